/*
 * Handles a global layout callback by choosing, from a fixed index, one of thirty page activities
 * reached through the host object, and starting a single ad load on it. The constructor stores the
 * host and index, and onGlobalLayout switches on the index, casts the host to the listener class
 * that index expects, and reads the page it holds. Each branch tests and then sets a boolean on
 * that page so that later layout passes return early. It then sets the ad unit id from resources,
 * works out a width in density-independent pixels and passes it, with the page's ad field, to
 * mw.t. Finally it wraps the result in d2.f_2 and calls a on the same ad field. Index 27, index 28
 * and every unmatched value go to three private helpers that repeat these steps for Page200,
 * Page201 and Page202.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page177;
import com.Galvazo.text.sms.messages.Page178;
import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.Page181;
import com.Galvazo.text.sms.messages.Page182;
import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.Page184;
import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.Page187;
import com.Galvazo.text.sms.messages.Page188;
import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.Page193;
import com.Galvazo.text.sms.messages.Page194;
import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.Page197;
import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.Page199;
import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.Page200;
import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

/* On the first layout pass, loads a banner sized to the ad container of the page chosen by index. */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch in onGlobalLayout. Values 0 through 26 map to specific pages, 27 and 28
     * to two helpers, and any other value, negative ones included, falls to loadBannerAdThree. The
     * field is final, so one listener instance targets one page for its whole life.
     */
    public final int index;
    /**
     * Kept as the general type and cast inside each branch to the concrete listener class the
     * index expects. If the host passed in is of another class for that index, the cast throws
     * ClassCastException when the layout callback runs, not when the listener is built.
     */
    public final i2.c_2 host;

    /**
     * Stores both arguments as given, with no check that they match. Note the order: host first,
     * then index. A mismatched pair only shows up as a failing cast on the first layout callback.
     */
    public BannerLayoutListener(i2.c_2 pageHost, int index) {
        this.index = index;
        this.host = pageHost;
    }

    /**
     * Serves index 27. It targets Page200 through the host cast to Page200AdSetupListener, with
     * adLoader as the ad field and bannerRequested as the once-only flag. Its steps are the same
     * as those in each switch case.
     */
    private void loadBannerAdOne() {
        i2.c_2 pageHost = this.host;
        // A global layout listener is called on every layout pass, so this early return is what
        // stops a second request once the flag is set. The flag lives on the page rather than on
        // this listener.
        if (((Page200AdSetupListener) pageHost).page.bannerRequested) {
            return;
        }
        ((Page200AdSetupListener) pageHost).page.bannerRequested = true;
        Page200 page200 = ((Page200AdSetupListener) pageHost).page;
        // The unit id comes from the string resource banner_ad_unit_id and must be set on the ad
        // field before the call to a at the end of the method.
        page200.adLoader.setAdUnitId(page200.getString(R.string.banner_ad_unit_id));
        Rect rect = null;
        // getCurrentWindowMetrics exists only from API level 30, so below that release the metrics
        // stay null and are never dereferenced.
        WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page200.getWindowManager().getCurrentWindowMetrics() : null;
        if (Build.VERSION.SDK_INT >= 30) {
            // The same version test is repeated here, so getBounds runs only when the metrics
            // object was obtained; rect is non-null only on API 30 and above.
            rect = currentWindowMetrics.getBounds();
        }
        // A non-zero container width takes priority over any window or display width. getWidth
        // returns an int in physical pixels, widened here to float for the division below.
        float width = page200.adContainer.getWidth();
        if (width == 0.0f) {
            // Takes the width from the window bounds read above, or from the display metrics on
            // older releases, in pixels like the container width.
            width = rect != null ? rect.width() : page200.getResources().getDisplayMetrics().widthPixels;
        }
        // Divides the pixel width by the display density to get density-independent pixels, and
        // the int cast truncates the result. For example, a 1080-pixel container at density 2.625
        // gives 411.43, cast to 411. That number and the page go to d2.g_2.a, and its result, the
        // ad field and 20 go to mw.t.
        x2.k_2 requestBuilder = mw.t(page200.adLoader, d2.g_2.a(page200, (int) (width / page200.getResources().getDisplayMetrics().density)), 20);
        // This is the only call in the method that starts the load, and it uses the same ad field
        // that received the unit id. Because of the flag it runs at most once per Page200 through
        // this path.
        page200.adLoader.a(new d2.f_2(requestBuilder));
    }

    /**
     * Serves the default branch, so it runs for index 29 and for any value no case matches,
     * including negatives. It targets Page202 through Page202AdListener and uses adHelper as the
     * ad field.
     */
    private void loadBannerAdThree() {
        i2.c_2 pageHost = this.host;
        // This is the same once-only guard as in every branch, here on Page202's bannerRequested.
        if (((Page202AdListener) pageHost).page.bannerRequested) {
            return;
        }
        ((Page202AdListener) pageHost).page.bannerRequested = true;
        Page202 page202 = ((Page202AdListener) pageHost).page;
        // Sets the unit id on adHelper, the same field that later receives the call to a.
        page202.adHelper.setAdUnitId(page202.getString(R.string.banner_ad_unit_id));
        Rect rect = null;
        // On releases before API 30 the ternary yields null, and the guarded block below leaves
        // rect null as well.
        WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page202.getWindowManager().getCurrentWindowMetrics() : null;
        if (Build.VERSION.SDK_INT >= 30) {
            rect = currentWindowMetrics.getBounds();
        }
        // Zero means the container has not been measured yet, typically on an early layout pass;
        // any measured width is used as is.
        float width = page202.adContainer.getWidth();
        if (width == 0.0f) {
            // The two fallbacks are both in physical pixels, so the density division below treats
            // them the same as a measured container width.
            width = rect != null ? rect.width() : page202.getResources().getDisplayMetrics().widthPixels;
        }
        // As a worked case, a 720-pixel fallback width at density 2.0 gives 360
        // density-independent pixels, and the cast leaves 360 unchanged. A width of 721 at the
        // same density gives 360.5, which truncates to 360.
        x2.k_2 requestBuilder = mw.t(page202.adHelper, d2.g_2.a(page202, (int) (width / page202.getResources().getDisplayMetrics().density)), 20);
        // The d2.f_2 wrapper is rebuilt for each call, and nothing from it is kept on this
        // listener.
        page202.adHelper.a(new d2.f_2(requestBuilder));
    }

    /**
     * Serves index 28. It targets Page201 through Page201AdLoadListener, with adView as the ad
     * field. The helper names do not follow index order: loadBannerAdTwo serves 28, while
     * loadBannerAdThree serves the default.
     */
    private void loadBannerAdTwo() {
        i2.c_2 pageHost = this.host;
        // Returns early once Page201 has already been handled, whichever layout pass comes next.
        if (((Page201AdLoadListener) pageHost).page.bannerRequested) {
            return;
        }
        ((Page201AdLoadListener) pageHost).page.bannerRequested = true;
        Page201 page201 = ((Page201AdLoadListener) pageHost).page;
        // Unit id first, then the width and the load, matching every other branch.
        page201.adView.setAdUnitId(page201.getString(R.string.banner_ad_unit_id));
        Rect rect = null;
        // API 30 and above read the window bounds. Older releases skip this and rely on the
        // display metrics further down.
        WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page201.getWindowManager().getCurrentWindowMetrics() : null;
        if (Build.VERSION.SDK_INT >= 30) {
            rect = currentWindowMetrics.getBounds();
        }
        float width = page201.adContainer.getWidth();
        // If the container still reports 0 on an API 29 device, the display's widthPixels, say
        // 1440, is used instead.
        if (width == 0.0f) {
            width = rect != null ? rect.width() : page201.getResources().getDisplayMetrics().widthPixels;
        }
        // Continuing that case, at density 3.5 the 1440 pixels become 411.43, which the cast
        // truncates to 411.
        x2.k_2 requestBuilder = mw.t(page201.adView, d2.g_2.a(page201, (int) (width / page201.getResources().getDisplayMetrics().density)), 20);
        // The request starts on adView, the same field whose unit id was set above.
        page201.adView.a(new d2.f_2(requestBuilder));
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Shared by all cases, and each case assigns it on both the API 30 path and the older path
        // before reading it, so no stale value carries over.
        Rect rect;
        switch (this.index) {
            case 0:
                // Index 0 expects an InterstitialLoader177 host and uses Page177's adView as the
                // ad field.
                Page177 page177 = ((InterstitialLoader177) this.host).page;
                // Later layout passes end here, which keeps Page177 at a single request from this
                // listener.
                if (page177.bannerRequested) {
                    return;
                }
                page177.bannerRequested = true;
                page177.adView.setAdUnitId(page177.getString(R.string.banner_ad_unit_id));
                // The metrics call is guarded because it is not available below API level 30.
                WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page177.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics.getBounds();
                } else {
                    rect = null;
                }
                // A measured container width is used directly. Only zero triggers the window or
                // display fallback below.
                float width = page177.adContainer.getWidth();
                if (width == 0.0f) {
                    width = rect != null ? rect.width() : page177.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.75 a container of 1100 pixels gives exactly 400 density-independent
                // pixels, and the cast keeps 400.
                x2.k_2 requestBuilder = mw.t(page177.adView, d2.g_2.a(page177, (int) (width / page177.getResources().getDisplayMetrics().density)), 20);
                // The load begins only after the flag, unit id and width are all in place.
                page177.adView.a(new d2.f_2(requestBuilder));
                return;
            case 1:
                // Index 1 casts to AdBannerInitializer178. From here through index 11 the ad field
                // is interstitialAd, yet it receives the banner unit id and the same load call as
                // adView does in case 0.
                Page178 page178 = ((AdBannerInitializer178) this.host).page;
                if (page178.bannerRequested) {
                    return;
                }
                page178.bannerRequested = true;
                // The unit id resource is the same banner_ad_unit_id used in every case.
                page178.interstitialAd.setAdUnitId(page178.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics2 = Build.VERSION.SDK_INT >= 30 ? page178.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics2.getBounds();
                } else {
                    rect = null;
                }
                float width2 = page178.adContainer.getWidth();
                if (width2 == 0.0f) {
                    width2 = rect != null ? rect.width() : page178.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 3.0 a 1080-pixel width gives 360 density-independent pixels.
                x2.k_2 requestBuilder2 = mw.t(page178.interstitialAd, d2.g_2.a(page178, (int) (width2 / page178.getResources().getDisplayMetrics().density)), 20);
                page178.interstitialAd.a(new d2.f_2(requestBuilder2));
                return;
            case 2:
                // Index 2 reads the page from the host's activity field rather than page. Indexes
                // 7, 13, 18 and 22 do the same.
                Page179 page179 = ((Page179AdSetup) this.host).activity;
                // Once this flag is set on Page179, later passes do nothing.
                if (page179.bannerRequested) {
                    return;
                }
                page179.bannerRequested = true;
                page179.interstitialAd.setAdUnitId(page179.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics3 = Build.VERSION.SDK_INT >= 30 ? page179.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics3.getBounds();
                } else {
                    rect = null;
                }
                float width3 = page179.adContainer.getWidth();
                if (width3 == 0.0f) {
                    width3 = rect != null ? rect.width() : page179.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder3 = mw.t(page179.interstitialAd, d2.g_2.a(page179, (int) (width3 / page179.getResources().getDisplayMetrics().density)), 20);
                page179.interstitialAd.a(new d2.f_2(requestBuilder3));
                return;
            case 3:
                // Index 3 maps to Page18 through AdSetupListener18, placed between the Page179 and
                // Page180 cases.
                Page18 page18 = ((AdSetupListener18) this.host).page;
                if (page18.bannerRequested) {
                    return;
                }
                // The flag is set first, so a pass that arrives while this case is still running
                // its later steps cannot start a second load.
                page18.bannerRequested = true;
                page18.interstitialAd.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics4 = Build.VERSION.SDK_INT >= 30 ? page18.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics4.getBounds();
                } else {
                    rect = null;
                }
                float width4 = page18.adContainer.getWidth();
                if (width4 == 0.0f) {
                    width4 = rect != null ? rect.width() : page18.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder4 = mw.t(page18.interstitialAd, d2.g_2.a(page18, (int) (width4 / page18.getResources().getDisplayMetrics().density)), 20);
                page18.interstitialAd.a(new d2.f_2(requestBuilder4));
                return;
            case 4:
                // Index 4 uses Page180 through Page180AdListener, with interstitialAd as the ad
                // field.
                Page180 page180 = ((Page180AdListener) this.host).page;
                if (page180.bannerRequested) {
                    return;
                }
                page180.bannerRequested = true;
                page180.interstitialAd.setAdUnitId(page180.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics5 = Build.VERSION.SDK_INT >= 30 ? page180.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics5.getBounds();
                } else {
                    rect = null;
                }
                // If this is 0, the fallback chooses between the window bounds and the display
                // metrics by release, as in the other cases.
                float width5 = page180.adContainer.getWidth();
                if (width5 == 0.0f) {
                    width5 = rect != null ? rect.width() : page180.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder5 = mw.t(page180.interstitialAd, d2.g_2.a(page180, (int) (width5 / page180.getResources().getDisplayMetrics().density)), 20);
                page180.interstitialAd.a(new d2.f_2(requestBuilder5));
                return;
            case 5:
                // Index 5 uses Page181 through AdLoadListener181.
                Page181 page181 = ((AdLoadListener181) this.host).page;
                if (page181.bannerRequested) {
                    return;
                }
                page181.bannerRequested = true;
                page181.interstitialAd.setAdUnitId(page181.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics6 = Build.VERSION.SDK_INT >= 30 ? page181.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics6.getBounds();
                } else {
                    rect = null;
                }
                float width6 = page181.adContainer.getWidth();
                if (width6 == 0.0f) {
                    width6 = rect != null ? rect.width() : page181.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder6 = mw.t(page181.interstitialAd, d2.g_2.a(page181, (int) (width6 / page181.getResources().getDisplayMetrics().density)), 20);
                page181.interstitialAd.a(new d2.f_2(requestBuilder6));
                return;
            case 6:
                // Index 6 uses Page182 through Page182AdListener.
                Page182 page182 = ((Page182AdListener) this.host).page;
                if (page182.bannerRequested) {
                    return;
                }
                page182.bannerRequested = true;
                page182.interstitialAd.setAdUnitId(page182.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics7 = Build.VERSION.SDK_INT >= 30 ? page182.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics7.getBounds();
                } else {
                    rect = null;
                }
                float width7 = page182.adContainer.getWidth();
                if (width7 == 0.0f) {
                    width7 = rect != null ? rect.width() : page182.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder7 = mw.t(page182.interstitialAd, d2.g_2.a(page182, (int) (width7 / page182.getResources().getDisplayMetrics().density)), 20);
                page182.interstitialAd.a(new d2.f_2(requestBuilder7));
                return;
            case 7:
                // Index 7 uses Page183, read from the activity field of Page183AdInitListener.
                Page183 page183 = ((Page183AdInitListener) this.host).activity;
                if (page183.bannerRequested) {
                    return;
                }
                page183.bannerRequested = true;
                page183.interstitialAd.setAdUnitId(page183.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics8 = Build.VERSION.SDK_INT >= 30 ? page183.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics8.getBounds();
                } else {
                    rect = null;
                }
                float width8 = page183.adContainer.getWidth();
                if (width8 == 0.0f) {
                    width8 = rect != null ? rect.width() : page183.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder8 = mw.t(page183.interstitialAd, d2.g_2.a(page183, (int) (width8 / page183.getResources().getDisplayMetrics().density)), 20);
                page183.interstitialAd.a(new d2.f_2(requestBuilder8));
                return;
            case 8:
                // Index 8 uses Page184 through AdReadySetupCallback.
                Page184 page184 = ((AdReadySetupCallback) this.host).page;
                if (page184.bannerRequested) {
                    return;
                }
                page184.bannerRequested = true;
                page184.interstitialAd.setAdUnitId(page184.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics9 = Build.VERSION.SDK_INT >= 30 ? page184.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics9.getBounds();
                } else {
                    rect = null;
                }
                float width9 = page184.adContainer.getWidth();
                if (width9 == 0.0f) {
                    width9 = rect != null ? rect.width() : page184.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 1.5 an 800-pixel width gives 533.33, which truncates to 533.
                x2.k_2 requestBuilder9 = mw.t(page184.interstitialAd, d2.g_2.a(page184, (int) (width9 / page184.getResources().getDisplayMetrics().density)), 20);
                page184.interstitialAd.a(new d2.f_2(requestBuilder9));
                return;
            case 9:
                // Index 9 uses Page185 through AdSetupListener185.
                Page185 page185 = ((AdSetupListener185) this.host).page;
                if (page185.bannerRequested) {
                    return;
                }
                page185.bannerRequested = true;
                page185.interstitialAd.setAdUnitId(page185.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics10 = Build.VERSION.SDK_INT >= 30 ? page185.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics10.getBounds();
                } else {
                    rect = null;
                }
                float width10 = page185.adContainer.getWidth();
                if (width10 == 0.0f) {
                    width10 = rect != null ? rect.width() : page185.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder10 = mw.t(page185.interstitialAd, d2.g_2.a(page185, (int) (width10 / page185.getResources().getDisplayMetrics().density)), 20);
                page185.interstitialAd.a(new d2.f_2(requestBuilder10));
                return;
            case 10:
                // Index 10 uses Page186 through InterstitialSetupListener186.
                Page186 page186 = ((InterstitialSetupListener186) this.host).page;
                if (page186.bannerRequested) {
                    return;
                }
                page186.bannerRequested = true;
                page186.interstitialAd.setAdUnitId(page186.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics11 = Build.VERSION.SDK_INT >= 30 ? page186.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics11.getBounds();
                } else {
                    rect = null;
                }
                float width11 = page186.adContainer.getWidth();
                if (width11 == 0.0f) {
                    width11 = rect != null ? rect.width() : page186.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder11 = mw.t(page186.interstitialAd, d2.g_2.a(page186, (int) (width11 / page186.getResources().getDisplayMetrics().density)), 20);
                page186.interstitialAd.a(new d2.f_2(requestBuilder11));
                return;
            case 11:
                // Index 11 uses Page187 through PageAdInitializer187. It is the last case to guard
                // on bannerRequested.
                Page187 page187 = ((PageAdInitializer187) this.host).page;
                if (page187.bannerRequested) {
                    return;
                }
                page187.bannerRequested = true;
                page187.interstitialAd.setAdUnitId(page187.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics12 = Build.VERSION.SDK_INT >= 30 ? page187.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics12.getBounds();
                } else {
                    rect = null;
                }
                float width12 = page187.adContainer.getWidth();
                if (width12 == 0.0f) {
                    width12 = rect != null ? rect.width() : page187.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder12 = mw.t(page187.interstitialAd, d2.g_2.a(page187, (int) (width12 / page187.getResources().getDisplayMetrics().density)), 20);
                page187.interstitialAd.a(new d2.f_2(requestBuilder12));
                return;
            case 12:
                // From index 12 on, the once-only flag is the page's ready field instead of
                // bannerRequested, tested and set the same way. Page188 takes the page through
                // Page188AdSetup and uses adView.
                Page188 page188 = ((Page188AdSetup) this.host).page;
                if (page188.ready) {
                    return;
                }
                // Setting ready here is what makes the check above return on every later layout
                // pass for Page188.
                page188.ready = true;
                page188.adView.setAdUnitId(page188.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics13 = Build.VERSION.SDK_INT >= 30 ? page188.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics13.getBounds();
                } else {
                    rect = null;
                }
                float width13 = page188.adContainer.getWidth();
                if (width13 == 0.0f) {
                    width13 = rect != null ? rect.width() : page188.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder13 = mw.t(page188.adView, d2.g_2.a(page188, (int) (width13 / page188.getResources().getDisplayMetrics().density)), 20);
                page188.adView.a(new d2.f_2(requestBuilder13));
                return;
            case 13:
                // Index 13 uses Page189 from the activity field of Page189AdSetup. From here the
                // ad field is named interstitial, apart from Page199.
                Page189 page189 = ((Page189AdSetup) this.host).activity;
                if (page189.ready) {
                    return;
                }
                page189.ready = true;
                page189.interstitial.setAdUnitId(page189.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics14 = Build.VERSION.SDK_INT >= 30 ? page189.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics14.getBounds();
                } else {
                    rect = null;
                }
                float width14 = page189.adContainer.getWidth();
                if (width14 == 0.0f) {
                    width14 = rect != null ? rect.width() : page189.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder14 = mw.t(page189.interstitial, d2.g_2.a(page189, (int) (width14 / page189.getResources().getDisplayMetrics().density)), 20);
                page189.interstitial.a(new d2.f_2(requestBuilder14));
                return;
            case 14:
                // Index 14 maps to Page19 through Page19AdListener, placed between the Page189 and
                // Page190 cases.
                Page19 page19 = ((Page19AdListener) this.host).page;
                if (page19.ready) {
                    return;
                }
                page19.ready = true;
                page19.interstitial.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics15 = Build.VERSION.SDK_INT >= 30 ? page19.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics15.getBounds();
                } else {
                    rect = null;
                }
                float width15 = page19.adContainer.getWidth();
                if (width15 == 0.0f) {
                    width15 = rect != null ? rect.width() : page19.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder15 = mw.t(page19.interstitial, d2.g_2.a(page19, (int) (width15 / page19.getResources().getDisplayMetrics().density)), 20);
                page19.interstitial.a(new d2.f_2(requestBuilder15));
                return;
            case 15:
                // Index 15 uses Page190 through AdLoadListener190.
                Page190 page190 = ((AdLoadListener190) this.host).page;
                if (page190.ready) {
                    return;
                }
                page190.ready = true;
                page190.interstitial.setAdUnitId(page190.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics16 = Build.VERSION.SDK_INT >= 30 ? page190.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics16.getBounds();
                } else {
                    rect = null;
                }
                float width16 = page190.adContainer.getWidth();
                if (width16 == 0.0f) {
                    width16 = rect != null ? rect.width() : page190.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.0 a window-width fallback of 1600 pixels gives 800
                // density-independent pixels.
                x2.k_2 requestBuilder16 = mw.t(page190.interstitial, d2.g_2.a(page190, (int) (width16 / page190.getResources().getDisplayMetrics().density)), 20);
                page190.interstitial.a(new d2.f_2(requestBuilder16));
                return;
            case 16:
                // Index 16 uses Page191 through Page191AdSetup.
                Page191 page191 = ((Page191AdSetup) this.host).page;
                if (page191.ready) {
                    return;
                }
                page191.ready = true;
                page191.interstitial.setAdUnitId(page191.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics17 = Build.VERSION.SDK_INT >= 30 ? page191.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics17.getBounds();
                } else {
                    rect = null;
                }
                float width17 = page191.adContainer.getWidth();
                if (width17 == 0.0f) {
                    width17 = rect != null ? rect.width() : page191.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder17 = mw.t(page191.interstitial, d2.g_2.a(page191, (int) (width17 / page191.getResources().getDisplayMetrics().density)), 20);
                page191.interstitial.a(new d2.f_2(requestBuilder17));
                return;
            case 17:
                // Index 17 uses Page192 through Page192AdSetup.
                Page192 page192 = ((Page192AdSetup) this.host).page;
                if (page192.ready) {
                    return;
                }
                page192.ready = true;
                page192.interstitial.setAdUnitId(page192.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics18 = Build.VERSION.SDK_INT >= 30 ? page192.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics18.getBounds();
                } else {
                    rect = null;
                }
                float width18 = page192.adContainer.getWidth();
                if (width18 == 0.0f) {
                    width18 = rect != null ? rect.width() : page192.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder18 = mw.t(page192.interstitial, d2.g_2.a(page192, (int) (width18 / page192.getResources().getDisplayMetrics().density)), 20);
                page192.interstitial.a(new d2.f_2(requestBuilder18));
                return;
            case 18:
                // Index 18 uses Page193 from the activity field of AdSetupCallback193.
                Page193 page193 = ((AdSetupCallback193) this.host).activity;
                if (page193.ready) {
                    return;
                }
                page193.ready = true;
                page193.interstitial.setAdUnitId(page193.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics19 = Build.VERSION.SDK_INT >= 30 ? page193.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics19.getBounds();
                } else {
                    rect = null;
                }
                float width19 = page193.adContainer.getWidth();
                if (width19 == 0.0f) {
                    width19 = rect != null ? rect.width() : page193.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder19 = mw.t(page193.interstitial, d2.g_2.a(page193, (int) (width19 / page193.getResources().getDisplayMetrics().density)), 20);
                page193.interstitial.a(new d2.f_2(requestBuilder19));
                return;
            case 19:
                // Index 19 uses Page194 through AdSetupCallback194.
                Page194 page194 = ((AdSetupCallback194) this.host).page;
                if (page194.ready) {
                    return;
                }
                page194.ready = true;
                page194.interstitial.setAdUnitId(page194.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics20 = Build.VERSION.SDK_INT >= 30 ? page194.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics20.getBounds();
                } else {
                    rect = null;
                }
                float width20 = page194.adContainer.getWidth();
                if (width20 == 0.0f) {
                    width20 = rect != null ? rect.width() : page194.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder20 = mw.t(page194.interstitial, d2.g_2.a(page194, (int) (width20 / page194.getResources().getDisplayMetrics().density)), 20);
                page194.interstitial.a(new d2.f_2(requestBuilder20));
                return;
            case 20:
                // Index 20 uses Page195 through Page195AdSetup.
                Page195 page195 = ((Page195AdSetup) this.host).page;
                if (page195.ready) {
                    return;
                }
                page195.ready = true;
                page195.interstitial.setAdUnitId(page195.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics21 = Build.VERSION.SDK_INT >= 30 ? page195.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics21.getBounds();
                } else {
                    rect = null;
                }
                float width21 = page195.adContainer.getWidth();
                if (width21 == 0.0f) {
                    width21 = rect != null ? rect.width() : page195.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder21 = mw.t(page195.interstitial, d2.g_2.a(page195, (int) (width21 / page195.getResources().getDisplayMetrics().density)), 20);
                page195.interstitial.a(new d2.f_2(requestBuilder21));
                return;
            case 21:
                // Index 21 uses Page196 through Page196AdLoader.
                Page196 page196 = ((Page196AdLoader) this.host).page;
                if (page196.ready) {
                    return;
                }
                page196.ready = true;
                page196.interstitial.setAdUnitId(page196.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics22 = Build.VERSION.SDK_INT >= 30 ? page196.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics22.getBounds();
                } else {
                    rect = null;
                }
                float width22 = page196.adContainer.getWidth();
                if (width22 == 0.0f) {
                    width22 = rect != null ? rect.width() : page196.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder22 = mw.t(page196.interstitial, d2.g_2.a(page196, (int) (width22 / page196.getResources().getDisplayMetrics().density)), 20);
                page196.interstitial.a(new d2.f_2(requestBuilder22));
                return;
            case 22:
                // Index 22 uses Page197 from the activity field of Page197SetupListener.
                Page197 page197 = ((Page197SetupListener) this.host).activity;
                if (page197.ready) {
                    return;
                }
                page197.ready = true;
                page197.interstitial.setAdUnitId(page197.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics23 = Build.VERSION.SDK_INT >= 30 ? page197.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics23.getBounds();
                } else {
                    rect = null;
                }
                float width23 = page197.adContainer.getWidth();
                if (width23 == 0.0f) {
                    width23 = rect != null ? rect.width() : page197.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder23 = mw.t(page197.interstitial, d2.g_2.a(page197, (int) (width23 / page197.getResources().getDisplayMetrics().density)), 20);
                page197.interstitial.a(new d2.f_2(requestBuilder23));
                return;
            case 23:
                // Index 23 uses Page198 through InterstitialAdSetupListenerPage198.
                Page198 page198 = ((InterstitialAdSetupListenerPage198) this.host).page;
                if (page198.ready) {
                    return;
                }
                page198.ready = true;
                page198.interstitial.setAdUnitId(page198.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics24 = Build.VERSION.SDK_INT >= 30 ? page198.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics24.getBounds();
                } else {
                    rect = null;
                }
                float width24 = page198.adContainer.getWidth();
                if (width24 == 0.0f) {
                    width24 = rect != null ? rect.width() : page198.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder24 = mw.t(page198.interstitial, d2.g_2.a(page198, (int) (width24 / page198.getResources().getDisplayMetrics().density)), 20);
                page198.interstitial.a(new d2.f_2(requestBuilder24));
                return;
            case 24:
                // Index 24 uses Page199 through Page199AdSetup. It goes back to adView as the ad
                // field while keeping the ready flag.
                Page199 page199 = ((Page199AdSetup) this.host).page;
                if (page199.ready) {
                    return;
                }
                page199.ready = true;
                page199.adView.setAdUnitId(page199.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics25 = Build.VERSION.SDK_INT >= 30 ? page199.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics25.getBounds();
                } else {
                    rect = null;
                }
                float width25 = page199.adContainer.getWidth();
                if (width25 == 0.0f) {
                    width25 = rect != null ? rect.width() : page199.getResources().getDisplayMetrics().widthPixels;
                }
                // At density 2.625 a 1080-pixel width gives 411.43, which truncates to 411, the
                // same as in the Page200 helper.
                x2.k_2 requestBuilder25 = mw.t(page199.adView, d2.g_2.a(page199, (int) (width25 / page199.getResources().getDisplayMetrics().density)), 20);
                page199.adView.a(new d2.f_2(requestBuilder25));
                return;
            case 25:
                // Index 25 maps to Page2 through Page2AdListener, with interstitial as the ad
                // field.
                Page2 page2 = ((Page2AdListener) this.host).page;
                if (page2.ready) {
                    return;
                }
                page2.ready = true;
                page2.interstitial.setAdUnitId(page2.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics26 = Build.VERSION.SDK_INT >= 30 ? page2.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics26.getBounds();
                } else {
                    rect = null;
                }
                float width26 = page2.adContainer.getWidth();
                if (width26 == 0.0f) {
                    width26 = rect != null ? rect.width() : page2.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder26 = mw.t(page2.interstitial, d2.g_2.a(page2, (int) (width26 / page2.getResources().getDisplayMetrics().density)), 20);
                page2.interstitial.a(new d2.f_2(requestBuilder26));
                return;
            case 26:
                // Index 26 maps to Page20 through Page20AdSetup. It is the last case handled
                // inline.
                Page20 page20 = ((Page20AdSetup) this.host).page;
                if (page20.ready) {
                    return;
                }
                page20.ready = true;
                page20.interstitial.setAdUnitId(page20.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics27 = Build.VERSION.SDK_INT >= 30 ? page20.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) {
                    rect = currentWindowMetrics27.getBounds();
                } else {
                    rect = null;
                }
                float width27 = page20.adContainer.getWidth();
                if (width27 == 0.0f) {
                    width27 = rect != null ? rect.width() : page20.getResources().getDisplayMetrics().widthPixels;
                }
                x2.k_2 requestBuilder27 = mw.t(page20.interstitial, d2.g_2.a(page20, (int) (width27 / page20.getResources().getDisplayMetrics().density)), 20);
                // After this call Page20's ready flag stays true, so this case does nothing on any
                // later pass.
                page20.interstitial.a(new d2.f_2(requestBuilder27));
                return;
            // Index 27 hands off to the Page200 helper, which uses the bannerRequested flag again.
            case 27:
                loadBannerAdOne();
                return;
            // Index 28 hands off to the Page201 helper.
            case 28:
                loadBannerAdTwo();
                return;
            // Any index not matched above reaches the Page202 helper, not only 29. An out-of-range
            // index therefore still needs a Page202AdListener host, or the cast in that helper
            // throws.
            default:
                loadBannerAdThree();
                return;
        }
    }
}
