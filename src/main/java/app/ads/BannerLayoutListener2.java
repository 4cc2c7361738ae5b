/*
 * Requests a banner ad for one of many page activities once that page's layout has settled. A
 * caller builds the listener with a host object and an index. On each global layout pass,
 * onGlobalLayout picks the branch for that index, downcasts the host to the matching type and
 * reads the page from it. Each branch checks a per-page boolean so the load runs once, sets the ad
 * unit id from a string resource, turns the ad container's width into density-independent pixels,
 * and passes that value through g_2.a, mw.t and f_2 into the ad field's a method. The branches
 * differ only in the host type and in the names of the page's flag and ad field.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import x2.k_2;
import d2.f_2;
import d2.g_2;
import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.Page235;
import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.Page237;
import com.Galvazo.text.sms.messages.Page238;
import com.Galvazo.text.sms.messages.Page239;
import com.Galvazo.text.sms.messages.Page24;
import com.Galvazo.text.sms.messages.Page240;
import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.Page244;
import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.Page254;
import com.Galvazo.text.sms.messages.Page255;
import com.Galvazo.text.sms.messages.Page256;
import com.Galvazo.text.sms.messages.Page257;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;
import i2.c_2;

/**
 * Acts as a view tree global layout listener, which the platform may call many times. This class
 * never removes itself from the observer, so repeated calls are absorbed by the page flags checked
 * at the start of each branch.
 */
public final class BannerLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch in onGlobalLayout. Values 0 to 9 map to Page230 through Page239, 10 to
     * Page24, 11 to 20 to Page240 through Page249, 21 to Page25, and 22 to 28 to Page250 through
     * Page256. Every other value, negatives and 29 or more included, goes to the default branch
     * for Page257.
     */
    public final int pageIndex;
    /**
     * Declared as c_2, but every branch downcasts it. The object must be the concrete class that
     * the branch for pageIndex expects, or the cast throws ClassCastException on the first layout
     * pass.
     */
    public final c_2 host;

    /**
     * Stores both values without checking them, so a host that does not match its index only fails
     * later, inside onGlobalLayout.
     */
    public BannerLayoutListener2(c_2 host, int index) {
        this.pageIndex = index;
        this.host = host;
    }

    /**
     * Each branch runs the same steps in a fixed order: check the flag, set the flag, set the ad
     * unit id, measure the width, then build and submit the request. The flag is set before any ad
     * call, so if a later step throws, the flag stays true and later layout passes do not retry.
     */
    @Override
    public final void onGlobalLayout() {
        // There are no fall-through cases; each branch ends in break or an early return.
        switch (pageIndex) {
            // Index 0: host AdSetupListener230, page Page230, flag initialized, ad field adSlot.
            // The steps of this branch are the template that every later branch repeats.
            case 0: {
                // The cast is the first point where a mismatched host surfaces as an exception.
                Page230 p = ((AdSetupListener230) host).page;
                // Once the flag is true, every later layout pass returns here, without measuring
                // or loading anything.
                if (p.initialized) return;
                // Setting the flag first means a layout pass triggered by the ad load itself finds
                // the flag already set and exits.
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                // The API level is read once and drives both guards below.
                int sdk = Build.VERSION.SDK_INT;
                // WindowManager.getCurrentWindowMetrics exists only from API 30, so on older
                // devices it is never called and metrics stays null.
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                // Also guarded, because metrics is null below API 30. A null bounds value sends
                // the width choice to DisplayMetrics.
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                // getWidth returns 0 until the container has been laid out, and 0 is the signal
                // for the fallbacks below. Holding it as a float keeps the fraction through the
                // division.
                float width = p.adContainer.getWidth();
                // Width in pixels comes from the container if it is non-zero, else from the window
                // bounds, else from widthPixels. It is divided by density and truncated toward
                // zero. For example, a container 0 wide, bounds 1080 wide and density 2.625 give
                // 411.43, which becomes 411. A container 720 wide at density 2.0 gives 360.
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                // The same third argument, 20, is passed in every branch.
                k_2 spec = mw.t(p.adSlot, size, 20);
                // The request is built fresh on each load and is not kept in a field.
                f_2 request = new f_2(spec);
                // Submits the request on the same object that received the ad unit id above, so
                // that id is in place before loading.
                p.adSlot.a(request);

                break;
            }

            // Index 1: host Page231AdSetup, whose page is read from its activity field. Same
            // initialized flag and adSlot steps as index 0.
            case 1: {
                Page231 p = ((Page231AdSetup) host).activity;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                // For example, a container 1080 wide at density 3.0 gives 360 dp. A container 0
                // wide on API 29 takes widthPixels instead.
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 2: host Page232AdListener, page field page, same initialized and adSlot steps
            // as index 0.
            case 2: {
                Page232 p = ((Page232AdListener) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                // For example, a 768-pixel container at density 2.0 gives 384 dp. Any fractional
                // part from a non-integer density is dropped by the int cast.
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 3: host AdLoadListener233, page field page. The flag and ad field names match
            // index 0.
            case 3: {
                Page233 p = ((AdLoadListener233) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 4: host BannerHost234, page field page. It loads through adSlot once, guarded
            // by initialized.
            case 4: {
                Page234 p = ((BannerHost234) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 5: host Page235AdListener, page field page, initialized flag, adSlot loader.
            case 5: {
                Page235 p = ((Page235AdListener) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                // Same API 30 split as index 0: both metrics and bounds stay null on older
                // devices.
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 6: host AdLoader236, page field page, initialized flag, adSlot loader.
            case 6: {
                Page236 p = ((AdLoader236) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 7: host Page237AdSetup, page field page, initialized flag, adSlot loader.
            case 7: {
                Page237 p = ((Page237AdSetup) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 8: host AdSetupPage238, page field page, initialized flag, adSlot loader.
            case 8: {
                Page238 p = ((AdSetupPage238) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 9: host AdSetupListener239, whose page is read from its activity field. It is
            // still guarded by initialized and loads through adSlot.
            case 9: {
                Page239 p = ((AdSetupListener239) host).activity;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 10 breaks the numeric run of page classes: it maps to Page24 through host
            // PageAdInitializer24, with the same initialized and adSlot steps.
            case 10: {
                Page24 p = ((PageAdInitializer24) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 11 resumes the run with Page240 through host Page240AdSetup. Its flag and ad
            // field names match index 0.
            case 11: {
                Page240 p = ((Page240AdSetup) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 12: host Page241AdListener. From here the one-shot flag is named ready and the
            // ad field interstitialAd. The field still receives banner_ad_unit_id and the same
            // width-based request.
            case 12: {
                Page241 p = ((Page241AdListener) host).page;
                // The ready flag plays the role initialized plays above: once true, layout passes
                // return at once.
                if (p.ready) return;
                p.ready = true;

                // Unlike the earlier branches, there is no preceding comment, but the order is
                // unchanged: the id is set before the size is computed and the request is sent.
                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                // For example, a 1440-pixel container at density 3.5 gives 411.43, truncated to
                // 411 dp.
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                // interstitialAd is passed where earlier branches passed adSlot. The same value is
                // then used to submit the request.
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 13: host Page242AdSetup, ready flag, interstitialAd field.
            case 13: {
                Page242 p = ((Page242AdSetup) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 14: host AdLoadListener243, ready flag, interstitialAd field.
            case 14: {
                Page243 p = ((AdLoadListener243) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 15: host BannerSetupListener244, ready flag, interstitialAd field.
            case 15: {
                Page244 p = ((BannerSetupListener244) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 16: host Page245AdSetup, ready flag, interstitialAd field.
            case 16: {
                Page245 p = ((Page245AdSetup) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 17: host BannerHost246, ready flag, interstitialAd field.
            case 17: {
                Page246 p = ((BannerHost246) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 18: host AdLoadCallback247, ready flag, interstitialAd field.
            case 18: {
                Page247 p = ((AdLoadCallback247) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 19: host Page248AdSetup, ready flag, interstitialAd field.
            case 19: {
                Page248 p = ((Page248AdSetup) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 20: host Page249AdLoader, ready flag, interstitialAd field.
            case 20: {
                Page249 p = ((Page249AdLoader) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 21 maps to Page25 through host AdSetupListener25. It falls in the ready and
            // interstitialAd group.
            case 21: {
                Page25 p = ((AdSetupListener25) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 22: host Page250AdListener, whose page is read from its activity field. It
            // uses the ready flag and the interstitialAd field.
            case 22: {
                Page250 p = ((Page250AdListener) host).activity;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 23 mixes the two naming groups: it checks ready but loads through adSlot, as
            // indices 0 to 11 do.
            case 23: {
                Page251 p = ((Page251AdListener) host).page;
                if (p.ready) return;
                p.ready = true;

                p.adSlot.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                // A zero width here, as everywhere, means the container has not been measured yet,
                // not that the ad should be zero wide.
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.adSlot, size, 20);
                f_2 request = new f_2(spec);
                p.adSlot.a(request);

                break;
            }

            // Index 24: host Page252AdListener, ready flag, interstitialAd field.
            case 24: {
                Page252 p = ((Page252AdListener) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 25: host Page253AdSetup, ready flag, interstitialAd field.
            case 25: {
                Page253 p = ((Page253AdSetup) host).page;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 26: host Page254AdSetup, whose page is read from its activity field. It uses
            // ready and interstitialAd.
            case 26: {
                Page254 p = ((Page254AdSetup) host).activity;
                if (p.ready) return;
                p.ready = true;

                p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.interstitialAd, size, 20);
                f_2 request = new f_2(spec);
                p.interstitialAd.a(request);

                break;
            }

            // Index 27: host Page255AdSetup. The flag returns to initialized, and the ad field is
            // named ad.
            case 27: {
                Page255 p = ((Page255AdSetup) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.ad.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                // For example, a 1200-pixel container at density 2.0 gives 600 dp. On API 30 and
                // up with a 0-width container, the window bounds width is used before widthPixels.
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.ad, size, 20);
                f_2 request = new f_2(spec);
                p.ad.a(request);

                break;
            }

            // Index 28: host Page256AdLoader, initialized flag, ad field.
            case 28: {
                Page256 p = ((Page256AdLoader) host).page;
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.ad.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                k_2 spec = mw.t(p.ad, size, 20);
                f_2 request = new f_2(spec);
                p.ad.a(request);

                break;
            }

            // Catches every index not listed above, not just 29, so any unexpected pageIndex is
            // cast to BannerHost257 and fails there if the host is another type.
            default: {
                Page257 p = ((BannerHost257) host).page;
                // As in every branch, this is the only guard against loading twice for the same
                // Page257 instance.
                if (p.initialized) return;
                p.initialized = true;

                // Load the banner ad.
                p.ad.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                int sdk = Build.VERSION.SDK_INT;
                WindowMetrics metrics = sdk >= 30 ? p.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = sdk >= 30 ? metrics.getBounds() : null;
                float width = p.adContainer.getWidth();
                g_2 size = g_2.a(p, (int) ((width == 0.0F
                        ? (bounds != null ? bounds.width() : p.getResources().getDisplayMetrics().widthPixels)
                        : width) / p.getResources().getDisplayMetrics().density));
                // Same call shape as all other branches: the ad field, the computed size and the
                // constant 20.
                k_2 spec = mw.t(p.ad, size, 20);
                f_2 request = new f_2(spec);
                // Submission is the last step. Nothing after it reads its result, and the flag
                // already blocks any further pass.
                p.ad.a(request);

                break;
            }
        }
    }
}
