/*
 * Turns a global layout callback into a banner load for whichever screen built this listener.
 * onGlobalLayout switches on pageIndex to one of thirty private routines. Each routine casts the
 * shared host to the concrete type that index expects, then works on that host's page or activity
 * object (activity for indices 7, 16, 20 and 26). Every routine keeps the same order: test and set
 * a boolean flag (loaded for indices 0 to 11, adShown otherwise), set the unit id from
 * R.string.banner_ad_unit_id, measure the container, convert its width to dp, then build size,
 * request and loader and hand the loader to the view's a method. Indices 27, 28 and the default
 * branch drive the screen's interstitialAd field, and all other indices drive adHelper.
 */
package ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;
import app.ads.AdBannerInitializer167;
import app.ads.AdLoadListener15;
import app.ads.AdLoadListener160;
import app.ads.AdLoadListener171;
import app.ads.AdLoadListener17;
import app.ads.AdLoadSetupCallback;
import app.ads.AdSetupCallback151;
import app.ads.AdSetupCallback163;
import app.ads.AdSetupListener169;
import app.ads.AdSetupListener175;
import app.ads.Page150AdSetup;
import app.ads.InterstitialAdSetupListener;
import app.ads.Page156AdSetup;
import app.ads.InterstitialLoadCallback170;
import app.ads.InterstitialLoader166;
import app.ads.InterstitialSetupListener153;
import app.ads.InterstitialSetupListener176;
import app.ads.Page164AdSetup;
import app.ads.Page152AdSetup;
import app.ads.Page155AdSetup;
import app.ads.Page157AdListener;
import app.ads.Page158Host;
import app.ads.Page159AdSetup;
import app.ads.Page161AdListener;
import app.ads.Page162AdSetup;
import app.ads.Page168AdSetup;
import app.ads.Page16AdListener;
import app.ads.Page172AdListener;
import app.ads.Page173AdInitListener;
import app.ads.PageAdInitializer154;

// Loads the adaptive banner of a page once, after its first layout pass.
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Set once at construction and never changed. It picks both the routine that runs and the
     * concrete type the host is cast to. Values 0 to 28 each have their own routine, and any other
     * value, negative ones included, falls to initBannerDefault.
     */
    public final int pageIndex;

    /**
     * Held only as i2.c_2 and cast inside each routine. The runtime class must match what the
     * routine for pageIndex expects, or the cast throws ClassCastException when the first layout
     * callback arrives.
     */
    public final i2.c_2 host;

    /**
     * Stores both arguments without any check, so a mismatched host and index pair is not detected
     * here but only when onGlobalLayout first runs.
     */
    public BannerLayoutListener(i2.c_2 host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * The view tree observer calls this on the UI thread after every global layout pass, so it can
     * run many times. Only the first call per screen does work, because each routine tests and
     * sets its flag before doing anything else.
     */
    @Override
    public final void onGlobalLayout() {
        // A plain index dispatch. For example, pageIndex 7 reaches initBanner7, which reads
        // through the host's activity field, while pageIndex 27 reaches initBannerFirst and 29 or
        // -1 reach initBannerDefault.
        switch (pageIndex) {
            case 0:
                initBanner0();
                break;
            case 1:
                initBanner1();
                break;
            case 2:
                initBanner2();
                break;
            case 3:
                initBanner3();
                break;
            case 4:
                initBanner4();
                break;
            case 5:
                initBanner5();
                break;
            case 6:
                initBanner6();
                break;
            case 7:
                initBanner7();
                break;
            case 8:
                initBanner8();
                break;
            case 9:
                initBanner9();
                break;
            case 10:
                initBanner10();
                break;
            case 11:
                initBanner11();
                break;
            case 12:
                initBanner12();
                break;
            case 13:
                initBanner13();
                break;
            case 14:
                initBanner14();
                break;
            case 15:
                initBanner15();
                break;
            case 16:
                initBanner16();
                break;
            case 17:
                initBanner17();
                break;
            case 18:
                initBanner18();
                break;
            case 19:
                initBanner19();
                break;
            case 20:
                initBanner20();
                break;
            case 21:
                initBanner21();
                break;
            case 22:
                initBanner22();
                break;
            case 23:
                initBanner23();
                break;
            case 24:
                initBanner24();
                break;
            case 25:
                initBanner25();
                break;
            case 26:
                initBanner26();
                break;
            case 27:
                // Indices 27 and 28 use routines named First and Second instead of numbers. Like
                // the default branch, they drive interstitialAd rather than adHelper.
                initBannerFirst();
                break;
            case 28:
                initBannerSecond();
                break;
            default:
                // Catches every index outside 0 to 28, so an unexpected value still attempts a
                // load, but against an InterstitialSetupListener176 host.
                initBannerDefault();
                break;

        }
    }

    /**
     * Runs for any unmatched index. It casts host to InterstitialSetupListener176 and uses that
     * page's adShown flag, its interstitialAd view and its adContainer.
     */
    private void initBannerDefault() {
        // The flag is set inside the branch before any view or resource call. If a later step
        // throws, the flag stays true and no later layout pass retries.
        if (!((InterstitialSetupListener176) host).page.adShown) {
            ((InterstitialSetupListener176) host).page.adShown = true;
            ((InterstitialSetupListener176) host).page.interstitialAd.setAdUnitId(((InterstitialSetupListener176) host).page.getString(R.string.banner_ad_unit_id));
            // getCurrentWindowMetrics only exists from API 30 (Build.VERSION_CODES.R), so on older
            // releases windowMetrics stays null.
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((InterstitialSetupListener176) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            // Repeats the same SDK check so getBounds is only called when windowMetrics was
            // actually assigned. Below R, bounds stays null and the fallback below picks the
            // resource path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // getWidth returns an int in pixels, widened here to float. It is 0 before the
            // container has been laid out or while it is GONE.
            float adWidthPixels = ((InterstitialSetupListener176) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                // This falls back to the full window width in pixels. That width counts areas
                // under the system bars, so it can be wider than the space the container would
                // get. Below R, the display width from the resources is used instead.
                adWidthPixels = bounds != null ? bounds.width() : ((InterstitialSetupListener176) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Converts pixels to dp by dividing by the density scale, then truncates toward zero.
            // For example, 1080 px at density 2.625 is about 411.43, which is passed on as 411.
            int adWidth = (int) (adWidthPixels / ((InterstitialSetupListener176) host).page.getResources().getDisplayMetrics().density);
            // d2.g_2.a receives the page as context together with the dp width, and its result is
            // the adSize fed to mw.t.
            d2.g_2 adSize = d2.g_2.a(((InterstitialSetupListener176) host).page, adWidth);
            // The same interstitialAd object whose unit id was set above is passed as the first
            // argument, together with adSize and the literal 20.
            x2.k_2 adRequest = mw.t(((InterstitialSetupListener176) host).page.interstitialAd, adSize, 20);
            // The request is wrapped in d2.f_2, and that loader goes to interstitialAd.a as the
            // final step, after the unit id has been set.
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((InterstitialSetupListener176) host).page.interstitialAd.a(adLoader);
        }
    }

    /**
     * Serves index 0. It casts host to AdLoadListener15 and guards with page.loaded. Any other
     * host type makes the cast throw before the flag is read.
     */
    private void initBanner0() {
        // Later layout passes find loaded already true and skip the whole block, so the unit id
        // and size are fixed at the first pass.
        if (!((AdLoadListener15) host).page.loaded) {
            ((AdLoadListener15) host).page.loaded = true;
            ((AdLoadListener15) host).page.adHelper.setAdUnitId(((AdLoadListener15) host).page.getString(R.string.banner_ad_unit_id));
            // Null is the below-R default. It is only replaced on API 30 and later.
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdLoadListener15) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Any positive container width is used as is; only an unmeasured or GONE container
            // triggers the fallback.
            float adWidthPixels = ((AdLoadListener15) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdLoadListener15) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: a 720 px wide container at density 2.0 gives 360.0, so adWidth is 360.
            int adWidth = (int) (adWidthPixels / ((AdLoadListener15) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdLoadListener15) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdLoadListener15) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdLoadListener15) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 1 through a Page150AdSetup host, using page.loaded as the guard and
     * page.adHelper as the banner view.
     */
    private void initBanner1() {
        if (!((Page150AdSetup) host).page.loaded) {
            ((Page150AdSetup) host).page.loaded = true;
            ((Page150AdSetup) host).page.adHelper.setAdUnitId(((Page150AdSetup) host).page.getString(R.string.banner_ad_unit_id));
            // On API 30 and later this reads the current window metrics from the page's window
            // manager. On older releases the variable is never assigned.
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page150AdSetup) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Measured inside the layout callback, after a layout pass, so getWidth can report the
            // real size. Read before layout, it would be 0 and force the fallback.
            float adWidthPixels = ((Page150AdSetup) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page150AdSetup) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // The narrowing cast drops the fraction rather than rounding, so 1000 px at density
            // 2.75 (about 363.6) becomes 363, not 364.
            int adWidth = (int) (adWidthPixels / ((Page150AdSetup) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page150AdSetup) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page150AdSetup) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page150AdSetup) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 2 through an AdSetupCallback151 host. Its flag and views come from that host's
     * page field.
     */
    private void initBanner2() {
        if (!((AdSetupCallback151) host).page.loaded) {
            ((AdSetupCallback151) host).page.loaded = true;
            ((AdSetupCallback151) host).page.adHelper.setAdUnitId(((AdSetupCallback151) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdSetupCallback151) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            // bounds is only read under the same SDK check that assigned windowMetrics, so the
            // null windowMetrics of older releases is never dereferenced.
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdSetupCallback151) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdSetupCallback151) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((AdSetupCallback151) host).page.getResources().getDisplayMetrics().density);
            // The page is passed as context along with the dp width. The returned d2.g_2 is used
            // only as the size argument to mw.t on the next line.
            d2.g_2 adSize = d2.g_2.a(((AdSetupCallback151) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdSetupCallback151) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdSetupCallback151) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 3 through a Page152AdSetup host, with page.loaded as its guard.
     */
    private void initBanner3() {
        if (!((Page152AdSetup) host).page.loaded) {
            ((Page152AdSetup) host).page.loaded = true;
            ((Page152AdSetup) host).page.adHelper.setAdUnitId(((Page152AdSetup) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page152AdSetup) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page152AdSetup) host).page.adContainer.getWidth();
            // The test is exact because the float came from an int, so only a width of exactly 0
            // takes the fallback.
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page152AdSetup) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Fallback example: with width 0 on API 30 and window bounds 1440 px wide at density
            // 3.0, adWidth becomes 480.
            int adWidth = (int) (adWidthPixels / ((Page152AdSetup) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page152AdSetup) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page152AdSetup) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page152AdSetup) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 4. Although the host is cast to InterstitialSetupListener153, this routine
     * drives page.adHelper and page.loaded, the same fields as indices 0 to 6.
     */
    private void initBanner4() {
        if (!((InterstitialSetupListener153) host).page.loaded) {
            ((InterstitialSetupListener153) host).page.loaded = true;
            ((InterstitialSetupListener153) host).page.adHelper.setAdUnitId(((InterstitialSetupListener153) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            // The window manager is taken from the page, so the metrics describe the window that
            // page is shown in.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((InterstitialSetupListener153) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((InterstitialSetupListener153) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((InterstitialSetupListener153) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((InterstitialSetupListener153) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((InterstitialSetupListener153) host).page, adWidth);
            // adHelper is both the view whose unit id was just set and the first argument here, so
            // one object is configured, passed into the request and then given the loader.
            x2.k_2 adRequest = mw.t(((InterstitialSetupListener153) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((InterstitialSetupListener153) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 5 through a PageAdInitializer154 host, with its page's loaded flag, adHelper
     * and adContainer.
     */
    private void initBanner5() {
        if (!((PageAdInitializer154) host).page.loaded) {
            ((PageAdInitializer154) host).page.loaded = true;
            ((PageAdInitializer154) host).page.adHelper.setAdUnitId(((PageAdInitializer154) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((PageAdInitializer154) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Below-R example: bounds is null, so the fallback uses DisplayMetrics.widthPixels; a
            // 720 px display at density 2.0 then yields 360 dp.
            float adWidthPixels = ((PageAdInitializer154) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((PageAdInitializer154) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Density is read from the page's resources, the same source as the below-R fallback
            // width, so both values use one DisplayMetrics.
            int adWidth = (int) (adWidthPixels / ((PageAdInitializer154) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((PageAdInitializer154) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((PageAdInitializer154) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((PageAdInitializer154) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 6 through a Page155AdSetup host, the last index that reads through a page field
     * with the loaded flag.
     */
    private void initBanner6() {
        // Every global layout after the first, such as one caused by a keyboard or rotation,
        // returns here and stops at this test.
        if (!((Page155AdSetup) host).page.loaded) {
            ((Page155AdSetup) host).page.loaded = true;
            ((Page155AdSetup) host).page.adHelper.setAdUnitId(((Page155AdSetup) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page155AdSetup) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page155AdSetup) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page155AdSetup) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // A zero or negative result is not caught here. The dp value goes on to d2.g_2.a
            // unchanged.
            int adWidth = (int) (adWidthPixels / ((Page155AdSetup) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page155AdSetup) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page155AdSetup) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page155AdSetup) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 7. Unlike indices 0 to 6, the Page156AdSetup host exposes its screen through an
     * activity field, and all reads go through that field.
     */
    private void initBanner7() {
        if (!((Page156AdSetup) host).activity.loaded) {
            ((Page156AdSetup) host).activity.loaded = true;
            ((Page156AdSetup) host).activity.adHelper.setAdUnitId(((Page156AdSetup) host).activity.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Window metrics come from the activity's own window manager.
                windowMetrics = ((Page156AdSetup) host).activity.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // adContainer is read from the same activity object whose loaded flag was just set.
            float adWidthPixels = ((Page156AdSetup) host).activity.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page156AdSetup) host).activity.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((Page156AdSetup) host).activity.getResources().getDisplayMetrics().density);
            // The activity itself is the context handed to d2.g_2.a.
            d2.g_2 adSize = d2.g_2.a(((Page156AdSetup) host).activity, adWidth);
            x2.k_2 adRequest = mw.t(((Page156AdSetup) host).activity.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page156AdSetup) host).activity.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 8 through a Page157AdListener host, using page.loaded and page.adHelper.
     */
    private void initBanner8() {
        if (!((Page157AdListener) host).page.loaded) {
            ((Page157AdListener) host).page.loaded = true;
            ((Page157AdListener) host).page.adHelper.setAdUnitId(((Page157AdListener) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page157AdListener) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // If the container is GONE, getWidth is 0 even after layout, and the width falls back
            // to the window or display.
            float adWidthPixels = ((Page157AdListener) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page157AdListener) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Density 4.0 example: 1440 px / 4.0 = 360.0, so adWidth is 360.
            int adWidth = (int) (adWidthPixels / ((Page157AdListener) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page157AdListener) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page157AdListener) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page157AdListener) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 9 through a Page158Host host. The steps match the other page-based routines,
     * with only the cast type changed.
     */
    private void initBanner9() {
        if (!((Page158Host) host).page.loaded) {
            ((Page158Host) host).page.loaded = true;
            ((Page158Host) host).page.adHelper.setAdUnitId(((Page158Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Only called when SDK_INT is at least R, so the newer API is never reached on
                // older devices.
                windowMetrics = ((Page158Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page158Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page158Host) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // At density 1.0, pixels and dp are equal, so a 320 px container gives adWidth 320.
            int adWidth = (int) (adWidthPixels / ((Page158Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page158Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page158Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page158Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 10 through a Page159AdSetup host, guarded by page.loaded.
     */
    private void initBanner10() {
        // The flag lives on the screen object, not on this listener. Two listeners pointing at the
        // same page share it, and only the first to run loads.
        if (!((Page159AdSetup) host).page.loaded) {
            ((Page159AdSetup) host).page.loaded = true;
            ((Page159AdSetup) host).page.adHelper.setAdUnitId(((Page159AdSetup) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page159AdSetup) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page159AdSetup) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page159AdSetup) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example with density 1.5: a 600 px container gives exactly 400.0 and thus adWidth
            // 400.
            int adWidth = (int) (adWidthPixels / ((Page159AdSetup) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page159AdSetup) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page159AdSetup) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page159AdSetup) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 11 through a Page16AdListener host. It is the highest index whose guard is
     * named loaded.
     */
    private void initBanner11() {
        if (!((Page16AdListener) host).page.loaded) {
            ((Page16AdListener) host).page.loaded = true;
            ((Page16AdListener) host).page.adHelper.setAdUnitId(((Page16AdListener) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page16AdListener) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // getWidth includes the container's own padding, so any padding is part of the width
            // that gets converted.
            float adWidthPixels = ((Page16AdListener) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page16AdListener) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // adWidthPixels has already been replaced if it was 0, so the divisor is always
            // applied to a measured or fallback width.
            int adWidth = (int) (adWidthPixels / ((Page16AdListener) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page16AdListener) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page16AdListener) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page16AdListener) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 12 through an AdLoadListener160 host. From here on the guard field is named
     * adShown, but it is tested and set the same way.
     */
    private void initBanner12() {
        // adShown becomes true before the request is built, so it records that a load was started,
        // not that anything was displayed.
        if (!((AdLoadListener160) host).page.adShown) {
            ((AdLoadListener160) host).page.adShown = true;
            ((AdLoadListener160) host).page.adHelper.setAdUnitId(((AdLoadListener160) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdLoadListener160) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdLoadListener160) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdLoadListener160) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 1170 px at density 3.0 gives 390.0, so adWidth is 390.
            int adWidth = (int) (adWidthPixels / ((AdLoadListener160) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdLoadListener160) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdLoadListener160) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdLoadListener160) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 13 through a Page161AdListener host, with page.adShown, page.adHelper and
     * page.adContainer.
     */
    private void initBanner13() {
        if (!((Page161AdListener) host).page.adShown) {
            ((Page161AdListener) host).page.adShown = true;
            ((Page161AdListener) host).page.adHelper.setAdUnitId(((Page161AdListener) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page161AdListener) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Reading the width happens after the unit id is set, so an exception here leaves the
            // unit id set and the flag true.
            float adWidthPixels = ((Page161AdListener) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page161AdListener) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((Page161AdListener) host).page.getResources().getDisplayMetrics().density);
            // The request argument order stays fixed: view first, then size, then the literal 20.
            d2.g_2 adSize = d2.g_2.a(((Page161AdListener) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page161AdListener) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page161AdListener) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 14 through a Page162AdSetup host.
     */
    private void initBanner14() {
        if (!((Page162AdSetup) host).page.adShown) {
            ((Page162AdSetup) host).page.adShown = true;
            ((Page162AdSetup) host).page.adHelper.setAdUnitId(((Page162AdSetup) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page162AdSetup) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Measures the container rather than the window first, so a banner inside a narrower
            // column is sized to that column.
            float adWidthPixels = ((Page162AdSetup) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page162AdSetup) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example at density 2.625: 945 px gives 360.0, so adWidth is 360.
            int adWidth = (int) (adWidthPixels / ((Page162AdSetup) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page162AdSetup) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page162AdSetup) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page162AdSetup) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 15 through an AdSetupCallback163 host, guarded by page.adShown.
     */
    private void initBanner15() {
        if (!((AdSetupCallback163) host).page.adShown) {
            ((AdSetupCallback163) host).page.adShown = true;
            ((AdSetupCallback163) host).page.adHelper.setAdUnitId(((AdSetupCallback163) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdSetupCallback163) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On API 30 and later, bounds spans the whole current window and is used only when
                // the container reports 0.
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdSetupCallback163) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdSetupCallback163) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((AdSetupCallback163) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdSetupCallback163) host).page, adWidth);
            // adHelper here is the page's field, the same object that receives the loader two
            // lines below.
            x2.k_2 adRequest = mw.t(((AdSetupCallback163) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdSetupCallback163) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 16. The Page164AdSetup host is read through its activity field, paired with the
     * adShown flag rather than loaded.
     */
    private void initBanner16() {
        if (!((Page164AdSetup) host).activity.adShown) {
            ((Page164AdSetup) host).activity.adShown = true;
            ((Page164AdSetup) host).activity.adHelper.setAdUnitId(((Page164AdSetup) host).activity.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The activity's window manager supplies the metrics, as in the other
                // activity-based routines.
                windowMetrics = ((Page164AdSetup) host).activity.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page164AdSetup) host).activity.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page164AdSetup) host).activity.getResources().getDisplayMetrics().widthPixels;
            }
            // Density is taken from the activity's resources, so it matches the configuration that
            // activity is running with.
            int adWidth = (int) (adWidthPixels / ((Page164AdSetup) host).activity.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page164AdSetup) host).activity, adWidth);
            x2.k_2 adRequest = mw.t(((Page164AdSetup) host).activity.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page164AdSetup) host).activity.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 17. The InterstitialAdSetupListener host still drives page.adHelper, not an
     * interstitialAd field.
     */
    private void initBanner17() {
        if (!((InterstitialAdSetupListener) host).page.adShown) {
            ((InterstitialAdSetupListener) host).page.adShown = true;
            ((InterstitialAdSetupListener) host).page.adHelper.setAdUnitId(((InterstitialAdSetupListener) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((InterstitialAdSetupListener) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // A width of 0 here means the container had not been measured at this pass or was
            // GONE.
            float adWidthPixels = ((InterstitialAdSetupListener) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((InterstitialAdSetupListener) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 800 px at density 2.0 gives 400.0, so adWidth is 400.
            int adWidth = (int) (adWidthPixels / ((InterstitialAdSetupListener) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((InterstitialAdSetupListener) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((InterstitialAdSetupListener) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((InterstitialAdSetupListener) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 18 through an InterstitialLoader166 host, using page.adShown and page.adHelper.
     */
    private void initBanner18() {
        if (!((InterstitialLoader166) host).page.adShown) {
            ((InterstitialLoader166) host).page.adShown = true;
            ((InterstitialLoader166) host).page.adHelper.setAdUnitId(((InterstitialLoader166) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The window manager comes from the host's page, so metrics follow that page's
                // window even in split screen.
                windowMetrics = ((InterstitialLoader166) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((InterstitialLoader166) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((InterstitialLoader166) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((InterstitialLoader166) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((InterstitialLoader166) host).page, adWidth);
            // The same adHelper that gets its unit id above goes in as the first argument.
            x2.k_2 adRequest = mw.t(((InterstitialLoader166) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((InterstitialLoader166) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 19 through an AdBannerInitializer167 host, guarded by page.adShown.
     */
    private void initBanner19() {
        // A host whose page already has adShown true on arrival skips loading entirely, even on
        // the very first layout pass.
        if (!((AdBannerInitializer167) host).page.adShown) {
            ((AdBannerInitializer167) host).page.adShown = true;
            ((AdBannerInitializer167) host).page.adHelper.setAdUnitId(((AdBannerInitializer167) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdBannerInitializer167) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdBannerInitializer167) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdBannerInitializer167) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 1344 px at density 3.5 gives 384.0, so adWidth is 384.
            int adWidth = (int) (adWidthPixels / ((AdBannerInitializer167) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdBannerInitializer167) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdBannerInitializer167) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdBannerInitializer167) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 20. The Page168AdSetup host is read through its activity field, with adShown
     * and adHelper.
     */
    private void initBanner20() {
        if (!((Page168AdSetup) host).activity.adShown) {
            ((Page168AdSetup) host).activity.adShown = true;
            ((Page168AdSetup) host).activity.adHelper.setAdUnitId(((Page168AdSetup) host).activity.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page168AdSetup) host).activity.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // The container comes from the activity, so a container that is GONE there falls back
            // to the window width.
            float adWidthPixels = ((Page168AdSetup) host).activity.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page168AdSetup) host).activity.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((Page168AdSetup) host).activity.getResources().getDisplayMetrics().density);
            // The activity is passed as context together with the truncated dp width.
            d2.g_2 adSize = d2.g_2.a(((Page168AdSetup) host).activity, adWidth);
            x2.k_2 adRequest = mw.t(((Page168AdSetup) host).activity.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page168AdSetup) host).activity.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 21 through an AdSetupListener169 host.
     */
    private void initBanner21() {
        if (!((AdSetupListener169) host).page.adShown) {
            ((AdSetupListener169) host).page.adShown = true;
            ((AdSetupListener169) host).page.adHelper.setAdUnitId(((AdSetupListener169) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdSetupListener169) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Reading getWidth inside the callback means the value reflects the layout pass that
            // triggered it.
            float adWidthPixels = ((AdSetupListener169) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdSetupListener169) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 1200 px at density 2.5 gives 480.0, so adWidth is 480.
            int adWidth = (int) (adWidthPixels / ((AdSetupListener169) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdSetupListener169) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdSetupListener169) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdSetupListener169) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 22 through an AdLoadListener17 host, using page.adShown, page.adHelper and
     * page.adContainer.
     */
    private void initBanner22() {
        if (!((AdLoadListener17) host).page.adShown) {
            ((AdLoadListener17) host).page.adShown = true;
            ((AdLoadListener17) host).page.adHelper.setAdUnitId(((AdLoadListener17) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Skipped below R, which leaves windowMetrics null for the guarded getBounds step.
                windowMetrics = ((AdLoadListener17) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdLoadListener17) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdLoadListener17) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((AdLoadListener17) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdLoadListener17) host).page, adWidth);
            // Builds the request from the configured adHelper and the size computed above.
            x2.k_2 adRequest = mw.t(((AdLoadListener17) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdLoadListener17) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 23 through an InterstitialLoadCallback170 host. Like most indices, it still
     * drives page.adHelper.
     */
    private void initBanner23() {
        if (!((InterstitialLoadCallback170) host).page.adShown) {
            ((InterstitialLoadCallback170) host).page.adShown = true;
            ((InterstitialLoadCallback170) host).page.adHelper.setAdUnitId(((InterstitialLoadCallback170) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((InterstitialLoadCallback170) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Any positive width, even a small one, is used directly without a minimum check.
            float adWidthPixels = ((InterstitialLoadCallback170) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((InterstitialLoadCallback170) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 100 px at density 3.0 is about 33.3, truncated to 33.
            int adWidth = (int) (adWidthPixels / ((InterstitialLoadCallback170) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((InterstitialLoadCallback170) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((InterstitialLoadCallback170) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((InterstitialLoadCallback170) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 24 through an AdLoadListener171 host, guarded by page.adShown.
     */
    private void initBanner24() {
        // The flag is a plain boolean written on the UI thread, the thread that delivers layout
        // callbacks.
        if (!((AdLoadListener171) host).page.adShown) {
            ((AdLoadListener171) host).page.adShown = true;
            ((AdLoadListener171) host).page.adHelper.setAdUnitId(((AdLoadListener171) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdLoadListener171) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdLoadListener171) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdLoadListener171) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 1280 px at density 2.0 gives 640.0, so adWidth is 640.
            int adWidth = (int) (adWidthPixels / ((AdLoadListener171) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdLoadListener171) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdLoadListener171) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdLoadListener171) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 25 through a Page172AdListener host, the last page-based routine that drives
     * adHelper.
     */
    private void initBanner25() {
        if (!((Page172AdListener) host).page.adShown) {
            ((Page172AdListener) host).page.adShown = true;
            ((Page172AdListener) host).page.adHelper.setAdUnitId(((Page172AdListener) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page172AdListener) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // A width of exactly 0 is the only case that triggers the fallback below.
            float adWidthPixels = ((Page172AdListener) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page172AdListener) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            int adWidth = (int) (adWidthPixels / ((Page172AdListener) host).page.getResources().getDisplayMetrics().density);
            // The page serves as context, as in the other page-based routines.
            d2.g_2 adSize = d2.g_2.a(((Page172AdListener) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page172AdListener) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page172AdListener) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 26. The Page173AdInitListener host is read through its activity field, with
     * adShown and adHelper.
     */
    private void initBanner26() {
        if (!((Page173AdInitListener) host).activity.adShown) {
            ((Page173AdInitListener) host).activity.adShown = true;
            ((Page173AdInitListener) host).activity.adHelper.setAdUnitId(((Page173AdInitListener) host).activity.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On API 30 and later the activity's window manager supplies the metrics.
                windowMetrics = ((Page173AdInitListener) host).activity.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page173AdInitListener) host).activity.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((Page173AdInitListener) host).activity.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 1080 px at density 3.0 gives 360.0, so adWidth is 360.
            int adWidth = (int) (adWidthPixels / ((Page173AdInitListener) host).activity.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page173AdInitListener) host).activity, adWidth);
            x2.k_2 adRequest = mw.t(((Page173AdInitListener) host).activity.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page173AdInitListener) host).activity.adHelper.a(adLoader);
        }
    }

    /**
     * Serves index 27 through an AdLoadSetupCallback host. Like the default branch, it drives
     * page.interstitialAd with the banner unit id.
     */
    private void initBannerFirst() {
        // Guarded by page.adShown, so a second layout pass does not rebuild or reload
        // interstitialAd.
        if (!((AdLoadSetupCallback) host).page.adShown) {
            ((AdLoadSetupCallback) host).page.adShown = true;
            ((AdLoadSetupCallback) host).page.interstitialAd.setAdUnitId(((AdLoadSetupCallback) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdLoadSetupCallback) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((AdLoadSetupCallback) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdLoadSetupCallback) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 1440 px at density 3.5 is about 411.43, truncated to 411.
            int adWidth = (int) (adWidthPixels / ((AdLoadSetupCallback) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdLoadSetupCallback) host).page, adWidth);
            // interstitialAd is both the configured view and the first argument, with the size
            // from d2.g_2.a.
            x2.k_2 adRequest = mw.t(((AdLoadSetupCallback) host).page.interstitialAd, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdLoadSetupCallback) host).page.interstitialAd.a(adLoader);
        }
    }

    /**
     * Serves index 28 through an AdSetupListener175 host, using page.adShown and
     * page.interstitialAd in the same order as initBannerFirst.
     */
    private void initBannerSecond() {
        if (!((AdSetupListener175) host).page.adShown) {
            ((AdSetupListener175) host).page.adShown = true;
            ((AdSetupListener175) host).page.interstitialAd.setAdUnitId(((AdSetupListener175) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((AdSetupListener175) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // Falls back only when the page's container reports a width of exactly 0.
            float adWidthPixels = ((AdSetupListener175) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds != null ? bounds.width() : ((AdSetupListener175) host).page.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: 750 px at density 2.0 gives 375.0, so adWidth is 375.
            int adWidth = (int) (adWidthPixels / ((AdSetupListener175) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((AdSetupListener175) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((AdSetupListener175) host).page.interstitialAd, adSize, 20);
            // The loader wraps the request built from interstitialAd and goes back to that same
            // object through a.
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((AdSetupListener175) host).page.interstitialAd.a(adLoader);
        }
    }
}
