/*
 * Starts one ad request per page when a global layout pass reaches this listener, after the ad
 * container has had a chance to get a measured width. onGlobalLayout switches on pageIndex:
 * indexes 0 to 28 each cast host to one class and take its page, and any other value goes to the
 * last helper. Every branch checks and sets a boolean on the page and sets the banner_ad_unit_id
 * string on the page's ad view. It then converts the container width (or the window width while
 * that is still 0) from pixels to dp and passes the result through d2.g_2.a, mw.t and d2.f_2 into
 * the ad view.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.Page259;
import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.Page262;
import com.Galvazo.text.sms.messages.Page263;
import com.Galvazo.text.sms.messages.Page264;
import com.Galvazo.text.sms.messages.Page265;
import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.Page268;
import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.Page276;
import com.Galvazo.text.sms.messages.Page277;
import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.Page281;
import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

/**
 * Global layout listener to trigger the ad for banners, which ensures that the
 * view has an established size.
 */
public final class BannerLayoutListener7 implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Object that holds the page whose ad is loaded. Its runtime class must be the one the branch
     * for pageIndex casts it to, otherwise that cast throws ClassCastException the first time
     * onGlobalLayout runs.
     */
    public final i2.c_2 host;
    /**
     * Chooses the branch in onGlobalLayout. Values 0 to 28 each name one host class, and every
     * other value, negatives included, runs loadBannerPage284, so it also needs an
     * InterstitialAdSetup host.
     */
    public final int pageIndex;

    /**
     * Stores the pair without checking that host and pageIndex agree. A mismatch only shows up
     * later, as a failed cast inside onGlobalLayout.
     */
    public BannerLayoutListener7(i2.c_2 host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }


    /**
     * Global layout callbacks can arrive on many layout passes, not just the first. Each branch
     * therefore reads its page's flag first, and once that flag is true the pass returns without
     * touching the ad view or building a request.
     */
    @Override
    public final void onGlobalLayout() {
        // Cases 0 to 11 guard on the page's ready flag and use its ad field. Cases 12 to 26 guard
        // on sharing and use adManager. Cases 27, 28 and default call private helpers that guard
        // on initialized and use interstitialAd. The width arithmetic and the request steps are
        // the same in every branch.
        switch (pageIndex) {
            case 0:
                // Throws ClassCastException if the host given with index 0 is not an
                // AdLoadCallback258, before any flag is read.
                Page258 page258 = ((AdLoadCallback258) host).page;

                // A true flag means an earlier pass already went through the steps below for this
                // page object, so this pass does nothing.
                if (page258.ready) {
                    return;
                }
                // The flag is set before the remaining steps, so if any later step throws, the
                // next layout pass still returns at the check above instead of retrying.
                page258.ready = true;
                // The unit id comes from the string resource banner_ad_unit_id and is set on the
                // ad view before the request made at the end of the branch.
                page258.ad.setAdUnitId(page258.getString(R.string.banner_ad_unit_id));

                // Get the ad size.
                WindowMetrics windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page258.getWindowManager().getCurrentWindowMetrics()
                                : null;

                // windowMetrics is only non-null on API 30 (R) and above, and the same SDK test
                // guards getBounds, so it is never called on null. On older releases bounds stays
                // null and the fallback below reads display metrics instead.
                Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                // getWidth returns 0 until the container has been measured and laid out, which the
                // zero check below handles. The int is widened to float so the division by density
                // keeps its fraction until the cast.
                float widthPixels = page258.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (widthPixels == 0) {
                    // On API 30 and above, the width of the current window bounds is used. Below
                    // that, widthPixels from the page's display metrics is used. Both are physical
                    // pixels, just like the container width they replace.
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page258.getResources().getDisplayMetrics().widthPixels;
                }

                // density is the pixels-per-dp factor from the same display metrics. On a screen
                // where one dp spans 3 pixels, it is 3.0.
                float density = page258.getResources().getDisplayMetrics().density;
                // Divides pixels by density to get dp, and the int cast truncates toward zero.
                // Example: a 1080 px container at density 2.75 gives 392.727…, which becomes 392.
                // If the container was 0 and the bounds are 720 px at density 1.5, the result is
                // 480.
                int adWidth = (int) (widthPixels / density);
                // d2.g_2.a receives the page and the dp width, not the pixel width. Its result
                // goes on to mw.t with the ad view and the constant 20.
                d2.g_2 adSize = d2.g_2.a(page258, adWidth);

                x2.k_2 adRequest = mw.t(page258.ad, adSize, 20);

                d2.f_2 request1 = new d2.f_2(adRequest);

                // The request goes to the same ad view whose unit id was set above. This is the
                // branch's last step, after which the switch ends.
                page258.ad.a(request1);
                break;

            case 1:
                // Throws ClassCastException unless the host given with index 1 is a
                // Page259AdSetup.
                Page259 page259 = ((Page259AdSetup) host).page;

                if (page259.ready) {
                    return;
                }
                // Set before the rest of the steps, as in case 0, so every later pass for this
                // page returns at the check above.
                page259.ready = true;
                page259.ad.setAdUnitId(page259.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page259.getWindowManager().getCurrentWindowMetrics()
                                : null;

                // Stays null below API 30, where windowMetrics was never fetched. The zero-width
                // fallback then uses display metrics.
                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page259.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page259.getResources().getDisplayMetrics().widthPixels;
                }

                density = page259.getResources().getDisplayMetrics().density;
                // Same truncating pixel-to-dp conversion as case 0. For example, 720 px at density
                // 2.0 gives 360.
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page259, adWidth);
                adRequest = mw.t(page259.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                // Ends the branch by handing the request to page259.ad, the view whose unit id was
                // set at the start.
                page259.ad.a(request1);
                break;

            case 2:
                // Index 2 needs a Page26AdLoader host. Its page field supplies every value used
                // below.
                Page26 page26 = ((Page26AdLoader) host).page;
                if (page26.ready) {
                    return;
                }
                // Marks the page before any ad work, so a second layout pass returns at the check
                // above.
                page26.ready = true;
                page26.ad.setAdUnitId(page26.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page26.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                // A container that has not been laid out reports 0 here, and the next lines then
                // fall back to the full window or display width.
                widthPixels = page26.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page26.getResources().getDisplayMetrics().widthPixels;
                }

                density = page26.getResources().getDisplayMetrics().density;
                // For example, 1080 px at density 2.625 gives 411.43, truncated to 411.
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page26, adWidth);
                adRequest = mw.t(page26.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page26.ad.a(request1);
                break;

            case 3:
                // Index 3 needs an AdSetupListener260 host. Any other class fails this cast.
                Page260 page260 = ((AdSetupListener260) host).page;
                if (page260.ready) {
                    return;
                }
                // Setting the flag here means later global layout passes skip this branch for the
                // same page.
                page260.ready = true;
                page260.ad.setAdUnitId(page260.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page260.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page260.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page260.getResources().getDisplayMetrics().widthPixels;
                }

                // Density is read from the page's own resources, the same source as the pre-API-30
                // width fallback.
                density = page260.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page260, adWidth);
                adRequest = mw.t(page260.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page260.ad.a(request1);
                break;

            case 4:
                // Index 4 needs a BannerAdSetup host, whose page field is a Page261.
                Page261 page261 = ((BannerAdSetup) host).page;
                if (page261.ready) {
                    return;
                }
                // Once true, this flag makes every later pass return early for this page object.
                page261.ready = true;
                page261.ad.setAdUnitId(page261.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page261.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                // The measured container width in pixels; 0 if layout has not yet given it a size.
                widthPixels = page261.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page261.getResources().getDisplayMetrics().widthPixels;
                }

                density = page261.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page261, adWidth);
                adRequest = mw.t(page261.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page261.ad.a(request1);
                break;

            case 5:
                // Index 5 needs a Page262AdListener host.
                Page262 page262 = ((Page262AdListener) host).page;
                if (page262.ready) {
                    return;
                }
                // Flag set first, so a failure in the steps below does not lead to a retry on the
                // next pass.
                page262.ready = true;
                page262.ad.setAdUnitId(page262.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page262.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page262.adContainer.getWidth();
                // The exact comparison with 0 works because the value is a widened int, so any
                // laid-out width is a whole number of pixels.
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page262.getResources().getDisplayMetrics().widthPixels;
                }

                density = page262.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page262, adWidth);
                adRequest = mw.t(page262.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page262.ad.a(request1);
                break;

            case 6:
                // Index 6 needs an AdSetupListener263 host.
                Page263 page263 = ((AdSetupListener263) host).page;
                if (page263.ready) {
                    return;
                }
                // Guards against repeated global layout callbacks, as in the other branches.
                page263.ready = true;
                page263.ad.setAdUnitId(page263.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page263.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page263.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page263.getResources().getDisplayMetrics().widthPixels;
                }

                density = page263.getResources().getDisplayMetrics().density;
                // Truncation drops any fraction. For example, 1440 px at density 3.5 gives 411.43,
                // which becomes 411.
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page263, adWidth);
                adRequest = mw.t(page263.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page263.ad.a(request1);
                break;

            case 7:
                // Index 7 expects a Page264AdSetup host, yet the steps are the same banner
                // setup with banner_ad_unit_id as in the other indices.
                Page264 page264 = ((Page264AdSetup) host).page;
                // Only the first pass to find ready false for this page continues past this check.
                if (page264.ready) {
                    return;
                }
                page264.ready = true;
                page264.ad.setAdUnitId(page264.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page264.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                // Width in pixels of page264.adContainer. It is 0 before layout, in which case the
                // fallback below supplies the window or display width.
                widthPixels = page264.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page264.getResources().getDisplayMetrics().widthPixels;
                }

                density = page264.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page264, adWidth);
                adRequest = mw.t(page264.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page264.ad.a(request1);
                break;

            case 8:
                // Index 8 needs a Page265AdSetup host.
                Page265 page265 = ((Page265AdSetup) host).page;
                if (page265.ready) {
                    return;
                }
                // Marks the page before the ad request is built, so repeated passes make no second
                // request.
                page265.ready = true;
                page265.ad.setAdUnitId(page265.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page265.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page265.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page265.getResources().getDisplayMetrics().widthPixels;
                }

                density = page265.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page265, adWidth);
                // Takes the ad view, the dp-based size and the constant 20, as every branch does.
                adRequest = mw.t(page265.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page265.ad.a(request1);
                break;

            case 9:
                // Index 9 needs a Page266AdLoader host.
                Page266 page266 = ((Page266AdLoader) host).page;
                if (page266.ready) {
                    return;
                }
                // From here on this page's later layout passes return at the check above.
                page266.ready = true;
                page266.ad.setAdUnitId(page266.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page266.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page266.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page266.getResources().getDisplayMetrics().widthPixels;
                }

                density = page266.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page266, adWidth);
                adRequest = mw.t(page266.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page266.ad.a(request1);
                break;

            case 10:
                // Index 10 needs a Page267Holder host.
                Page267 page267 = ((Page267Holder) host).page;
                if (page267.ready) {
                    return;
                }
                // Prevents a second request for this page on later passes.
                page267.ready = true;
                page267.ad.setAdUnitId(page267.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page267.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page267.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page267.getResources().getDisplayMetrics().widthPixels;
                }

                density = page267.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page267, adWidth);
                adRequest = mw.t(page267.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page267.ad.a(request1);
                break;

            case 11:
                // Index 11 needs a Page268AdListener host. This is the last case that uses the
                // ready and ad fields.
                Page268 page268 = ((Page268AdListener) host).page;
                if (page268.ready) {
                    return;
                }
                // Set before the request so later passes stop at the check above.
                page268.ready = true;
                page268.ad.setAdUnitId(page268.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page268.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page268.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page268.getResources().getDisplayMetrics().widthPixels;
                }

                density = page268.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page268, adWidth);
                adRequest = mw.t(page268.ad, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page268.ad.a(request1);
                break;

            case 12:
                // From index 12 to 26, the guard flag is sharing and the ad view is adManager,
                // instead of ready and ad. The steps are otherwise unchanged.
                Page269 page269 = ((AdLoader269) host).page;
                if (page269.sharing) {
                    return;
                }
                // Set before any ad work, so repeated layout passes return at the check above.
                page269.sharing = true;
                // The unit id goes on adManager, the same view that receives the request at the
                // end of this branch.
                page269.adManager.setAdUnitId(page269.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page269.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                // This page's width comes from container8 rather than adContainer. A 0 result
                // still falls back to the window or display width.
                widthPixels = page269.container8.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page269.getResources().getDisplayMetrics().widthPixels;
                }

                density = page269.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page269, adWidth);
                // adManager is passed here and also receives the finished request below, so both
                // calls use the same view.
                adRequest = mw.t(page269.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page269.adManager.a(request1);
                break;

            case 13:
                // Index 13 needs a Page27AdSetup host.
                Page27 page27 = ((Page27AdSetup) host).page;
                if (page27.sharing) {
                    return;
                }
                // Once true, later passes for this page return immediately.
                page27.sharing = true;
                page27.adManager.setAdUnitId(page27.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page27.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page27.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page27.getResources().getDisplayMetrics().widthPixels;
                }

                density = page27.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page27, adWidth);
                adRequest = mw.t(page27.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page27.adManager.a(request1);
                break;

            case 14:
                // Index 14 needs an AdSetupListener270 host.
                Page270 page270 = ((AdSetupListener270) host).page;
                if (page270.sharing) {
                    return;
                }
                // Flag set first, matching the other sharing-based branches.
                page270.sharing = true;
                page270.adManager.setAdUnitId(page270.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page270.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page270.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page270.getResources().getDisplayMetrics().widthPixels;
                }

                density = page270.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page270, adWidth);
                adRequest = mw.t(page270.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page270.adManager.a(request1);
                break;

            case 15:
                // Page271AdListener exposes the page through its activity field, not the page
                // field the neighbouring hosts use.
                Page271 page271 = ((Page271AdListener) host).activity;
                if (page271.sharing) {
                    return;
                }
                // Set before the request, so repeated layout passes do nothing further for this
                // page.
                page271.sharing = true;
                page271.adManager.setAdUnitId(page271.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page271.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page271.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page271.getResources().getDisplayMetrics().widthPixels;
                }

                density = page271.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page271, adWidth);
                adRequest = mw.t(page271.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page271.adManager.a(request1);
                break;

            case 16:
                // InterstitialLoaderPage272 also exposes its page through an activity field. The
                // host must be of that class for index 16.
                Page272 page272 = ((InterstitialLoaderPage272) host).activity;
                if (page272.sharing) {
                    return;
                }
                // Guards this page against a second request on later passes.
                page272.sharing = true;
                page272.adManager.setAdUnitId(page272.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page272.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page272.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page272.getResources().getDisplayMetrics().widthPixels;
                }

                density = page272.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page272, adWidth);
                adRequest = mw.t(page272.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page272.adManager.a(request1);
                break;

            case 17:
                // Index 17 needs an AdSetupListener273 host.
                Page273 page273 = ((AdSetupListener273) host).page;
                if (page273.sharing) {
                    return;
                }
                // Set before the remaining steps so later passes stop at the check above.
                page273.sharing = true;
                page273.adManager.setAdUnitId(page273.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page273.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page273.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page273.getResources().getDisplayMetrics().widthPixels;
                }

                density = page273.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page273, adWidth);
                adRequest = mw.t(page273.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page273.adManager.a(request1);
                break;

            case 18:
                // Index 18 needs an AdMobInitListener host, whose page field is a Page274.
                Page274 page274 = ((AdMobInitListener) host).page;
                if (page274.sharing) {
                    return;
                }
                // Same once-only guard as the other sharing-based branches.
                page274.sharing = true;
                page274.adManager.setAdUnitId(page274.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page274.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page274.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page274.getResources().getDisplayMetrics().widthPixels;
                }

                density = page274.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page274, adWidth);
                adRequest = mw.t(page274.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page274.adManager.a(request1);
                break;

            case 19:
                // Index 19 needs a Page275AdListener host.
                Page275 page275 = ((Page275AdListener) host).page;
                if (page275.sharing) {
                    return;
                }
                // Later passes for this page return at the check above.
                page275.sharing = true;
                page275.adManager.setAdUnitId(page275.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page275.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page275.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page275.getResources().getDisplayMetrics().widthPixels;
                }

                density = page275.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page275, adWidth);
                adRequest = mw.t(page275.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page275.adManager.a(request1);
                break;

            case 20:
                // Index 20 needs an AdLoadListener276 host.
                Page276 page276 = ((AdLoadListener276) host).page;
                if (page276.sharing) {
                    return;
                }
                // Set before the request is built, as in every branch.
                page276.sharing = true;
                page276.adManager.setAdUnitId(page276.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page276.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page276.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page276.getResources().getDisplayMetrics().widthPixels;
                }

                density = page276.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page276, adWidth);
                adRequest = mw.t(page276.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page276.adManager.a(request1);
                break;

            case 21:
                // Index 21 needs a BannerSetupListener277 host.
                Page277 page277 = ((BannerSetupListener277) host).page;
                if (page277.sharing) {
                    return;
                }
                // Once set, this page's later layout passes skip the ad setup.
                page277.sharing = true;
                page277.adManager.setAdUnitId(page277.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page277.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page277.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page277.getResources().getDisplayMetrics().widthPixels;
                }

                density = page277.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page277, adWidth);
                adRequest = mw.t(page277.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page277.adManager.a(request1);
                break;

            case 22:
                // Index 22 needs a Page278AdSetup host.
                Page278 page278 = ((Page278AdSetup) host).page;
                if (page278.sharing) {
                    return;
                }
                // Stops a repeat request for this page.
                page278.sharing = true;
                page278.adManager.setAdUnitId(page278.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page278.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page278.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page278.getResources().getDisplayMetrics().widthPixels;
                }

                density = page278.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page278, adWidth);
                adRequest = mw.t(page278.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page278.adManager.a(request1);
                break;

            case 23:
                // Index 23 needs a Page279AdSetup host.
                Page279 page279 = ((Page279AdSetup) host).page;
                if (page279.sharing) {
                    return;
                }
                // Flag set before the steps below, as in the other branches.
                page279.sharing = true;
                page279.adManager.setAdUnitId(page279.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page279.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page279.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page279.getResources().getDisplayMetrics().widthPixels;
                }

                density = page279.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page279, adWidth);
                adRequest = mw.t(page279.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page279.adManager.a(request1);
                break;

            case 24:
                // Index 24 needs an AdLoader28 host.
                Page28 page28 = ((AdLoader28) host).page;
                if (page28.sharing) {
                    return;
                }
                // Later passes for this page return at the check above.
                page28.sharing = true;
                page28.adManager.setAdUnitId(page28.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page28.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                // Like case 12, this page measures a differently named container, container20. A
                // width of 0 falls back as usual.
                widthPixels = page28.container20.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page28.getResources().getDisplayMetrics().widthPixels;
                }

                density = page28.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page28, adWidth);
                adRequest = mw.t(page28.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page28.adManager.a(request1);
                break;

            case 25:
                // Index 25 needs a Page280AdSetup host.
                Page280 page280 = ((Page280AdSetup) host).page;
                if (page280.sharing) {
                    return;
                }
                // Set first, so only one request is made while the flag stays true.
                page280.sharing = true;
                page280.adManager.setAdUnitId(page280.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page280.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page280.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page280.getResources().getDisplayMetrics().widthPixels;
                }

                density = page280.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page280, adWidth);
                adRequest = mw.t(page280.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page280.adManager.a(request1);
                break;

            case 26:
                // Index 26 needs an AdSetupPage281 host. This is the last branch that uses sharing
                // and adManager.
                Page281 page281 = ((AdSetupPage281) host).page;
                if (page281.sharing) {
                    return;
                }
                // Guards this page against repeated layout passes.
                page281.sharing = true;
                page281.adManager.setAdUnitId(page281.getString(R.string.banner_ad_unit_id));
                windowMetrics =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? page281.getWindowManager().getCurrentWindowMetrics()
                                : null;

                bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

                widthPixels = page281.adContainer.getWidth();
                if (widthPixels == 0) {
                    widthPixels = bounds != null
                            ? bounds.width()
                            : page281.getResources().getDisplayMetrics().widthPixels;
                }

                density = page281.getResources().getDisplayMetrics().density;
                adWidth = (int) (widthPixels / density);

                adSize = d2.g_2.a(page281, adWidth);
                adRequest = mw.t(page281.adManager, adSize, 20);

                request1 = new d2.f_2(adRequest);
                page281.adManager.a(request1);
                break;

            case 27:
                // Index 27 delegates to a helper that repeats the same steps using the initialized
                // flag and the interstitialAd field.
                loadBannerPage282();
                break;

            case 28:
                // Index 28 delegates in the same way, to the Page283 helper.
                loadBannerPage283();
                break;

            // Every index outside 0 to 28 ends here, so any such index must come with an
            // InterstitialAdSetup host.
            default:
                loadBannerPage284();
        }
    }

    /**
     * Runs the shared steps for the Page282 held in the activity field of an AdSetupListener282
     * host. It guards on initialized, sets the unit id, sizes the ad in dp from the container or
     * window width, and sends the request to interstitialAd.
     */
    private void loadBannerPage282() {
        // host is cast to AdSetupListener282 here and again twice below, so all three casts need
        // that class.
        if (((AdSetupListener282) host).activity.initialized) {
            return;
        }

        ((AdSetupListener282) host).activity.initialized = true;
        Page282 activity = ((AdSetupListener282) host).activity;
        // The unit id is set before the request built at the end of this method is passed to the
        // same view.
        activity.interstitialAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? activity.getWindowManager().getCurrentWindowMetrics()
                        : null;

        // Null below API 30, where windowMetrics was not fetched. The fallback then reads display
        // metrics.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // The container reports 0 until it has been laid out, which the check below handles.
        float widthPixels = activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = bounds != null
                    ? bounds.width()
                    : activity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Pixels divided by density, truncated. For example, 1080 px at density 3.0 gives exactly
        // 360.
        int adWidth = (int) (widthPixels / density);
        // The page and the dp width are passed to d2.g_2.a. Its result goes to mw.t with the view
        // and the constant 20.
        d2.g_2 adSize = d2.g_2.a(activity, adWidth);

        x2.k_2 adRequest =
                mw.t(activity.interstitialAd, adSize, 20);

        d2.f_2 request = new d2.f_2(adRequest);
        // The request goes to interstitialAd, the view given the unit id above. This ends the
        // method.
        activity.interstitialAd.a(request);
    }

    /**
     * Same steps for the Page283 held in the page field of a Page283AdSetup host, which the
     * default-free index 28 selects.
     */
    private void loadBannerPage283() {
        // All casts in this method need host to be a Page283AdSetup.
        if (((Page283AdSetup) host).page.initialized) {
            return;
        }

        ((Page283AdSetup) host).page.initialized = true;
        Page283 p = ((Page283AdSetup) host).page;
        // Unit id first, then sizing and the request to the same interstitialAd view.
        p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? p.getWindowManager().getCurrentWindowMetrics()
                        : null;

        // Stays null before API 30, in which case display metrics supply the fallback width.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // 0 before layout; otherwise the container's measured width in pixels.
        float widthPixels = p.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = bounds != null
                    ? bounds.width()
                    : p.getResources().getDisplayMetrics().widthPixels;
        }

        float density = p.getResources().getDisplayMetrics().density;
        // Example: 720 px at density 2.0 gives 360 dp after the truncating cast.
        int adWidth = (int) (widthPixels / density);
        d2.g_2 adSize = d2.g_2.a(p, adWidth);

        x2.k_2 adRequest = mw.t(p.interstitialAd, adSize, 20);

        d2.f_2 request = new d2.f_2(adRequest);
        // Last step: the request goes to the view whose unit id was set above.
        p.interstitialAd.a(request);
    }

    /**
     * Reached from the default branch for every pageIndex outside 0 to 28. It runs the same steps
     * for the Page284 in the activity field of an InterstitialAdSetup host.
     */
    private void loadBannerPage284() {
        // Fails with ClassCastException if the host does not match, since every index outside 0 to
        // 28 lands here.
        if (((InterstitialAdSetup) host).activity.initialized) {
            return;
        }

        ((InterstitialAdSetup) host).activity.initialized = true;
        // The initialized flag was set just above, before any ad work, so later passes return at
        // the check.
        Page284 p = ((InterstitialAdSetup) host).activity;

        // Unit id set on interstitialAd before the request is built.
        p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? p.getWindowManager().getCurrentWindowMetrics()
                        : null;

        // Null below API 30, where the fallback uses display metrics instead.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // The container's width in pixels, or 0 if it has not been laid out yet.
        float widthPixels = p.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Full window width on API 30 and above, otherwise the display metrics width, both in
            // pixels.
            widthPixels = bounds != null
                    ? bounds.width()
                    : p.getResources().getDisplayMetrics().widthPixels;
        }

        float density = p.getResources().getDisplayMetrics().density;
        // Truncating pixel-to-dp conversion. For example, 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);
        d2.g_2 adSize = d2.g_2.a(p, adWidth);

        x2.k_2 adRequest = mw.t(p.interstitialAd, adSize, 20);

        d2.f_2 request = new d2.f_2(adRequest);
        // The request goes to the same interstitialAd view that received the unit id, which
        // completes the default branch.
        p.interstitialAd.a(request);
    }
}
