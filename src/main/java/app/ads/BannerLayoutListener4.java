/*
 * Sizes and requests a banner for one of thirty page types, once per page, the first time the view
 * tree reports a finished layout. The constructor stores a holder and an index. onGlobalLayout
 * switches on the index, casts the holder to the matching wrapper and takes its page. Guarded by
 * the page's ready flag, it sets the unit id from resources and measures the page's banner
 * container, falling back to the window or display width. It then converts that width to dp and
 * passes it with the page to g_2.a. The result goes through mw.t and the f_2 constructor to the
 * page helper's a method.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page69;
import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.Page70;
import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.Page72;
import com.Galvazo.text.sms.messages.Page73;
import com.Galvazo.text.sms.messages.Page74;
import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.Page76;
import com.Galvazo.text.sms.messages.Page77;
import com.Galvazo.text.sms.messages.Page78;
import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.Page8;
import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.Page82;
import com.Galvazo.text.sms.messages.Page83;
import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.Page86;
import com.Galvazo.text.sms.messages.Page87;
import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.Page90;
import com.Galvazo.text.sms.messages.Page91;
import com.Galvazo.text.sms.messages.Page92;
import com.Galvazo.text.sms.messages.Page93;
import com.Galvazo.text.sms.messages.Page94;
import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

import d2.f_2;
import d2.g_2;
import i2.c_2;
import x2.k_2;

// Loads the adaptive banner of the page selected by pageIndex once, after its layout is ready.
public final class BannerLayoutListener4 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the switch case. Values 0 to 28 each name one page type, and any other value falls
     * to the Page95 path, including negatives and anything above 28. It must match the runtime
     * type of holder, because every path casts without checking and a mismatch throws
     * ClassCastException on the first layout pass.
     */
    public final int pageIndex;
    /**
     * Wrapper whose concrete type depends on pageIndex. Each path reads one field from it after
     * the cast, and that page must expose ready, adHelper and a container view.
     */
    public final c_2 holder;

    /**
     * Stores both values exactly as given. Nothing here checks that pageIndex fits the holder's
     * type, so a wrong pair only fails later, inside onGlobalLayout, when the cast runs.
     */
    public BannerLayoutListener4(c_2 holder, int pageIndex) {
        this.pageIndex = pageIndex;
        this.holder = holder;
    }

    @Override
    public final void onGlobalLayout() {
        // Indexes follow the string order of the page names rather than numeric order. Page69 is
        // 0, Page7 is 1, Page70 to Page79 are 2 to 11, and Page8 is 12. Page80 to Page89 are 13 to
        // 22, Page9 is 23, and Page90 onward start at 24.
        switch (pageIndex) {
            case 0: {
                // Index 0: the holder must be a PageBinding69. Its page field supplies the ready
                // flag, the ad helper and the adContainer view used below.
                com.Galvazo.text.sms.messages.Page69 page = ((PageBinding69) holder).page;
                // Only the first call that finds ready false reaches the sizing and request steps.
                // Every later layout pass for this page skips the whole block.
                if (!page.ready) {
                    // The flag is set before any sizing work. If a later step throws, the flag
                    // stays true and later layout passes will not retry this page.
                    page.ready = true;
                    // The unit id comes from the banner_ad_unit_id string resource. It is set on
                    // the helper before the size is computed and before the request reaches the
                    // helper's a method.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    // WindowManager.getCurrentWindowMetrics exists only from API 30
                    // (Build.VERSION_CODES.R). On older versions the three values below stay null
                    // and that method is never called.
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    // getWindowManager is called only on API 30 and later, where its metrics are
                    // read next. Below API 30, wm is null and is not dereferenced, because the
                    // next two lines use the same guard.
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    // The current window metrics describe this window's own size. In split-screen,
                    // for example, bounds can be narrower than the physical display.
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    // On API 30 and later, bounds is fetched even when the container already has a
                    // width. It is read only in the zero-width fallback below.
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    // Pixel width of the banner container. A view that has not been measured yet
                    // reports 0, and only an exact 0 triggers the fallback, since the test uses
                    // ==.
                    float adWidthPixels = page.adContainer.getWidth();
                    // A zero width falls back to the whole window's width, from the bounds above
                    // or from the display metrics before API 30, which can be wider than the
                    // container itself.
                    if (adWidthPixels == 0) {
                        // For example, on an API 29 device with a display 1080 pixels wide, a zero
                        // container width becomes 1080. On API 30 and later, a window 1080 pixels
                        // wide gives the same value through bounds.
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Dividing by the display density converts pixels to density-independent
                    // units, and the int cast truncates rather than rounds. For example, 1080 px
                    // at density 2.75 gives 392.73, passed on as 392, while at density 3.0 the
                    // same width gives exactly 360.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    // The page is passed together with the truncated dp width. The returned g_2 is
                    // the size handed to mw.t on the next line.
                    g_2 adSize = g_2.a(page, adWidth);
                    // mw.t receives the page's helper, the size from g_2.a and the constant 20.
                    // Its k_2 result is the sole argument to the f_2 constructor.
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    // This is the last step on the path. The helper has already received the unit
                    // id above, so the id is in place before this call.
                    page.adHelper.a(request);
                }
                // Each case ends with break, so control never runs into the next case, whose cast
                // would fail for this holder.
                break;
            }
            case 1: {
                // Index 1: the holder must be a Page7AdSetup. It is the only case whose page is
                // read from a field named activity instead of page.
                com.Galvazo.text.sms.messages.Page7 page = ((Page7AdSetup) holder).activity;
                // Page7 keeps its own ready flag. Each page type is therefore guarded separately,
                // and loading one page does not block another.
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    // Same measurement as index 0, taken from Page7's adContainer. A zero width
                    // again falls back to the window bounds or display width.
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 720 px at density 2.0 gives exactly 360 dp, so the truncation
                    // changes nothing here.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 2: {
                // Index 2: the holder must be a BannerSetupListener70 wrapping a Page70. The steps
                // below match index 0 line for line.
                com.Galvazo.text.sms.messages.Page70 page = ((BannerSetupListener70) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, a tablet container of 1600 px at density 2.0 yields 800 dp.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 3: {
                // Index 3: the holder must be an AdLoadListener71, and the page is a Page71.
                com.Galvazo.text.sms.messages.Page71 page = ((AdLoadListener71) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 1440 px at density 3.5 is 411.43, truncated to 411.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 4: {
                // Index 4: the holder must be an AdLoader72 wrapping a Page72.
                com.Galvazo.text.sms.messages.Page72 page = ((AdLoader72) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    // Page72 holds its banner view in a field named container rather than
                    // adContainer. Only the measured view differs, and the zero-width fallback
                    // works the same way.
                    float adWidthPixels = page.container.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 800 px at density 1.5 is 533.33 and is passed on as 533.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 5: {
                // Index 5: the holder must be an AdSetupCallback73, and the page is a Page73.
                com.Galvazo.text.sms.messages.Page73 page = ((AdSetupCallback73) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 900 px at density 2.75 gives 327.27, truncated to 327.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 6: {
                // Index 6: the holder must be an AdLoadCallback74 wrapping a Page74. The guard,
                // sizing and request steps are the same as index 0.
                com.Galvazo.text.sms.messages.Page74 page = ((AdLoadCallback74) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Density 1.0 leaves the width unchanged, so 600 px becomes 600 dp.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 7: {
                // Index 7: the holder must be a Page75AdSetup, whose page field is a Page75.
                com.Galvazo.text.sms.messages.Page75 page = ((Page75AdSetup) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 1080 px at density 2.625 gives 411.43, passed on as 411.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 8: {
                // Index 8: the holder must be an InterstitialLoader76 wrapping a Page76. This path
                // still reads banner_ad_unit_id and measures adContainer, the same as the other
                // cases.
                com.Galvazo.text.sms.messages.Page76 page = ((InterstitialLoader76) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 9: {
                // Index 9: the holder must be an AdBannerInitializer77, and the page is a Page77.
                com.Galvazo.text.sms.messages.Page77 page = ((AdBannerInitializer77) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 10: {
                // Index 10: the holder must be a Page78AdListener wrapping a Page78.
                com.Galvazo.text.sms.messages.Page78 page = ((Page78AdListener) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 11: {
                // Index 11: the holder must be an AdSetupListener79, and the page is a Page79. It
                // is the last of the Page70 to Page79 run.
                com.Galvazo.text.sms.messages.Page79 page = ((AdSetupListener79) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 12: {
                // Index 12: the holder must be a PageBinding8. Page8 sits here because the indexes
                // follow string order, so it comes after Page79 and before Page80.
                com.Galvazo.text.sms.messages.Page8 page = ((PageBinding8) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 13: {
                // Index 13: the holder must be an AdInitListener80 wrapping a Page80.
                com.Galvazo.text.sms.messages.Page80 page = ((AdInitListener80) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 14: {
                // Index 14: the holder must be an AdLoadListener81, and the page is a Page81.
                com.Galvazo.text.sms.messages.Page81 page = ((AdLoadListener81) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 15: {
                // Index 15: the holder must be a Page82AdInit wrapping a Page82.
                com.Galvazo.text.sms.messages.Page82 page = ((Page82AdInit) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    // Like Page72, Page82 names its banner view container instead of adContainer.
                    // A change to either field name must also be made here.
                    float adWidthPixels = page.container.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // For example, 1200 px at density 2.25 is 533.33, truncated to 533.
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 16: {
                // Index 16: the holder must be a PageBinding83, and the page is a Page83.
                com.Galvazo.text.sms.messages.Page83 page = ((PageBinding83) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 17: {
                // Index 17: the holder must be a PageBinding84 wrapping a Page84.
                com.Galvazo.text.sms.messages.Page84 page = ((PageBinding84) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 18: {
                // Index 18: the holder must be an AdSetupListener85, and the page is a Page85.
                com.Galvazo.text.sms.messages.Page85 page = ((AdSetupListener85) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 19: {
                // Index 19: the holder must be an AdSetupListener86 wrapping a Page86. Its holder
                // type name has the same stem as index 18, but a different type is cast.
                com.Galvazo.text.sms.messages.Page86 page = ((AdSetupListener86) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 20: {
                // Index 20: the holder must be a PageBinding87, and the page is a Page87.
                com.Galvazo.text.sms.messages.Page87 page = ((PageBinding87) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 21: {
                // Index 21: the holder must be a Page88AdSetup wrapping a Page88.
                com.Galvazo.text.sms.messages.Page88 page = ((Page88AdSetup) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 22: {
                // Index 22: the holder must be a PageBinding89, and the page is a Page89.
                com.Galvazo.text.sms.messages.Page89 page = ((PageBinding89) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 23: {
                // Index 23: the holder must be a Page9AdListener. Page9 falls between Page89 and
                // Page90 in the string order that the indexes follow.
                com.Galvazo.text.sms.messages.Page9 page = ((Page9AdListener) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 24: {
                // Index 24: the holder must be a PageBinding90 wrapping a Page90.
                com.Galvazo.text.sms.messages.Page90 page = ((PageBinding90) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 25: {
                // Index 25: the holder must be an AdInitListener91, and the page is a Page91.
                com.Galvazo.text.sms.messages.Page91 page = ((AdInitListener91) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 26: {
                // Index 26: the holder must be a PageBinding92 wrapping a Page92. It is the last
                // page handled inline in the switch.
                com.Galvazo.text.sms.messages.Page92 page = ((PageBinding92) holder).page;
                if (!page.ready) {
                    page.ready = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                    android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
                    WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
                    Rect bounds = api30 ? metrics.getBounds() : null;
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds != null ? bounds.width()
                                : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    g_2 adSize = g_2.a(page, adWidth);
                    k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
                    f_2 request = new f_2(requestBuilder);
                    page.adHelper.a(request);
                }
                break;
            }
            case 27: {
                // Index 27 delegates to a private method for Page93. The method keeps the same
                // guard and steps, so behaviour matches the inline cases.
                loadBannerPage93();
                break;
            }
            case 28: {
                // Index 28 delegates to the Page94 method.
                loadBannerPage94();
                break;
            }
            default: {
                // Any index not matched above lands here, including negative values and values
                // over 28. The holder must then be an AdLoader95, or the cast in loadBannerPage95
                // throws.
                loadBannerPage95();
                break;
            }
        }
    }

    /**
     * Page93 path for index 27. It casts holder to Page93AdSetup and, on the first call only, sets
     * the unit id, measures adContainer and converts the width to dp. It then passes the request
     * built from that size to the helper's a method.
     */
    private void loadBannerPage93() {
        Page93AdSetup pb = (Page93AdSetup) holder;
        Page93 page = pb.page;
        // The once-only guard works as in the inline cases. The flag belongs to the Page93
        // instance, not to this listener.
        if (!page.ready) {
            // Set before the remaining steps, so a failure below leaves the page marked and no
            // later layout pass retries it.
            page.ready = true;
            page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
            WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
            Rect bounds = api30 ? metrics.getBounds() : null;
            // A zero width here also falls back to the window bounds on API 30 and later, or the
            // display width below that.
            float adWidthPixels = page.adContainer.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = bounds != null ? bounds.width()
                        : page.getResources().getDisplayMetrics().widthPixels;
            }
            // For example, 1080 px at density 3.0 gives exactly 360 dp.
            int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
            g_2 adSize = g_2.a(page, adWidth);
            k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
            f_2 request = new f_2(requestBuilder);
            // Last step for Page93. No value is returned, so callers of this method see only its
            // effect on the page and helper.
            page.adHelper.a(request);
        }
    }

    /**
     * Page94 path for index 28. The holder must be an AdSetupCallback94, and its page supplies the
     * flag, helper and adContainer.
     */
    private void loadBannerPage94() {
        AdSetupCallback94 pb = (AdSetupCallback94) holder;
        Page94 page = pb.page;
        // Later layout passes reach only this check once the Page94 flag is true.
        if (!page.ready) {
            page.ready = true;
            page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
            WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
            Rect bounds = api30 ? metrics.getBounds() : null;
            // Page94 measures adContainer, like most pages.
            float adWidthPixels = page.adContainer.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = bounds != null ? bounds.width()
                        : page.getResources().getDisplayMetrics().widthPixels;
            }
            // For example, 1440 px at density 3.5 gives 411.43, truncated to 411.
            int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
            g_2 adSize = g_2.a(page, adWidth);
            k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
            f_2 request = new f_2(requestBuilder);
            // The f_2 built from the mw.t result is the helper's only argument.
            page.adHelper.a(request);
        }
    }

    /**
     * Page95 path, reached through the default case for every index outside 0 to 28. It performs
     * the same steps, but measures a field named container24.
     */
    private void loadBannerPage95() {
        // This cast throws ClassCastException if an unexpected index arrives with a holder of
        // another type, since default accepts any value.
        AdLoader95 pb = (AdLoader95) holder;
        Page95 page = pb.page;
        // The once-only guard works as on every other path, using Page95's own flag.
        if (!page.ready) {
            page.ready = true;
            page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            boolean api30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            android.view.WindowManager wm = api30 ? page.getWindowManager() : null;
            WindowMetrics metrics = api30 ? wm.getCurrentWindowMetrics() : null;
            Rect bounds = api30 ? metrics.getBounds() : null;
            // Page95's banner view is the field container24, which is neither adContainer nor
            // container. A zero width still falls back to the window or display width.
            float adWidthPixels = page.container24.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = bounds != null ? bounds.width()
                        : page.getResources().getDisplayMetrics().widthPixels;
            }
            // For example, 1080 px at density 2.75 gives 392.73, passed on as 392.
            int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
            g_2 adSize = g_2.a(page, adWidth);
            k_2 requestBuilder = mw.t(page.adHelper, adSize, 20);
            f_2 request = new f_2(requestBuilder);
            // The last call on this path. Afterwards the page's ready flag stays true, so this
            // listener does no further work for Page95.
            page.adHelper.a(request);
        }
    }
}
