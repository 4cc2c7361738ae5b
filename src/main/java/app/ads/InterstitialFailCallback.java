/*
 * Routes the result of one n2.a_2 load back to the listener that asked for it. The variant value
 * picks the class that host is cast to, and the page field that gets written: backHandler or
 * backPressHandler, reached through page or activity. On failure, A logs the error text and sets
 * that field to null. On success, C passes the object to setAd, which stores it in the same field,
 * logs onAdLoaded and hands a new per-variant callback to its b method. For each variant, failure
 * and success write the same field, and host must be of the class that variant expects.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

// Interstitial load callback shared by many pages; variant selects the page listener that owns it.
public final class InterstitialFailCallback extends w11 {

    /**
     * Values 0 to 28 each name one listener class. Any other value, negative ones included, goes
     * to the default branch, which expects an AdLoadListener233.
     */
    public final int variant;
    /**
     * The listener that started the load; if its runtime class does not match variant, the cast in
     * each method throws ClassCastException.
     */
    public final i2.c_2 host;

    /**
     * Nothing here checks that variant fits host, so a mismatch shows up only when a result
     * arrives and a cast fails.
     */
    public InterstitialFailCallback(i2.c_2 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    /**
     * Nothing is retried and no navigation starts; the only effects are the log line and the null
     * written to the variant's ad field.
     */
    @Override
    public final void A(d2.l_2 adError) {
        // Read once before the switch; each branch logs it under the tag ContentValues before
        // casting, so the message is logged even if the cast then throws.
        String errorMsg = adError.b;
        // Example: variant 4 casts host to Page210AdSetupListener and nulls its
        // page.backPressHandler, while variant 0 nulls page.backHandler on a PageAdInitializer207.
        switch (variant) {
            case 0:
                Log.i("ContentValues", errorMsg);
                ((PageAdInitializer207) host).page.backHandler = null;
                return;
            case 1:
                Log.i("ContentValues", errorMsg);
                ((PageHolder208AdSetup) host).page.backHandler = null;
                return;
            case 2:
                Log.i("ContentValues", errorMsg);
                ((Page209AdListener) host).page.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", errorMsg);
                ((Page21AdSetup) host).page.backHandler = null;
                return;
            case 4:
                Log.i("ContentValues", errorMsg);
                ((Page210AdSetupListener) host).page.backPressHandler = null;
                return;
            case 5:
                Log.i("ContentValues", errorMsg);
                ((Page211AdLoadListener) host).page.backPressHandler = null;
                return;
            case 6:
                Log.i("ContentValues", errorMsg);
                ((Page212AdListener) host).page.backHandler = null;
                return;
            case 7:
                Log.i("ContentValues", errorMsg);
                ((PageHolder213) host).page.backPressHandler = null;
                return;
            case 8:
                Log.i("ContentValues", errorMsg);
                ((Page214AdListener) host).page.backPressHandler = null;
                return;
            case 9:
                Log.i("ContentValues", errorMsg);
                ((AdLoader215) host).page.backPressHandler = null;
                return;
            case 10:
                Log.i("ContentValues", errorMsg);
                ((Page216AdLoader) host).page.backPressHandler = null;
                return;
            // From here some hosts reach the page through activity rather than page: variants 11,
            // 12 and 15 clear activity.backPressHandler, and 24 and 27 clear activity.backHandler.
            case 11:
                Log.i("ContentValues", errorMsg);
                ((Page217SetupListener) host).activity.backPressHandler = null;
                return;
            // Page218AdListener passes 12, so a failed load for it leaves Page218's
            // backPressHandler null.
            case 12:
                Log.i("ContentValues", errorMsg);
                ((Page218AdListener) host).activity.backPressHandler = null;
                return;
            case 13:
                Log.i("ContentValues", errorMsg);
                ((Page219AdListener) host).page.backPressHandler = null;
                return;
            case 14:
                Log.i("ContentValues", errorMsg);
                ((AdSetupListener22) host).page.backPressHandler = null;
                return;
            case 15:
                Log.i("ContentValues", errorMsg);
                ((Page220AdSetup) host).activity.backPressHandler = null;
                return;
            case 16:
                Log.i("ContentValues", errorMsg);
                ((Page221AdListener) host).page.backPressHandler = null;
                return;
            case 17:
                Log.i("ContentValues", errorMsg);
                ((AdLoadListener222) host).page.backPressHandler = null;
                return;
            case 18:
                Log.i("ContentValues", errorMsg);
                ((BannerSetupListener223) host).page.backPressHandler = null;
                return;
            case 19:
                Log.i("ContentValues", errorMsg);
                ((PageHolder224) host).page.backPressHandler = null;
                return;
            case 20:
                Log.i("ContentValues", errorMsg);
                ((Page225AdListener) host).page.backPressHandler = null;
                return;
            case 21:
                Log.i("ContentValues", errorMsg);
                ((AdLoader226) host).page.backPressHandler = null;
                return;
            case 22:
                Log.i("ContentValues", errorMsg);
                ((BannerSetupListener) host).page.backPressHandler = null;
                return;
            case 23:
                Log.i("ContentValues", errorMsg);
                ((AdSetupPage228) host).page.backHandler = null;
                return;
            case 24:
                Log.i("ContentValues", errorMsg);
                ((AdSetupListener229) host).activity.backHandler = null;
                return;
            case 25:
                Log.i("ContentValues", errorMsg);
                ((PageAdInitializer23) host).page.backHandler = null;
                return;
            case 26:
                Log.i("ContentValues", errorMsg);
                ((AdSetupListener230) host).page.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", errorMsg);
                ((Page231AdSetup) host).activity.backHandler = null;
                return;
            case 28:
                Log.i("ContentValues", errorMsg);
                ((Page232AdListener) host).page.backHandler = null;
                return;
            // Catches 29 and any unlisted value; if host is not an AdLoadListener233, the cast
            // throws after logging and the field keeps its old value.
            default:
                Log.i("ContentValues", errorMsg);
                ((AdLoadListener233) host).page.backHandler = null;
                return;
        }
    }

    /**
     * Every branch is the same, so the outcome does not depend on variant; the cast throws
     * ClassCastException if the loaded object is not an n2.a_2.
     */
    @Override
    public final void C(Object interstitialAd) {
        // Only the cast happens here; all per-variant work, including the choice of field and
        // callback, is in setAd.
        switch (variant) {
            case 0:
                setAd((n2.a_2) interstitialAd);
                return;
            case 1:
                setAd((n2.a_2) interstitialAd);
                return;
            case 2:
                setAd((n2.a_2) interstitialAd);
                return;
            case 3:
                setAd((n2.a_2) interstitialAd);
                return;
            case 4:
                setAd((n2.a_2) interstitialAd);
                return;
            case 5:
                setAd((n2.a_2) interstitialAd);
                return;
            case 6:
                setAd((n2.a_2) interstitialAd);
                return;
            case 7:
                setAd((n2.a_2) interstitialAd);
                return;
            case 8:
                setAd((n2.a_2) interstitialAd);
                return;
            case 9:
                setAd((n2.a_2) interstitialAd);
                return;
            case 10:
                setAd((n2.a_2) interstitialAd);
                return;
            case 11:
                setAd((n2.a_2) interstitialAd);
                return;
            case 12:
                setAd((n2.a_2) interstitialAd);
                return;
            case 13:
                setAd((n2.a_2) interstitialAd);
                return;
            case 14:
                setAd((n2.a_2) interstitialAd);
                return;
            case 15:
                setAd((n2.a_2) interstitialAd);
                return;
            case 16:
                setAd((n2.a_2) interstitialAd);
                return;
            case 17:
                setAd((n2.a_2) interstitialAd);
                return;
            case 18:
                setAd((n2.a_2) interstitialAd);
                return;
            case 19:
                setAd((n2.a_2) interstitialAd);
                return;
            case 20:
                setAd((n2.a_2) interstitialAd);
                return;
            case 21:
                setAd((n2.a_2) interstitialAd);
                return;
            case 22:
                setAd((n2.a_2) interstitialAd);
                return;
            case 23:
                setAd((n2.a_2) interstitialAd);
                return;
            case 24:
                setAd((n2.a_2) interstitialAd);
                return;
            case 25:
                setAd((n2.a_2) interstitialAd);
                return;
            case 26:
                setAd((n2.a_2) interstitialAd);
                return;
            case 27:
                setAd((n2.a_2) interstitialAd);
                return;
            case 28:
                setAd((n2.a_2) interstitialAd);
                return;
            default:
                setAd((n2.a_2) interstitialAd);
                return;
        }
    }

    /**
     * Public, so it can be called directly with an already-typed object; C does nothing more than
     * cast and delegate here.
     */
    public final void setAd(n2.a_2 interstitialAd) {
        // The callback class and index both follow from variant. Variants 0 to 9 use
        // FullScreenAdCallback10, 10 to 19 use FullScreenCallback, and 20 to 28 plus the default
        // use ClickDelayedAction225. The index is three times the last digit: variant 12 gives
        // FullScreenCallback(6, this), variant 25 gives ClickDelayedAction225(15, this), and the
        // default always gives 27.
        switch (variant) {
            case 0:
                // The cast comes before the store, so a mismatched host throws before any page
                // field changes.
                PageAdInitializer207 page207 = (PageAdInitializer207) host;
                // The field is written before b is called, so it already holds this object while
                // the callback is registered; A would write null to this same field.
                page207.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callback receives this instance together with its index, so index 0 here
                // belongs to variant 0 of FullScreenAdCallback10.
                page207.page.backHandler.b(new FullScreenAdCallback10(0, this));
                return;
            case 1:
                PageHolder208AdSetup page208 = (PageHolder208AdSetup) host;
                page208.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page208.page.backHandler.b(new FullScreenAdCallback10(3, this));
                return;
            case 2:
                Page209AdListener page209 = (Page209AdListener) host;
                page209.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page209.page.backHandler.b(new FullScreenAdCallback10(6, this));
                return;
            case 3:
                Page21AdSetup page21 = (Page21AdSetup) host;
                page21.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page21.page.backHandler.b(new FullScreenAdCallback10(9, this));
                return;
            case 4:
                Page210AdSetupListener page210 = (Page210AdSetupListener) host;
                page210.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page210.page.backPressHandler.b(new FullScreenAdCallback10(12, this));
                return;
            case 5:
                Page211AdLoadListener page211 = (Page211AdLoadListener) host;
                page211.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page211.page.backPressHandler.b(new FullScreenAdCallback10(15, this));
                return;
            case 6:
                Page212AdListener page212 = (Page212AdListener) host;
                page212.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page212.page.backHandler.b(new FullScreenAdCallback10(18, this));
                return;
            case 7:
                PageHolder213 page213 = (PageHolder213) host;
                page213.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page213.page.backPressHandler.b(new FullScreenAdCallback10(21, this));
                return;
            case 8:
                Page214AdListener page214 = (Page214AdListener) host;
                page214.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page214.page.backPressHandler.b(new FullScreenAdCallback10(24, this));
                return;
            case 9:
                AdLoader215 page215 = (AdLoader215) host;
                page215.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page215.page.backPressHandler.b(new FullScreenAdCallback10(27, this));
                return;
            // From variant 10 the callback class changes to FullScreenCallback and the index
            // starts again at 0.
            case 10:
                Page216AdLoader page216 = (Page216AdLoader) host;
                page216.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page216.page.backPressHandler.b(new FullScreenCallback(0, this));
                return;
            case 11:
                Page217SetupListener page217 = (Page217SetupListener) host;
                // Page217SetupListener exposes its page as activity, so the store and the b call
                // go through that field.
                page217.activity.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page217.activity.backPressHandler.b(new FullScreenCallback(3, this));
                return;
            case 12:
                Page218AdListener page218 = (Page218AdListener) host;
                page218.activity.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page218.activity.backPressHandler.b(new FullScreenCallback(6, this));
                return;
            case 13:
                Page219AdListener page219 = (Page219AdListener) host;
                page219.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page219.page.backPressHandler.b(new FullScreenCallback(9, this));
                return;
            case 14:
                AdSetupListener22 page220 = (AdSetupListener22) host;
                page220.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page220.page.backPressHandler.b(new FullScreenCallback(12, this));
                return;
            case 15:
                Page220AdSetup page221 = (Page220AdSetup) host;
                page221.activity.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page221.activity.backPressHandler.b(new FullScreenCallback(15, this));
                return;
            case 16:
                Page221AdListener page222 = (Page221AdListener) host;
                page222.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page222.page.backPressHandler.b(new FullScreenCallback(18, this));
                return;
            case 17:
                AdLoadListener222 page223 = (AdLoadListener222) host;
                page223.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page223.page.backPressHandler.b(new FullScreenCallback(21, this));
                return;
            case 18:
                BannerSetupListener223 page224 = (BannerSetupListener223) host;
                page224.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page224.page.backPressHandler.b(new FullScreenCallback(24, this));
                return;
            case 19:
                PageHolder224 page224banner = (PageHolder224) host;
                page224banner.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page224banner.page.backPressHandler.b(new FullScreenCallback(27, this));
                return;
            // From variant 20 ClickDelayedAction225 is used, and the index starts again at 0 and
            // rises by 3 per variant.
            case 20:
                Page225AdListener page225 = (Page225AdListener) host;
                page225.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page225.page.backPressHandler.b(new ClickDelayedAction225(0, this));
                return;
            case 21:
                AdLoader226 page226 = (AdLoader226) host;
                page226.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page226.page.backPressHandler.b(new ClickDelayedAction225(3, this));
                return;
            case 22:
                BannerSetupListener page227 = (BannerSetupListener) host;
                page227.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page227.page.backPressHandler.b(new ClickDelayedAction225(6, this));
                return;
            case 23:
                AdSetupPage228 page228 = (AdSetupPage228) host;
                page228.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page228.page.backHandler.b(new ClickDelayedAction225(9, this));
                return;
            case 24:
                AdSetupListener229 page229 = (AdSetupListener229) host;
                page229.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page229.activity.backHandler.b(new ClickDelayedAction225(12, this));
                return;
            case 25:
                PageAdInitializer23 page229banner = (PageAdInitializer23) host;
                page229banner.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page229banner.page.backHandler.b(new ClickDelayedAction225(15, this));
                return;
            case 26:
                AdSetupListener230 page230 = (AdSetupListener230) host;
                page230.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page230.page.backHandler.b(new ClickDelayedAction225(18, this));
                return;
            case 27:
                Page231AdSetup page231 = (Page231AdSetup) host;
                page231.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page231.activity.backHandler.b(new ClickDelayedAction225(21, this));
                return;
            case 28:
                Page232AdListener page232 = (Page232AdListener) host;
                page232.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page232.page.backHandler.b(new ClickDelayedAction225(24, this));
                return;
            // Handles 29 and every value not listed above in the same way, always with an
            // AdLoadListener233 host and index 27.
            default:
                AdLoadListener233 page233 = (AdLoadListener233) host;
                page233.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page233.page.backHandler.b(new ClickDelayedAction225(27, this));
        }
    }
}
