/*
 * Loads one adaptive banner for whichever of 30 pages the pageIndex picks, at the first global
 * layout pass after that page is laid out. Each branch takes the page object from the host, checks
 * and sets that page's one-shot flag, and gives the ad view the banner unit id from resources. It
 * then measures the container, converts pixels to density-independent units and builds the sized
 * request that the ad view loads. The boolean flag on the page is the only state shared across
 * calls. Later layout callbacks for a page whose flag is already set do nothing.
 */
package app.ads;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.Page289;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.Page290;
import com.Galvazo.text.sms.messages.Page291;
import com.Galvazo.text.sms.messages.Page292;
import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.Page296;
import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.Page300;
import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.Page32;
import com.Galvazo.text.sms.messages.Page33;
import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.Page37;
import com.Galvazo.text.sms.messages.Page38;
import com.Galvazo.text.sms.messages.Page39;
import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;
import d2.f_2;
import d2.g_2;
import i2.c_2;

/**
 * Once the page selected by pageIndex has been laid out, loads its adaptive banner a single time,
 * sized to the ad container's width (or the window width while the container is still empty).
 */
public final class BannerLayoutListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Wrapper the page is read from. Each branch casts it to a page-specific type, so the runtime
     * type must match pageIndex or the cast throws ClassCastException.
     */
    public final c_2 host;
    /**
     * Picks the branch in onGlobalLayout. 0 through 28 map to named cases, and any other value,
     * including negatives, falls to the Page40 branch.
     */
    public final int pageIndex;
    /**
     * Stores the pair as given. Nothing is checked here, so a host whose type doesn't match the
     * index only fails later, inside onGlobalLayout.
     */
    public BannerLayoutListener3(c_2 host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }
    /**
     * The framework calls this on the main thread after every layout pass of the observed tree,
     * which can be many times. Each branch therefore starts with the page's flag check, so that
     * only the first call with the flag clear does any work. All the steps run in order on that
     * one call: flag, unit id, window metrics, width, density, size, request, load.
     */
    @Override public final void onGlobalLayout() {
        // Each case below differs only in the page class, the host cast, the flag field, the view
        // whose width is measured and the ad view that is loaded; the sizing arithmetic is the
        // same in every branch.
        switch (pageIndex) {
            case 0: {
                // Case 0: the host must be an AdMobSetupListener, whose page field holds the
                // Page285 whose initialized flag and views are used.
                Page285 p = ((AdMobSetupListener) host).page;
                // A flag already set means an earlier layout pass for this page already made the
                // request, so the whole block is skipped and the method returns after the break.
                if (!p.initialized) {
                    // Set before any ad call. A later layout callback that arrives while this work
                    // runs, or after any step below throws, sees true and skips, so the page never
                    // requests twice, even if the first attempt failed.
                    p.initialized = true;
                    // The unit id is set before the request is built and loaded, so the load below
                    // runs against an ad view that already carries its id.
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    // Captured once so that the two version checks below agree and window metrics
                    // are read only where the API exists.
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    // VERSION_CODES.R is API 30, where WindowManager.getCurrentWindowMetrics first
                    // appears. On older devices metrics stays null.
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    // Same test as above, so metrics is non-null whenever getBounds is called.
                    // Below API 30 windowBounds stays null, which later selects the
                    // display-metrics fallback.
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Width in physical pixels of the container the banner goes into, widened from
                    // int to float for the division below.
                    float adWidthPixels = p.adContainer.getWidth();
                    // A zero width means the container has no size yet, so the window width from
                    // the bounds above, or the display width below API 30, is used instead.
                    // Comparing exactly with 0f is reliable because getWidth returns an int. The
                    // value is therefore either exactly zero or at least 1.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Pixels per density-independent unit, for example 1.0, 2.0, 2.625 or 3.0
                    // depending on the screen.
                    float density = p.getResources().getDisplayMetrics().density;
                    // The cast truncates toward zero. For example, a 1080-pixel container at
                    // density 2.625 gives 411.43, so adWidth is 411, and at density 3.0 the same
                    // width gives exactly 360.
                    int adWidth = (int) (adWidthPixels / density);
                    // The width passed on is in density-independent units, together with the page
                    // as the first argument.
                    g_2 adSize = g_2.a(p, adWidth);
                    // The request is built from the same ad view that was given the unit id, the
                    // size just computed and the constant 20.
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    // The load goes to the ad view configured above, so the id and the request
                    // meet on one object.
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 1: the host must be a Page286AdListener. The steps match case 0, including the
            // initialized flag and the adContainer measurement.
            case 1: {
                Page286 p = ((Page286AdListener) host).page;
                // Guards on Page286's own flag, so state left on any other page has no effect
                // here.
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: a 720-pixel container at density 1.5 gives 480.0, so adWidth is
                    // 480.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 2 reads a Page287 through a Page287AdSetup host and keeps the same initialized
            // and adContainer fields.
            case 2: {
                Page287 p = ((Page287AdSetup) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // If the container is still empty on API 29 and the display is 1080 pixels
                    // wide at density 3.0, the fallback gives 1080 and adWidth becomes 360.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 3 expects a BannerSetupListener288 host that holds a Page288. Every field it
            // touches has the same name as in case 0.
            case 3: {
                Page288 p = ((BannerSetupListener288) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // With a 1000-pixel container at density 2.0 the division yields 500.0 and
                    // adWidth is 500.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 4 differs from the cases before it: it measures p.adView, while the unit id,
            // the request and the load all go to p.bannerAdView. These are two separate fields,
            // and both must be set on the Page289 before layout fires.
            case 4: {
                Page289 p = ((Page289AdInitListener) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    // The id goes on bannerAdView, the same object that is passed to mw.t and
                    // loaded below.
                    p.bannerAdView.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // The width comes from adView, not from the view being loaded, so resizing or
                    // replacing adView changes the banner size chosen here.
                    float adWidthPixels = p.adView.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    // bannerAdView is both an argument here and the target of the load on the next
                    // line.
                    f_2 adRequest = new f_2(mw.t(p.bannerAdView, adSize, 20));
                    p.bannerAdView.a(adRequest);
                }
                break;
            }
            // Case 5 reads the Page29 from an AdLoader29 host, and its measured container is the
            // field container21 rather than adContainer.
            case 5: {
                Page29 p = ((AdLoader29) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // container21 must already be attached to the page's layout for its width to
                    // be non-zero. Before that, the window or display width is used.
                    float adWidthPixels = p.container21.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 6 uses a Page290AdSetup host. Its page exposes the initialized flag, the
            // interstitialAd field and adContainer, the same as case 0.
            case 6: {
                Page290 p = ((Page290AdSetup) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1440 pixels at density 3.5 gives 411.43, truncated to 411.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 7 casts the host to AdSetupPage291 and keeps the pattern of case 0.
            case 7: {
                Page291 p = ((AdSetupPage291) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // On API 30 or later with an empty container, the window bounds width is used.
                    // A 1080-pixel window at density 2.75 gives 392.73, so adWidth is 392.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 8 reads its Page292 from a field named activity, not page, on an
            // AdSetupListener292 host.
            case 8: {
                Page292 p = ((AdSetupListener292) host).activity;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // A container that reports 1 pixel is non-zero, so no fallback applies. At
                    // density 2.0 that gives 0.5, and the cast turns it into an adWidth of 0.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 9 expects a Page293AdSetup host. The flag, views and arithmetic are those of
            // case 0.
            case 9: {
                Page293 p = ((Page293AdSetup) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Only an exact zero triggers the fallback. Any positive container width,
                    // however small, is converted and used as it is.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 10 takes the Page294 from the activity field of a Page294AdSetup host.
            case 10: {
                Page294 p = ((Page294AdSetup) host).activity;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // At density 1.0 no scaling happens: a 320-pixel container gives an adWidth of
                    // 320.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Case 11 reads a Page295 from a Page295AdListener host, the last branch that uses the
            // initialized flag and the interstitialAd field.
            case 11: {
                Page295 p = ((Page295AdListener) host).page;
                if (!p.initialized) {
                    p.initialized = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // At density 0.75, a 240-pixel container gives 320.0, so adWidth is 320,
                    // larger than the pixel count because density is below 1.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // From case 12 through case 25 the one-shot flag is adShown and the ad view is
            // adHelper. The measured view is still adContainer. This case reads a Page296 through
            // an AdSetupListener296 host.
            case 12: {
                Page296 p = ((AdSetupListener296) host).page;
                // adShown plays the same one-shot role as initialized in the earlier cases: it is
                // checked, then set before any ad work.
                if (!p.adShown) {
                    p.adShown = true;
                    // The unit id goes on adHelper, which is also the view that builds and loads
                    // the request below.
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: a 1080-pixel container at density 2.625 gives an adWidth of 411.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    // adHelper supplies both the request's source view and, on the next line, the
                    // load target.
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 13 reads a Page297 from the activity field of a Page297AdSetup host and uses
            // adShown and adHelper.
            case 13: {
                Page297 p = ((Page297AdSetup) host).activity;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // If this page sits in a narrower pane, for example a 540-pixel container at
                    // density 2.0, the banner is sized to 270, not to the full window.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 14 expects a BannerSetupListener298 host holding a Page298, with the adShown
            // and adHelper fields.
            case 14: {
                Page298 p = ((BannerSetupListener298) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // A container of 1080 pixels at density 3.0 gives 360.0, so adWidth is 360.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 15 casts to Page299AdSetup and follows case 12 step for step.
            case 15: {
                Page299 p = ((Page299AdSetup) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // If the container is 0 on API 29, the resources' display width is used. A
                    // 720-pixel display at density 2.0 gives 360.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 16 reads a Page3 from a ThirdPageAdSetup host. The flag and views match case
            // 12.
            case 16: {
                Page3 p = ((ThirdPageAdSetup) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 768 pixels at density 2.0 gives an adWidth of 384.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 17 takes a Page30 from a Page30Holder host and uses adShown and adHelper.
            case 17: {
                Page30 p = ((Page30Holder) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1200 pixels at density 2.625 gives 457.14, truncated to 457.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 18 casts to Page300Holder for its Page300. Its fields and steps are those of
            // case 12.
            case 18: {
                Page300 p = ((Page300Holder) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // On API 30 or later with an empty container, the bounds width is used. A
                    // 1440-pixel window at density 4.0 gives 360.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 19 reads a Page31 from an AdSetupListener31 host.
            case 19: {
                Page31 p = ((AdSetupListener31) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 600 pixels at density 1.5 gives an adWidth of 400.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 20 reads a Page32 from an AdSetupListener32 host, with the same adShown and
            // adHelper fields.
            case 20: {
                Page32 p = ((AdSetupListener32) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 900 pixels at density 2.75 gives 327.27, truncated to 327.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 21 takes a Page33 from a Page33Holder host.
            case 21: {
                Page33 p = ((Page33Holder) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1000 pixels at density 3.0 gives 333.33, so adWidth is 333.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 22 reads a Page34 from the activity field of an InterstitialLoaderPage34 host.
            // Despite the host's name, the steps are the same banner setup as in case 12.
            case 22: {
                Page34 p = ((InterstitialLoaderPage34) host).activity;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1280 pixels at density 2.0 gives an adWidth of 640.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 23 reads a Page35 from a Page35Holder host.
            case 23: {
                Page35 p = ((Page35Holder) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 480 pixels at density 1.5 gives an adWidth of 320.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 24 reads a Page36 from an AdSetupListener36 host.
            case 24: {
                Page36 p = ((AdSetupListener36) host).page;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1100 pixels at density 2.625 gives 419.05, truncated to 419.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // Case 25, the last that uses adShown and adHelper, takes its Page37 from the activity
            // field of a Page37AdSetup host.
            case 25: {
                Page37 p = ((Page37AdSetup) host).activity;
                if (!p.adShown) {
                    p.adShown = true;
                    p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1080 pixels at density 2.5 gives an adWidth of 432.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.adHelper, adSize, 20));
                    p.adHelper.a(adRequest);
                }
                break;
            }
            // From case 26 on, the flag is named shown and the ad view is the interstitialAd field
            // again. Case 26 reads a Page38 from an AdInitListener38 host.
            case 26: {
                Page38 p = ((AdInitListener38) host).page;
                // shown has the same one-shot role as initialized and adShown: it is checked
                // first, then set before the ad calls.
                if (!p.shown) {
                    p.shown = true;
                    p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
                    final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                    WindowMetrics metrics = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        metrics = p.getWindowManager().getCurrentWindowMetrics();
                    }
                    Rect windowBounds = null;
                    if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        windowBounds = metrics.getBounds();
                    }
                    // Example: 1080 pixels at density 2.625 gives 411.43, so adWidth is 411.
                    float adWidthPixels = p.adContainer.getWidth();
                    if (adWidthPixels == 0f) {
                        adWidthPixels = windowBounds != null ? windowBounds.width()
                                : p.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = p.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    g_2 adSize = g_2.a(p, adWidth);
                    f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
                    p.interstitialAd.a(adRequest);
                }
                break;
            }
            // Cases 27 and 28 and the default delegate to private methods that run the same steps
            // for their own page types.
            case 27: {
                // The helper reads its page from the host, so the host here must be a
                // Page39Holder.
                loadPage39Banner();
                break;
            }
            case 28: {
                // This helper casts the host to Page4AdSetup.
                loadPage4Banner();
                break;
            }
            // Every index outside 0 through 28, including negative ones, lands here, so the host
            // must then be a Page40AdInitListener or the cast throws.
            default: {
                loadPage40Banner();
                break;
            }
        }
    }

    /**
     * Same one-shot banner setup as the switch cases, for the Page39 held by a Page39Holder host,
     * using its shown flag, interstitialAd and adContainer fields.
     */
    private void loadPage39Banner() {
        Page39 p = ((Page39Holder) host).page;
        // A second call after the flag is set does nothing at all, not even the window-metrics
        // reads.
        if (!p.shown) {
            p.shown = true;
            p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
            final int SDK_INT = android.os.Build.VERSION.SDK_INT;
            WindowMetrics metrics = null;
            if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                // Read only on API 30 or later, where this method exists.
                metrics = p.getWindowManager().getCurrentWindowMetrics();
            }
            Rect windowBounds = null;
            if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                windowBounds = metrics.getBounds();
            }
            // A zero width here selects the window or display fallback, as in every other branch.
            float adWidthPixels = p.adContainer.getWidth();
            if (adWidthPixels == 0f) {
                adWidthPixels = windowBounds != null ? windowBounds.width()
                        : p.getResources().getDisplayMetrics().widthPixels;
            }
            float density = p.getResources().getDisplayMetrics().density;
            // Example: 1080 pixels at density 3.0 gives an adWidth of 360.
            int adWidth = (int) (adWidthPixels / density);
            g_2 adSize = g_2.a(p, adWidth);
            f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
            // The load goes to the same interstitialAd that received the unit id above.
            p.interstitialAd.a(adRequest);
        }
    }

    /**
     * Runs the banner setup for the Page4 held by a Page4AdSetup host, guarded by its shown flag,
     * and measures adContainer.
     */
    private void loadPage4Banner() {
        Page4 p = ((Page4AdSetup) host).page;
        // The flag lives on the Page4 object, so any other listener for the same page also sees it
        // set and skips.
        if (!p.shown) {
            p.shown = true;
            p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
            final int SDK_INT = android.os.Build.VERSION.SDK_INT;
            WindowMetrics metrics = null;
            if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                metrics = p.getWindowManager().getCurrentWindowMetrics();
            }
            Rect windowBounds = null;
            if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                windowBounds = metrics.getBounds();
            }
            // Example: 1440 pixels at density 3.5 gives 411.43, truncated to 411.
            float adWidthPixels = p.adContainer.getWidth();
            if (adWidthPixels == 0f) {
                adWidthPixels = windowBounds != null ? windowBounds.width()
                        : p.getResources().getDisplayMetrics().widthPixels;
            }
            float density = p.getResources().getDisplayMetrics().density;
            int adWidth = (int) (adWidthPixels / density);
            // The size is built from the page and the width in density-independent units, the same
            // as in the other branches.
            g_2 adSize = g_2.a(p, adWidth);
            f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
            p.interstitialAd.a(adRequest);
        }
    }

    /**
     * Handles every index the switch doesn't list. It measures the Page40's adView but configures
     * and loads its interstitialAd, so both fields must be set before layout.
     */
    private void loadPage40Banner() {
        Page40 p = ((Page40AdInitListener) host).page;
        // Checked, then set before any ad call, so later layout passes and any failure below don't
        // cause a second request.
        if (!p.shown) {
            p.shown = true;
            p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
            final int SDK_INT = android.os.Build.VERSION.SDK_INT;
            WindowMetrics metrics = null;
            if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                metrics = p.getWindowManager().getCurrentWindowMetrics();
            }
            Rect windowBounds = null;
            if (SDK_INT >= android.os.Build.VERSION_CODES.R) {
                windowBounds = metrics.getBounds();
            }
            // The width comes from adView, a different field from the interstitialAd that is
            // loaded below.
            float adWidthPixels = p.adView.getWidth();
            // On API 29 with adView still unmeasured, a 1080-pixel display at density 2.625 gives
            // an adWidth of 411.
            if (adWidthPixels == 0f) {
                adWidthPixels = windowBounds != null ? windowBounds.width()
                        : p.getResources().getDisplayMetrics().widthPixels;
            }
            float density = p.getResources().getDisplayMetrics().density;
            int adWidth = (int) (adWidthPixels / density);
            g_2 adSize = g_2.a(p, adWidth);
            f_2 adRequest = new f_2(mw.t(p.interstitialAd, adSize, 20));
            // The unit id was set on this same object earlier in the method, before the request
            // was built.
            p.interstitialAd.a(adRequest);
        }
    }
}
