/*
 * Requests a single banner for whichever of thirty page classes this listener was built for, once
 * that page's ad container has gone through layout. onGlobalLayout switches on pageIndex: indices
 * 0 to 26 run the steps inline, 27 and 28 call the Page228 and Page229 helpers, and every other
 * value falls to the Page23 helper. Each path casts the shared host to the type its index expects
 * and reads the page from it. It returns early when the page's flag is already set; otherwise it
 * sets the flag, assigns the ad unit id, converts the container's pixel width to
 * density-independent units and passes a request built from that width to the page's ad field. The
 * flag lives on the page object, not on this listener.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.Page207;
import com.Galvazo.text.sms.messages.Page208;
import com.Galvazo.text.sms.messages.Page209;
import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page210;
import com.Galvazo.text.sms.messages.Page211;
import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.Page214;
import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.Page222;
import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.Page225;
import com.Galvazo.text.sms.messages.Page226;
import com.Galvazo.text.sms.messages.Page227;
import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.Page229;
import com.Galvazo.text.sms.messages.Page23;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

/** Loads a page's adaptive banner once, after its ad container has been laid out. */
public final class BannerLayoutListener6 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Chooses the branch in onGlobalLayout for the whole life of the listener, because it is
     * final. Values 0 to 28 name a specific page, and anything else, including negative numbers,
     * reaches the Page23 path. For example, 27 selects Page228 and 29 selects Page23.
     */
    public final int pageIndex;
    /**
     * One object serves every branch. Each branch casts it to a different concrete type, so its
     * runtime class must match pageIndex. A mismatch throws ClassCastException on the first layout
     * callback, not here.
     */
    public final i2.c_2 host;

    /**
     * Only stores the two values and checks neither. Nothing happens until the view tree reports a
     * global layout.
     */
    public BannerLayoutListener6(i2.c_2 host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * Runs the same steps as the inline cases, but for Page228, whose once-only flag is named
     * `initialized` and whose ad field is `adSlot`. Only case 27 calls it.
     */
    private void loadPage228Banner() {
        i2.c_2 pageHost = host;
        // Layout callbacks can repeat, so this check keeps a Page228 instance to at most one
        // request through this path. When the flag is already true, no window metrics are even
        // read.
        if (((AdSetupPage228) pageHost).page.initialized) return;

        ((AdSetupPage228) pageHost).page.initialized = true;
        // The page is read after the flag is written, but it is the same object whose flag was
        // just set, so a later pass stops at the check above.
        Page228 page = ((AdSetupPage228) pageHost).page;
        // The ad unit id is set before the size and the request are built, and every branch reads
        // the same string resource.
        String adId = page.getString(R.string.banner_ad_unit_id);
        page.adSlot.setAdUnitId(adId);

        // `bounds` starts with the display width and `wm` as null; both are filled on API 30 and above.
        Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        // Below API 30 this stays null. The second version check uses the same condition, so
        // getBounds is reached only when wm was assigned.
        WindowMetrics wm = null;
        if (Build.VERSION.SDK_INT >= 30) {
            wm = page.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= 30) {
            // Replaces the display-width rectangle with the current window's bounds, which can be
            // narrower than the display when the window does not fill it.
            bounds = wm.getBounds();
        }
        // The value is read as a float so that the division below keeps its fraction until the
        // final cast. A container that has not been measured reports 0.
        float containerWidth = page.adContainer.getWidth();
        // The fallback is the full window width from the current window metrics, or the display
        // width below API 30, also in pixels.
        if (containerWidth == 0) {
            containerWidth = bounds.width();
        }
        // Dividing pixels by density gives density-independent units. For example, 1080 px at
        // density 2.75 gives 392.73, which the int cast truncates to 392. Because truncation never
        // rounds up, the width never exceeds the container.
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (containerWidth / density);

        // Receives the page as its context together with the truncated width, so two containers
        // that differ by less than one unit produce the same argument.
        d2.g_2 adSize = d2.g_2.a(page, adWidth);
        // Uses the ad slot, the size from the previous line and the constant 20, exactly as every
        // other branch does.
        x2.k_2 adRequest = mw.t(page.adSlot, adSize, 20);
        d2.f_2 builtRequest = new d2.f_2(adRequest);
        // The last step of the path. Nothing after it reads the flag or the measured width, so the
        // order above only has to finish before this call.
        page.adSlot.a(builtRequest);
    }

    /**
     * Serves case 28. Its host type, AdSetupListener229, exposes the page through a field named
     * `activity`, and the page keeps its flag in `initialized` and its ad field in `adSlot`.
     */
    private void loadPage229Banner() {
        i2.c_2 pageHost = host;
        // A page that has already been initialised returns here on every later layout pass, so
        // only the first pass after the listener is attached does any work.
        if (((AdSetupListener229) pageHost).activity.initialized) return;

        ((AdSetupListener229) pageHost).activity.initialized = true;
        Page229 page = ((AdSetupListener229) pageHost).activity;
        String adId = page.getString(R.string.banner_ad_unit_id);
        page.adSlot.setAdUnitId(adId);

        // The display width in pixels seeds the fallback. Below API 30 it is the only source the
        // zero-width fallback can use.
        Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        WindowMetrics wm = null;
        if (Build.VERSION.SDK_INT >= 30) {
            wm = page.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= 30) {
            bounds = wm.getBounds();
        }
        // Example: at density 2.0 a 720 px container gives 360 units. If the container reports 0,
        // a 1080 px window at density 3.0 also gives 360.
        float containerWidth = page.adContainer.getWidth();
        if (containerWidth == 0) {
            containerWidth = bounds.width();
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Example: 1440 px at density 3.5 gives 411.43, which truncates to 411.
        int adWidth = (int) (containerWidth / density);

        d2.g_2 adSize = d2.g_2.a(page, adWidth);
        x2.k_2 adRequest = mw.t(page.adSlot, adSize, 20);
        d2.f_2 builtRequest = new d2.f_2(adRequest);
        // Loads into the same `adSlot` that received the ad unit id above.
        page.adSlot.a(builtRequest);
    }

    /**
     * Handles the default case, so any pageIndex outside 0 to 28 ends here and casts host to
     * PageAdInitializer23. A host of any other type throws ClassCastException.
     */
    private void loadPage23Banner() {
        i2.c_2 pageHost = host;
        // Page23 also uses `initialized`, not `loaded`, as its once-only flag.
        if (((PageAdInitializer23) pageHost).page.initialized) return;

        ((PageAdInitializer23) pageHost).page.initialized = true;
        // The page is read through the host field `page`. Other host types in this class use
        // `activity` instead.
        Page23 page = ((PageAdInitializer23) pageHost).page;
        String adId = page.getString(R.string.banner_ad_unit_id);
        page.adSlot.setAdUnitId(adId);

        // Below API 30 the fallback width is the display's pixel width, which does not account for
        // a window smaller than the display.
        Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        WindowMetrics wm = null;
        if (Build.VERSION.SDK_INT >= 30) {
            wm = page.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= 30) {
            bounds = wm.getBounds();
        }
        // A width of 0 means the container has no measured size yet, and the fallback below
        // replaces it.
        float containerWidth = page.adContainer.getWidth();
        if (containerWidth == 0) {
            containerWidth = bounds.width();
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Example: 1200 px at density 3.0 gives exactly 400.
        int adWidth = (int) (containerWidth / density);

        d2.g_2 adSize = d2.g_2.a(page, adWidth);
        x2.k_2 adRequest = mw.t(page.adSlot, adSize, 20);
        d2.f_2 builtRequest = new d2.f_2(adRequest);
        // Final step for the default path. The listener keeps no state of its own, so a later
        // callback decides again from the page's flag alone.
        page.adSlot.a(builtRequest);
    }

    @Override
    public final void onGlobalLayout() {
        i2.c_2 pageHost = host;
        // Cases 27 and 28 and the default use helper methods, and cases 0 to 26 repeat the same
        // steps inline with different page types and field names.
        switch (pageIndex) {
            case 0: {
                // Index 0 expects an AdSetupCallback203 host, whose page is held in `activity`.
                // The cast happens before the flag check, so a wrong host type fails even on
                // repeat passes.
                Page203 page = ((AdSetupCallback203) pageHost).activity;
                // A set `loaded` flag means an earlier pass already requested the banner for this
                // page, so this pass does nothing more.
                if (page.loaded) return;

                // Setting the flag first means any later layout pass stops at the check above, so
                // this branch sends the page at most one request.
                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                // Page203 keeps its ad in `adHolder`, as most inline cases do. Cases 6, 9 and 10
                // use differently named fields.
                page.adHolder.setAdUnitId(adId);

                // Holds the display width below API 30. Only the zero-width fallback reads it.
                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                // This check repeats the one above. That is why wm cannot be null when getBounds
                // is called.
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                // Reads `adContainer`, which is separate from `adHolder`. The size comes from the
                // container, not from the ad field itself.
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 800 px at density 1.5 gives 533.33, which is stored as 533.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                // Breaks out after loading, so no other case runs.
                page.adHolder.a(builtRequest);
                break;
            }
            case 1: {
                // Index 1 expects an AdSetupCallback204 host, which exposes the page as `page`
                // rather than `activity`.
                Page204 page = ((AdSetupCallback204) pageHost).page;
                // The flag is per page object, so a new Page204 instance starts unset and requests
                // its own banner.
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                // Window metrics are only available from API 30. Below that, bounds keeps the
                // display width set just above.
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                // Falls back to the full window or display width only when the container reports
                // exactly 0. Any positive width, however small, is used as it is.
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 1344 px at density 2.8 gives exactly 480.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 2: {
                // Index 2 expects a Page205AdSetup host, and its page uses the `loaded` and
                // `adHolder` names.
                Page205 page = ((Page205AdSetup) pageHost).page;
                if (page.loaded) return;

                // Once set, the flag stops this branch on every later callback.
                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                // With an unmeasured container, the fallback at API 30 and above is the window
                // width. For example, 1080 px at density 2.625 gives 411.
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 3: {
                // Index 3 expects a Page206AdLoader host.
                Page206 page = ((Page206AdLoader) pageHost).page;
                // Returns before the ad unit id is touched, so on later passes the id is assigned
                // only once.
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                // The width is read after the ad unit id is set, but it does not depend on that
                // id.
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 1000 px at density 2.625 gives 380.95, which is truncated to 380.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 4: {
                // Index 4 expects a PageAdInitializer207 host.
                Page207 page = ((PageAdInitializer207) pageHost).page;
                if (page.loaded) return;

                // The flag is written before any of the measuring below, so it is already true
                // while this pass continues.
                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 1170 px at density 3.0 gives exactly 390.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 5: {
                // Index 5 expects a PageHolder208AdSetup host.
                Page208 page = ((PageHolder208AdSetup) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                // Zero covers a container that has not been measured yet. Negative widths do not
                // occur for measured views, so only the equality test is needed.
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 6: {
                // Index 6 expects a Page209AdListener host. Page209 names its ad field `adView`,
                // so the id, the request and the load below all go through that field.
                Page209 page = ((Page209AdListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                // The id goes to `adView`, the same field later passed to the request builder and
                // to the load call.
                page.adView.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 1600 px at density 2.0 gives exactly 800.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adView, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adView.a(builtRequest);
                break;
            }
            case 7: {
                // Index 7 expects a Page21AdSetup host, so a two-digit page number sits between
                // the Page209 and Page210 cases.
                Page21 page = ((Page21AdSetup) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                // The fallback width is in pixels, like the container width, so both go through
                // the same density division below.
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 8: {
                // Index 8 expects a Page210AdSetupListener host.
                Page210 page = ((Page210AdSetupListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 720 px at density 1.75 gives 411.43, which becomes 411.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 9: {
                // Index 9 expects a Page211AdLoadListener host, and Page211 uses `adView` as its
                // ad field, as Page209 does.
                Page211 page = ((Page211AdLoadListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                // Sets the id on `adView`. The request builder and the load call below use the
                // same field.
                page.adView.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adView, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adView.a(builtRequest);
                break;
            }
            case 10: {
                // Index 10 expects a Page212AdListener host. Page212 is the only page here whose
                // ad field is `adHelper`, which receives the id, the request and the load call.
                Page212 page = ((Page212AdListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHelper.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 2560 px at density 2.0 gives exactly 1280.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHelper, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHelper.a(builtRequest);
                break;
            }
            case 11: {
                // Index 11 expects a PageHolder213 host.
                Page213 page = ((PageHolder213) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 480 px at density 1.5 gives exactly 320.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 12: {
                // Index 12 expects a Page214AdListener host.
                Page214 page = ((Page214AdListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 13: {
                // Index 13 expects an AdLoader215 host. Page215 is measured from `container3`
                // instead of `adContainer`, and otherwise keeps the usual field names.
                Page215 page = ((AdLoader215) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                // The width comes from `container3`. That field alone decides the banner width for
                // Page215, and a zero from it triggers the same fallback as in the other cases.
                float containerWidth = page.container3.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 14: {
                // Index 14 expects a Page216AdLoader host.
                Page216 page = ((Page216AdLoader) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 15: {
                // Index 15 expects a Page217SetupListener host, which exposes the page through
                // `activity`.
                Page217 page = ((Page217SetupListener) pageHost).activity;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 16: {
                // Index 16 expects a Page218AdListener host, which also exposes the page through
                // `activity`.
                Page218 page = ((Page218AdListener) pageHost).activity;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 17: {
                // Index 17 expects a Page219AdListener host.
                Page219 page = ((Page219AdListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 18: {
                // Index 18 expects an AdSetupListener22 host, another two-digit page placed
                // between Page219 and Page220.
                Page22 page = ((AdSetupListener22) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 19: {
                // Index 19 expects a Page220AdSetup host, whose page is held in `activity`.
                Page220 page = ((Page220AdSetup) pageHost).activity;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 20: {
                // Index 20 expects a Page221AdListener host.
                Page221 page = ((Page221AdListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 21: {
                // Index 21 expects an AdLoadListener222 host.
                Page222 page = ((AdLoadListener222) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 22: {
                // Index 22 expects a BannerSetupListener223 host.
                Page223 page = ((BannerSetupListener223) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 23: {
                // Index 23 expects a PageHolder224 host.
                Page224 page = ((PageHolder224) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 24: {
                // Index 24 expects a Page225AdListener host.
                Page225 page = ((Page225AdListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 25: {
                // Index 25 expects an AdLoader226 host.
                Page226 page = ((AdLoader226) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 26: {
                // Index 26 is the last inline case. It expects a BannerSetupListener host for
                // Page227.
                Page227 page = ((BannerSetupListener) pageHost).page;
                if (page.loaded) return;

                page.loaded = true;
                String adId = page.getString(R.string.banner_ad_unit_id);
                page.adHolder.setAdUnitId(adId);

                Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics wm = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    wm = page.getWindowManager().getCurrentWindowMetrics();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    bounds = wm.getBounds();
                }
                float containerWidth = page.adContainer.getWidth();
                if (containerWidth == 0) {
                    containerWidth = bounds.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // Example: 1440 px at density 4.0 gives exactly 360.
                int adWidth = (int) (containerWidth / density);

                d2.g_2 adSize = d2.g_2.a(page, adWidth);
                x2.k_2 adRequest = mw.t(page.adHolder, adSize, 20);
                d2.f_2 builtRequest = new d2.f_2(adRequest);
                page.adHolder.a(builtRequest);
                break;
            }
            case 27:
                // Index 27 goes to the Page228 helper, which checks its own `initialized` flag.
                loadPage228Banner();
                break;
            case 28:
                // Index 28 goes to the Page229 helper.
                loadPage229Banner();
                break;
            default:
                // Every other index, including 29 and above and negative values, ends up on the
                // Page23 path. Its cast then requires a PageAdInitializer23 host.
                loadPage23Banner();
                break;
        }
    }
}
