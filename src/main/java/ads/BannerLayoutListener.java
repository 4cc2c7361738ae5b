package ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

// Loads the adaptive banner of a page once, after its first layout pass.
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * This is fixed at construction. Every layout pass uses it to choose the handler and the host
     * type, and it is never checked against the actual type of host.
     */
    public final int pageIndex;

    /**
     * This is declared as i2.c_2 but is only used after a cast to the host type that matches
     * pageIndex. A null host passes the cast and then fails with a NullPointerException when page
     * is read on the first layout pass.
     */
    public final i2.c_2 host;

    /**
     * Nothing here ties pageIndex to the type of host. A mismatch only shows up when layout first
     * runs, not when the listener is built.
     */
    public BannerLayoutListener(i2.c_2 host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * This runs for every global layout of the tree the listener is registered on. All calls after
     * the first load return at the page flag without doing anything.
     */
    @Override
    public final void onGlobalLayout() {
        // pageIndex picks both the method to run and the host class that method casts to, so a
        // host whose runtime type does not match its index throws ClassCastException on the first
        // layout pass. The indices follow the string order of the host class names: 0 is
        // Page15Host, 1 to 10 are Page150Host to Page159Host, 11 is Page16Host, 12 to 21 are
        // Page160Host to Page169Host, 22 is Page17Host, and 23 to 28 are Page170Host to
        // Page175Host. Inserting a page in the middle shifts every index after it.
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
                initBannerFirst();
                break;
            case 28:
                initBannerSecond();
                break;
            // Every index outside 0 to 28 lands here and is treated as a Page176Host. That
            // includes negative values and any value above 28.
            default:
                initBannerDefault();
                break;

        }
    }

    /**
     * This is the handler for any index the switch does not list, and it always uses Page176Host.
     * It guards on adShown. It works through interstitialAd, which gets the banner unit id and is
     * treated exactly like adHelper in the indexed methods.
     */
    private void initBannerDefault() {
        // onGlobalLayout fires on every layout pass, and this listener never unregisters itself,
        // so this flag is what limits the banner to a single load. It is set before any other
        // step. If a later step throws, the flag is already true and no later pass retries. The
        // flag lives on the page, not on this listener, so a second listener built for the same
        // page skips the load as well.
        if (!((Page176Host) host).page.adShown) {
            ((Page176Host) host).page.adShown = true;
            ((Page176Host) host).page.interstitialAd.setAdUnitId(((Page176Host) host).page.getString(R.string.banner_ad_unit_id));
            // This is read on every first load, even when the container width is nonzero and the
            // bounds end up unused.
            WindowMetrics windowMetrics = null;
            // Window metrics are read only on API 30 (R) and above, where getCurrentWindowMetrics
            // exists. Below that level, windowMetrics stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page176Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            // This needs the same API check as above because windowMetrics is only non-null under
            // that check. Below R, bounds stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // getWidth returns an int pixel count, so comparing it exactly with 0.f is reliable.
            // The value is 0 while the container has no laid-out width.
            float adWidthPixels = ((Page176Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                // This falls back to the full window width in pixels. That width counts areas
                // under the system bars, so it can be wider than the space the container would
                // get.
                adWidthPixels = bounds.width();
            }
            // This converts pixels to dp and truncates toward zero. For example, 1080 px at a
            // density of 2.625 gives 411.43, and 411 is passed on. A zero width in pixels gives 0
            // dp.
            int adWidth = (int) (adWidthPixels / ((Page176Host) host).page.getResources().getDisplayMetrics().density);
            // The width argument here is in dp, not pixels. It comes from the conversion on the
            // line above.
            d2.g_2 adSize = d2.g_2.a(((Page176Host) host).page, adWidth);
            // The request is built from the same object that received the unit id, together with
            // the size computed above.
            x2.k_2 adRequest = mw.t(((Page176Host) host).page.interstitialAd, adSize, 20);
            // A new loader is created on each load. Neither the page nor this listener keeps it.
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page176Host) host).page.interstitialAd.a(adLoader);
        }
    }

    /**
     * This handles index 0 for Page15Host. Indices 0 to 11 guard on the page field loaded and load
     * through adHelper.
     */
    private void initBanner0() {
        // The loaded flag must be set before the steps below so that repeated layout passes return
        // here.
        if (!((Page15Host) host).page.loaded) {
            ((Page15Host) host).page.loaded = true;
            ((Page15Host) host).page.adHelper.setAdUnitId(((Page15Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page15Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            // The container width is preferred over the window width because it is the space the
            // banner actually gets after layout.
            float adWidthPixels = ((Page15Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            // The pixel to dp truncation works the same way as in the default handler. For
            // example, 720 px at density 2.0 gives 360.
            int adWidth = (int) (adWidthPixels / ((Page15Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page15Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page15Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page15Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 1 for Page150Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner1() {
        if (!((Page150Host) host).page.loaded) {
            ((Page150Host) host).page.loaded = true;
            ((Page150Host) host).page.adHelper.setAdUnitId(((Page150Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page150Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page150Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page150Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page150Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page150Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page150Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 2 for Page151Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner2() {
        if (!((Page151Host) host).page.loaded) {
            ((Page151Host) host).page.loaded = true;
            ((Page151Host) host).page.adHelper.setAdUnitId(((Page151Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page151Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page151Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page151Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page151Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page151Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page151Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 3 for Page152Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner3() {
        if (!((Page152Host) host).page.loaded) {
            ((Page152Host) host).page.loaded = true;
            ((Page152Host) host).page.adHelper.setAdUnitId(((Page152Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page152Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page152Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page152Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page152Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page152Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page152Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 4 for Page153Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner4() {
        if (!((Page153Host) host).page.loaded) {
            ((Page153Host) host).page.loaded = true;
            ((Page153Host) host).page.adHelper.setAdUnitId(((Page153Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page153Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page153Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page153Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page153Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page153Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page153Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 5 for Page154Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner5() {
        if (!((Page154Host) host).page.loaded) {
            ((Page154Host) host).page.loaded = true;
            ((Page154Host) host).page.adHelper.setAdUnitId(((Page154Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page154Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page154Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page154Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page154Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page154Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page154Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 6 for Page155Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner6() {
        if (!((Page155Host) host).page.loaded) {
            ((Page155Host) host).page.loaded = true;
            ((Page155Host) host).page.adHelper.setAdUnitId(((Page155Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page155Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page155Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page155Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page155Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page155Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page155Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 7 for Page156Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner7() {
        if (!((Page156Host) host).page.loaded) {
            ((Page156Host) host).page.loaded = true;
            ((Page156Host) host).page.adHelper.setAdUnitId(((Page156Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page156Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page156Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page156Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page156Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page156Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page156Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 8 for Page157Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner8() {
        if (!((Page157Host) host).page.loaded) {
            ((Page157Host) host).page.loaded = true;
            ((Page157Host) host).page.adHelper.setAdUnitId(((Page157Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page157Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page157Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page157Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page157Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page157Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page157Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 9 for Page158Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner9() {
        if (!((Page158Host) host).page.loaded) {
            ((Page158Host) host).page.loaded = true;
            ((Page158Host) host).page.adHelper.setAdUnitId(((Page158Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page158Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page158Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page158Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page158Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page158Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page158Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 10 for Page159Host, guarded by loaded, and loads through adHelper.
     */
    private void initBanner10() {
        if (!((Page159Host) host).page.loaded) {
            ((Page159Host) host).page.loaded = true;
            ((Page159Host) host).page.adHelper.setAdUnitId(((Page159Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page159Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page159Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page159Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page159Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page159Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page159Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 11 for Page16Host, guarded by loaded, and loads through adHelper. It is
     * the last handler that uses the loaded flag.
     */
    private void initBanner11() {
        if (!((Page16Host) host).page.loaded) {
            ((Page16Host) host).page.loaded = true;
            ((Page16Host) host).page.adHelper.setAdUnitId(((Page16Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page16Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page16Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page16Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page16Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page16Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page16Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 12 for Page160Host. From this index on, the guard flag is adShown instead
     * of loaded. The other steps match initBanner0.
     */
    private void initBanner12() {
        // The adShown flag is set before loading, even though its name suggests the ad is already
        // on screen. Here it only means that a load has started.
        if (!((Page160Host) host).page.adShown) {
            ((Page160Host) host).page.adShown = true;
            ((Page160Host) host).page.adHelper.setAdUnitId(((Page160Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page160Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page160Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page160Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page160Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page160Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page160Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 13 for Page161Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner13() {
        if (!((Page161Host) host).page.adShown) {
            ((Page161Host) host).page.adShown = true;
            ((Page161Host) host).page.adHelper.setAdUnitId(((Page161Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page161Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page161Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page161Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page161Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page161Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page161Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 14 for Page162Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner14() {
        if (!((Page162Host) host).page.adShown) {
            ((Page162Host) host).page.adShown = true;
            ((Page162Host) host).page.adHelper.setAdUnitId(((Page162Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page162Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page162Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page162Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page162Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page162Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page162Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 15 for Page163Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner15() {
        if (!((Page163Host) host).page.adShown) {
            ((Page163Host) host).page.adShown = true;
            ((Page163Host) host).page.adHelper.setAdUnitId(((Page163Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page163Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page163Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page163Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page163Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page163Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page163Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 16 for Page164Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner16() {
        if (!((Page164Host) host).page.adShown) {
            ((Page164Host) host).page.adShown = true;
            ((Page164Host) host).page.adHelper.setAdUnitId(((Page164Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page164Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page164Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page164Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page164Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page164Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page164Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 17 for Page165Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner17() {
        if (!((Page165Host) host).page.adShown) {
            ((Page165Host) host).page.adShown = true;
            ((Page165Host) host).page.adHelper.setAdUnitId(((Page165Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page165Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page165Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page165Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page165Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page165Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page165Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 18 for Page166Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner18() {
        if (!((Page166Host) host).page.adShown) {
            ((Page166Host) host).page.adShown = true;
            ((Page166Host) host).page.adHelper.setAdUnitId(((Page166Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page166Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page166Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page166Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page166Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page166Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page166Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 19 for Page167Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner19() {
        if (!((Page167Host) host).page.adShown) {
            ((Page167Host) host).page.adShown = true;
            ((Page167Host) host).page.adHelper.setAdUnitId(((Page167Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page167Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page167Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page167Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page167Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page167Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page167Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 20 for Page168Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner20() {
        if (!((Page168Host) host).page.adShown) {
            ((Page168Host) host).page.adShown = true;
            ((Page168Host) host).page.adHelper.setAdUnitId(((Page168Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page168Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page168Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page168Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page168Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page168Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page168Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 21 for Page169Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner21() {
        if (!((Page169Host) host).page.adShown) {
            ((Page169Host) host).page.adShown = true;
            ((Page169Host) host).page.adHelper.setAdUnitId(((Page169Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page169Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page169Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page169Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page169Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page169Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page169Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 22 for Page17Host, guarded by adShown, and loads through adHelper. It
     * sits between Page169Host and Page170Host because the indices follow string order.
     */
    private void initBanner22() {
        if (!((Page17Host) host).page.adShown) {
            ((Page17Host) host).page.adShown = true;
            ((Page17Host) host).page.adHelper.setAdUnitId(((Page17Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page17Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page17Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page17Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page17Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page17Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page17Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 23 for Page170Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner23() {
        if (!((Page170Host) host).page.adShown) {
            ((Page170Host) host).page.adShown = true;
            ((Page170Host) host).page.adHelper.setAdUnitId(((Page170Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page170Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page170Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page170Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page170Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page170Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page170Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 24 for Page171Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner24() {
        if (!((Page171Host) host).page.adShown) {
            ((Page171Host) host).page.adShown = true;
            ((Page171Host) host).page.adHelper.setAdUnitId(((Page171Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page171Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page171Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page171Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page171Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page171Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page171Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 25 for Page172Host, guarded by adShown, and loads through adHelper.
     */
    private void initBanner25() {
        if (!((Page172Host) host).page.adShown) {
            ((Page172Host) host).page.adShown = true;
            ((Page172Host) host).page.adHelper.setAdUnitId(((Page172Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page172Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page172Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page172Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page172Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page172Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page172Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 26 for Page173Host, guarded by adShown, and loads through adHelper. It is
     * the last handler that works through adHelper.
     */
    private void initBanner26() {
        if (!((Page173Host) host).page.adShown) {
            ((Page173Host) host).page.adShown = true;
            ((Page173Host) host).page.adHelper.setAdUnitId(((Page173Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page173Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page173Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page173Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page173Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page173Host) host).page.adHelper, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page173Host) host).page.adHelper.a(adLoader);
        }
    }

    /**
     * This handles index 27 for Page174Host, guarded by adShown. On this page the ad object is the
     * field interstitialAd. It gets the banner unit id and goes through the same size, request and
     * load steps as adHelper elsewhere.
     */
    private void initBannerFirst() {
        if (!((Page174Host) host).page.adShown) {
            ((Page174Host) host).page.adShown = true;
            ((Page174Host) host).page.interstitialAd.setAdUnitId(((Page174Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page174Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page174Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page174Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page174Host) host).page, adWidth);
            // The request takes interstitialAd here, which matches the object that received the
            // unit id above.
            x2.k_2 adRequest = mw.t(((Page174Host) host).page.interstitialAd, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page174Host) host).page.interstitialAd.a(adLoader);
        }
    }

    /**
     * This handles index 28 for Page175Host, guarded by adShown, and loads through interstitialAd
     * in the same way as index 27.
     */
    private void initBannerSecond() {
        if (!((Page175Host) host).page.adShown) {
            ((Page175Host) host).page.adShown = true;
            ((Page175Host) host).page.interstitialAd.setAdUnitId(((Page175Host) host).page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowMetrics = ((Page175Host) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            Rect bounds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
            float adWidthPixels = ((Page175Host) host).page.adContainer.getWidth();
            if (adWidthPixels == 0.f) {
                adWidthPixels = bounds.width();
            }
            int adWidth = (int) (adWidthPixels / ((Page175Host) host).page.getResources().getDisplayMetrics().density);
            d2.g_2 adSize = d2.g_2.a(((Page175Host) host).page, adWidth);
            x2.k_2 adRequest = mw.t(((Page175Host) host).page.interstitialAd, adSize, 20);
            d2.f_2 adLoader = new d2.f_2(adRequest);
            ((Page175Host) host).page.interstitialAd.a(adLoader);
        }
    }
}
