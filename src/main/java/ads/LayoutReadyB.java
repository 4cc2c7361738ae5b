/*
 * Sizes and starts one banner ad request for a single page when the view tree reports a finished
 * layout. The constructor fixes a host object and an index. onGlobalLayout switches on the index,
 * casts the host to the holder type for that index and takes the page from it; indexes 27 and 28
 * and every unmatched index go through three private helpers that run the same steps. Each branch
 * tests and then sets a boolean on the page before any other work, so only the first layout pass
 * that finds the flag clear builds a request. Because the flag lives on the page rather than on
 * this listener, it also holds across listener instances that point at the same page. The ad width
 * is the measured container width, or the window or display width while the container is still
 * unmeasured, converted from pixels to dp before it is passed on.
 */
package ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page127;
import com.Galvazo.text.sms.messages.Page128;
import com.Galvazo.text.sms.messages.Page129;
import com.Galvazo.text.sms.messages.Page13;
import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.Page131;
import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.Page136;
import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.Page139;
import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.Page140;
import com.Galvazo.text.sms.messages.Page141;
import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.Page143;
import com.Galvazo.text.sms.messages.Page144;
import com.Galvazo.text.sms.messages.Page145;
import com.Galvazo.text.sms.messages.Page146;
import com.Galvazo.text.sms.messages.Page147;
import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;
import d2.f_2;
import d2.g_2;
import i2.c_2;
import x2.k_2;
import app.ads.AdBannerInitializer124;
import app.ads.Page137AdSetup;
import app.ads.AdInterstitialSetupCallback;
import app.ads.AdLoadCallback143;
import app.ads.AdLoadListener128;
import app.ads.AdLoadListener139;
import app.ads.AdSetupCallback140;
import app.ads.AdSetupCallback142;
import app.ads.AdSetupListener131;
import app.ads.AdSetupListener132;
import app.ads.AdSetupListener136;
import app.ads.Page14AdSetup;
import app.ads.BannerSetupListener127;
import app.ads.InterstitialInitListener;
import app.ads.InterstitialLoadCallback138;
import app.ads.InterstitialLoader123;
import app.ads.Page122AdSetup;
import app.ads.Page125AdSetup;
import app.ads.Page126AdSetup;
import app.ads.Page129AdInit;
import app.ads.Page134AdSetup;
import app.ads.Page135AdSetup;
import app.ads.Page13AdInitListener;
import app.ads.Page141AdSetup;
import app.ads.Page145AdSetup;
import app.ads.Page147AdListener;
import app.ads.Page148Holder;
import app.ads.Page149AdSetup;
import app.ads.PageAdInitializer133;
import app.ads.PageAdInitializer144;

/**
 * Loads the banner of the page selected by pageIndex once, as soon as its layout is ready.
 */
public final class LayoutReadyB implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the switch branch. Each of 0 to 28 names a fixed holder type and page type, and any
     * other value, negative ones included, falls to the default branch for Page149. The indexes
     * follow the lexical order of the page class names, which is why 8 maps to Page13 between
     * Page129 and Page130, and 19 maps to Page14 between Page139 and Page140.
     */
    public final int pageIndex;
    /**
     * Every branch casts this to the holder type its index expects. If the pair does not match,
     * the cast throws ClassCastException inside onGlobalLayout rather than here at construction.
     */
    public final c_2 host;

    /**
     * Stores both values without checks. Nothing tests whether host suits pageIndex until the
     * first layout callback runs the cast for that index.
     */
    public LayoutReadyB(c_2 host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * Handles index 27: Page147 through a Page147AdListener host. It runs the same steps as the
     * inline cases: test and set loaded, set the unit id, pick a pixel width, convert it to dp and
     * hand the built value to adHelper.a.
     */
    private void loadFirstBanner() {
        Page147AdListener holder = (Page147AdListener) host;
        // The flag is set before the rest of the work, so every later onGlobalLayout call finds it
        // true and does nothing. If a later step throws, the flag stays true and no later pass
        // retries.
        if (!holder.page.loaded) {
            holder.page.loaded = true;
            Page147 pg = holder.page;
            // The unit id is set on adHelper before the request value is built and passed to
            // adHelper.a, the same order every branch keeps.
            pg.adHelper.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
            // getCurrentWindowMetrics exists only from API 30, so below that wm stays null. r
            // starts as the full display size in pixels from DisplayMetrics, which gives older
            // devices a fallback width.
            WindowMetrics wm = null;
            Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
            if (Build.VERSION.SDK_INT >= 30) {
                wm = pg.getWindowManager().getCurrentWindowMetrics();
            }
            // This repeats the SDK test above, so wm is never null when getBounds is called. On
            // API 30 and later, r becomes the current window bounds, which can be narrower than
            // the display, as in split-screen.
            if (Build.VERSION.SDK_INT >= 30) {
                r = wm.getBounds();
            }
            // A view reports width 0 until it has been laid out, so only a zero reading falls back
            // to r's width. Any nonzero measured width, however small, is used as it stands.
            float adWidth = pg.adContainer.getWidth();
            if (adWidth == 0f) {
                adWidth = (float)r.width();
            }
            // Dividing by density turns pixels into dp, and the int cast truncates. A 1080 px
            // fallback at density 2.625 gives 411.43, which is passed as 411. A 720 px container
            // at density 2.0 gives 360.
            g_2 adSize = g_2.a(pg, (int)(adWidth/pg.getResources().getDisplayMetrics().density));
            // The g_2 value, adHelper and the constant 20 go to mw.t. Its result is wrapped in f_2
            // and passed to adHelper.a, the last step of the branch.
            k_2 builder = mw.t(pg.adHelper, adSize, 20);
            f_2 adr = new f_2(builder);
            pg.adHelper.a(adr);
        }
    }

    /**
     * Handles index 28: Page148 through a Page148Holder host. The steps match loadFirstBanner,
     * with this page's own loaded flag as the once-only guard and its adHelper as the target of
     * setAdUnitId, mw.t and a.
     */
    private void loadSecondBanner() {
        Page148Holder holder = (Page148Holder) host;
        // onGlobalLayout runs on the UI thread, so successive callbacks run one after another and
        // only the first one sees loaded as false.
        if (!holder.page.loaded) {
            holder.page.loaded = true;
            Page148 pg = holder.page;
            pg.adHelper.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
            WindowMetrics wm = null;
            Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
            if (Build.VERSION.SDK_INT >= 30) {
                wm = pg.getWindowManager().getCurrentWindowMetrics();
            }
            if (Build.VERSION.SDK_INT >= 30) {
                r = wm.getBounds();
            }
            // Container width comes before window width here too. A 0 px container on a 1440 px
            // window at density 3.5 leads to 1440 / 3.5 = 411.43, passed to g_2.a as 411.
            float adWidth = pg.adContainer.getWidth();
            if (adWidth == 0f) {
                adWidth = (float)r.width();
            }
            g_2 adSize = g_2.a(pg, (int)(adWidth/pg.getResources().getDisplayMetrics().density));
            k_2 builder = mw.t(pg.adHelper, adSize, 20);
            f_2 adr = new f_2(builder);
            pg.adHelper.a(adr);
        }
    }

    /**
     * Catches every pageIndex that no case matches, so 29 or -1 both build a banner for the
     * Page149 held by a Page149AdSetup host. That page is reached through the holder's activity
     * field rather than page.
     */
    private void loadDefaultBanner() {
        Page149AdSetup holder = (Page149AdSetup) host;
        // The test and the set both use holder.activity.loaded. After one full pass, any further
        // call returns without touching the ad view.
        if (!holder.activity.loaded) {
            holder.activity.loaded = true;
            Page149 pg = holder.activity;
            pg.adHelper.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
            WindowMetrics wm = null;
            Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
            if (Build.VERSION.SDK_INT >= 30) {
                wm = pg.getWindowManager().getCurrentWindowMetrics();
            }
            if (Build.VERSION.SDK_INT >= 30) {
                r = wm.getBounds();
            }
            // If adContainer reports 540 px at density 1.5, g_2.a receives 360. The window or
            // display bounds matter only while the container still reads 0.
            float adWidth = pg.adContainer.getWidth();
            if (adWidth == 0f) {
                adWidth = (float)r.width();
            }
            g_2 adSize = g_2.a(pg, (int)(adWidth/pg.getResources().getDisplayMetrics().density));
            k_2 builder = mw.t(pg.adHelper, adSize, 20);
            f_2 adr = new f_2(builder);
            pg.adHelper.a(adr);
        }
    }

    /**
     * Called on every global layout pass. The switch picks the holder and page types for
     * pageIndex, and inside a branch the per-page flag turns every call after the first into a
     * no-op. Cases 0 to 12 guard on a field named loaded, cases 13 to 26 on one named
     * adSpacingDone, and the three helpers on loaded again.
     */
    @Override
    public final void onGlobalLayout() {
        // Each case is a braced block with its own holder, pg, wm and r, so the same local names
        // can carry different types from case to case without clashing.
        switch (pageIndex) {

            // Index 0: Page122 through a Page122AdSetup host. Its ad view field is adView, which
            // takes the unit id, is passed to mw.t and receives the call to a.
            case 0: {
                Page122AdSetup holder = (Page122AdSetup) host;
                // The guard is per page instance, so a new Page122 object starts with its own flag
                // and can get its own banner even after an earlier instance loaded one.
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page122 pg = holder.page;
                    pg.adView.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    // The display width and height in pixels are only the starting bounds. Only
                    // the width is read later, and only when the container has not been measured.
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    // r is replaced only when wm was fetched, otherwise it keeps the display size.
                    // It holds the window bounds for the width fallback below.
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A container that has not been measured reads 0 and triggers the fallback.
                    // For example, 0 px with window bounds 1080 wide sets adWidth to 1080.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    // At 1080 px and density 3.0 the dp width is exactly 360. A fractional result
                    // such as 1080 / 2.75 = 392.7 is truncated to 392, not rounded up.
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adView, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adView.a(adr);
                }
                break;
            }

            // Index 1: Page123 through an InterstitialLoader123 host. The banner steps match index
            // 0, and they also use this page's adView field.
            case 1: {
                InterstitialLoader123 holder = (InterstitialLoader123) host;
                // Page123 keeps its own loaded field, separate from Page122's, so the once-only
                // rule applies to each page instance separately.
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page123 pg = holder.page;
                    pg.adView.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A container measured at 1080 px on a device of density 2.25 skips the
                    // fallback and passes 480 dp on.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adView, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adView.a(adr);
                }
                break;
            }

            // Index 2: Page124 through AdBannerInitializer124. From here through index 12, the ad
            // view field is named adHolder instead of adView, and it is used for all three calls.
            case 2: {
                AdBannerInitializer124 holder = (AdBannerInitializer124) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page124 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A 1200 px container at density 2.0 skips the fallback and gives 600 dp,
                    // whatever the window width is.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 3: Page125 through a Page125AdSetup host, reached through its page field and
            // guarded by that page's loaded flag.
            case 3: {
                Page125AdSetup holder = (Page125AdSetup) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page125 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // With the container still at 0 and a 1280 px window at density 2.0, adWidth
                    // becomes 1280 and the size passed on is 640.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 4: Page126 comes from the holder's activity field, not page, so both the guard
            // and pg are read through holder.activity.
            case 4: {
                Page126AdSetup holder = (Page126AdSetup) host;
                if (!holder.activity.loaded) {
                    holder.activity.loaded = true;
                    Page126 pg = holder.activity;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // Below API 30 the display width applies. For example, 800 px at density 1.0
                    // passes 800 through unchanged, since dividing by 1.0 and truncating change
                    // nothing.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 5: Page127 through a BannerSetupListener127 host, with adHolder as the ad view
            // and loaded as the guard.
            case 5: {
                BannerSetupListener127 holder = (BannerSetupListener127) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page127 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A 1079 px container at density 3.0 gives 359.67, which truncates to 359.
                    // Truncation can drop almost a whole dp.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 6: Page128 through an AdLoadListener128 host. The steps and the adHolder field
            // match the neighbouring cases.
            case 6: {
                AdLoadListener128 holder = (AdLoadListener128) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page128 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 7: Page129 through a Page129AdInit host. It is followed by Page13, not
            // Page130, because the indexes track name order.
            case 7: {
                Page129AdInit holder = (Page129AdInit) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page129 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // The fallback is used only when the container reads exactly 0. A container at
                    // 1 px is taken as measured and gives a dp width of 0 at any density above 1.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 8: Page13 through a Page13AdInitListener host, reached through its activity
            // field. In lexical order Page13 sorts after Page129 and before Page130.
            case 8: {
                Page13AdInitListener holder = (Page13AdInitListener) host;
                if (!holder.activity.loaded) {
                    holder.activity.loaded = true;
                    Page13 pg = holder.activity;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // With a 0 px container and window bounds 2560 px wide at density 3.2, the
                    // value passed to g_2.a is 800.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 9: Page130 through an AdInterstitialSetupCallback host, with adHolder as the
            // ad view and loaded as the guard.
            case 9: {
                AdInterstitialSetupCallback holder = (AdInterstitialSetupCallback) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page130 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 10: Page131 through an AdSetupListener131 host, reached through its page
            // field.
            case 10: {
                AdSetupListener131 holder = (AdSetupListener131) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page131 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A 900 px container at density 2.0 gives 450 dp. The window bounds fetched
                    // above are ignored because the width is nonzero.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 11: Page132 through an AdSetupListener132 host. Only the page type and holder
            // type differ from index 10.
            case 11: {
                AdSetupListener132 holder = (AdSetupListener132) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page132 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 12: Page133 through a PageAdInitializer133 host. It is the last case guarded
            // by a field named loaded and the last to use adHolder.
            case 12: {
                PageAdInitializer133 holder = (PageAdInitializer133) host;
                if (!holder.page.loaded) {
                    holder.page.loaded = true;
                    Page133 pg = holder.page;
                    pg.adHolder.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // With a 0 px container on API 30 or later, the window bounds width is used.
                    // At 1344 px and density 2.8 that becomes 480 dp.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHolder, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHolder.a(adr);
                }
                break;
            }

            // Index 13: Page134 through a Page134AdSetup host. From here through index 26 the
            // guard is adSpacingDone, which is tested and set exactly as loaded is elsewhere, so
            // it is the once-only switch for the banner request. The ad view field here is adView.
            case 13: {
                Page134AdSetup holder = (Page134AdSetup) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page134 pg = holder.page;
                    pg.adView.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adView, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adView.a(adr);
                }
                break;
            }

            // Index 14: Page135 comes from the holder's activity field. Its ad view field is named
            // loader, which takes the unit id, goes into mw.t and receives a.
            case 14: {
                Page135AdSetup holder = (Page135AdSetup) host;
                if (!holder.activity.adSpacingDone) {
                    holder.activity.adSpacingDone = true;
                    Page135 pg = holder.activity;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 15: Page136 through an AdSetupListener136 host, again with loader as the ad
            // view and adSpacingDone as the guard.
            case 15: {
                AdSetupListener136 holder = (AdSetupListener136) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page136 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A 1440 px container at density 4.0 gives exactly 360 dp. The same width at
                    // density 3.5 would give 411.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Page137 through Page137AdSetup.
            case 16: {
                Page137AdSetup holder = (Page137AdSetup) host;
                // adSpacingDone is tested and set on Page137, and from there adView carries the
                // unit id and the request value.
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page137 pg = holder.page;
                    pg.adView.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adView, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adView.a(adr);
                }
                break;
            }

            // Index 17: Page138 through an InterstitialLoadCallback138 host, using adView and the
            // adSpacingDone guard like index 16.
            case 17: {
                InterstitialLoadCallback138 holder = (InterstitialLoadCallback138) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page138 pg = holder.page;
                    pg.adView.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adView, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adView.a(adr);
                }
                break;
            }

            // Index 18: Page139 through an AdLoadListener139 host. It is the only inline case that
            // uses a field named adHelper, the same field name the three helpers use.
            case 18: {
                AdLoadListener139 holder = (AdLoadListener139) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page139 pg = holder.page;
                    pg.adHelper.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // If adContainer is still 0 on a device below API 30, the display width
                    // applies. For example, 720 px at density 2.0 passes 360 on.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adHelper, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adHelper.a(adr);
                }
                break;
            }

            // Index 19: Page14 through a Page14AdSetup host, with loader as the ad view. Page14
            // sorts between Page139 and Page140 by name, which puts it here.
            case 19: {
                Page14AdSetup holder = (Page14AdSetup) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page14 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 20: Page140 through an AdSetupCallback140 host. Indexes 20 through 24 all
            // reach loader through the holder's page field.
            case 20: {
                AdSetupCallback140 holder = (AdSetupCallback140) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page140 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // The container width wins whenever it is nonzero. 1600 px at density 2.5
                    // gives 640 dp, whatever the window size.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 21: Page141 through a Page141AdSetup host, with loader as the ad view and
            // adSpacingDone as the guard.
            case 21: {
                Page141AdSetup holder = (Page141AdSetup) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page141 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 22: Page142 through an AdSetupCallback142 host. Only the types differ from
            // index 21.
            case 22: {
                AdSetupCallback142 holder = (AdSetupCallback142) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page142 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // With an unmeasured container and 1170 px window bounds at density 3.0,
                    // adWidth becomes 1170 and g_2.a receives 390.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 23: Page143 through an AdLoadCallback143 host, using loader and adSpacingDone.
            case 23: {
                AdLoadCallback143 holder = (AdLoadCallback143) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page143 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 24: Page144 through a PageAdInitializer144 host, the last case in the run that
            // uses loader through the page field.
            case 24: {
                PageAdInitializer144 holder = (PageAdInitializer144) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page144 pg = holder.page;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // A 1000 px container at density 2.625 gives 380.95, which truncates to 380.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 25: Page145 through a Page145AdSetup host. Its ad view field is adView again,
            // not loader.
            case 25: {
                Page145AdSetup holder = (Page145AdSetup) host;
                if (!holder.page.adSpacingDone) {
                    holder.page.adSpacingDone = true;
                    Page145 pg = holder.page;
                    pg.adView.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.adView, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.adView.a(adr);
                }
                break;
            }

            // Index 26: Page146 comes from the holder's activity field and uses loader. It is the
            // last inline case; higher indexes go to the helpers.
            case 26: {
                InterstitialInitListener holder = (InterstitialInitListener) host;
                if (!holder.activity.adSpacingDone) {
                    holder.activity.adSpacingDone = true;
                    Page146 pg = holder.activity;
                    pg.loader.setAdUnitId(pg.getString(R.string.banner_ad_unit_id));
                    WindowMetrics wm = null;
                    Rect r = new Rect(0, 0, pg.getResources().getDisplayMetrics().widthPixels, pg.getResources().getDisplayMetrics().heightPixels);
                    if (Build.VERSION.SDK_INT >= 30) {
                        wm = pg.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        r = wm.getBounds();
                    }

                    // With the container at 0 and a 1280 px window at density 1.6, the fallback
                    // gives 800 dp.
                    float adWidth = pg.adContainer.getWidth();
                    if (adWidth == 0f) {
                        adWidth = (float) r.width();
                    }
                    g_2 adSize = g_2.a(pg, (int) (adWidth / pg.getResources().getDisplayMetrics().density));
                    k_2 builder = mw.t(pg.loader, adSize, 20);
                    f_2 adr = new f_2(builder);
                    pg.loader.a(adr);
                }
                break;
            }

            // Index 27 goes to loadFirstBanner, which guards on Page147's loaded field and loads
            // through its adHelper.
            case 27: {
                loadFirstBanner();
                break;
            }

            // Index 28 goes to loadSecondBanner for Page148, with the same guard and steps.
            case 28: {
                loadSecondBanner();
                break;
            }

            // Every index outside 0 to 28 lands here, so a wrong index still casts host to
            // Page149AdSetup and throws ClassCastException if host is some other type.
            default:
                loadDefaultBanner();
                break;
        }
    }
}
