/*
 * Reacts to global layout passes of a page's ad container and, on the first pass only, sets that
 * page's adHelper unit id and sends it a request whose size comes from the container width in dp.
 * The type field decides which setup callback the target is cast to, and so which of Page96 to
 * Page99 is used. Each page's ready flag is the shared state that makes the work one-shot, because
 * the listener is not removed here and keeps firing on every later layout.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.Page98;
import com.Galvazo.text.sms.messages.Page99;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

import d2.f_2;
import d2.g_2;
import i2.c_2;
import x2.k_2;

public final class BannerLayoutListener9 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Branch selector: 0 pairs with AdSetupListener96, 1 with AdSetupListener97, 2 with
     * AdSetupListener98, and every other value with Page99AdSetup. The target must be of the
     * paired class or the cast throws ClassCastException.
     */
    public final int type;
    public final c_2 target;

    public BannerLayoutListener9(c_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        // Stays null; below API 30 it becomes windowBounds, so the width fallback then uses the
        // display metrics instead.
        Rect bounds = null;
        switch (type) {
            case 0: {
                Page96 page = ((AdSetupListener96) target).page;
                // ready is set before any other work, so every later layout pass skips the whole
                // block even if a step below throws.
                if (!page.ready) {
                    page.ready = true;

                    // Set the ad unit ID for the banner
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    int sdk = Build.VERSION.SDK_INT;
                    // getCurrentWindowMetrics exists only from API 30 on, hence the SDK check;
                    // below that, metrics and windowBounds remain null and are never dereferenced.
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect windowBounds = sdk >= 30 ? metrics.getBounds() : bounds;
                    // getWidth returns 0 until the container has been laid out, which is the case
                    // the fallback below handles.
                    float adWidthPixels = page.adContainer.getWidth();

                    // If the container hasn't been laid out, use the window width
                    g_2 adSize = g_2.a(page,
                            (int) ((adWidthPixels == 0.0F ? (windowBounds != null ? windowBounds.width() : page.getResources().getDisplayMetrics().widthPixels) : adWidthPixels) / page.getResources().getDisplayMetrics().density));

                    // The k_2 from mw.t, built with adHelper, the computed size and 20, is wrapped
                    // in f_2 and passed to adHelper.a.
                    k_2 builder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(builder);
                    page.adHelper.a(request);
                }
                return;
            }
            case 1: {
                Page97 page = ((AdSetupListener97) target).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect windowBounds = sdk >= 30 ? metrics.getBounds() : bounds;
                    float adWidthPixels = page.adContainer.getWidth();
                    g_2 adSize = g_2.a(page,
                            (int) ((adWidthPixels == 0.0F ? (windowBounds != null ? windowBounds.width() : page.getResources().getDisplayMetrics().widthPixels) : adWidthPixels) / page.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(builder);
                    page.adHelper.a(request);
                }
                return;
            }
            case 2: {
                Page98 page = ((AdSetupListener98) target).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect windowBounds = sdk >= 30 ? metrics.getBounds() : bounds;
                    float adWidthPixels = page.adContainer.getWidth();
                    g_2 adSize = g_2.a(page,
                            (int) ((adWidthPixels == 0.0F ? (windowBounds != null ? windowBounds.width() : page.getResources().getDisplayMetrics().widthPixels) : adWidthPixels) / page.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(builder);
                    page.adHelper.a(request);
                }
                return;
            }
            // Reached for any type other than 0, 1 and 2, including negative values.
            default: {
                Page99 page = ((Page99AdSetup) target).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetrics metrics = sdk >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect windowBounds = sdk >= 30 ? metrics.getBounds() : bounds;
                    float adWidthPixels = page.adContainer.getWidth();
                    g_2 adSize = g_2.a(page,
                            (int) ((adWidthPixels == 0.0F ? (windowBounds != null ? windowBounds.width() : page.getResources().getDisplayMetrics().widthPixels) : adWidthPixels) / page.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(builder);
                    page.adHelper.a(request);
                }
                return;
            }
        }
    }
}
