/*
 * Routes the results of one load request back to one of thirty page-specific listener objects,
 * chosen by an integer variant fixed at construction. On success, C casts the loaded object to
 * n2.a_2 and hands it to onInterstitialLoaded. That method casts target to the class matching the
 * variant, stores the object in that listener's page (or activity) backHandler field and passes a
 * new per-page callback to the object's b method. On failure, A logs the error text and clears the
 * same field to null. The variant and the target's class must agree, or the cast throws
 * ClassCastException.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Overrides A and C from w11; nothing in this class calls them, so they run only when whoever
 * holds this object invokes them.
 */
public final class AdLoadCallback2 extends w11 {
    // Selects which page's initialization listener this callback serves.
    public final int variant;
    /**
     * The listener that created this callback, typed only as i2.c_2; every branch below downcasts
     * it to one concrete class. For example, variant 12 requires a Page245AdSetup, which is what
     * Page245AdSetup itself passes. Any other pairing fails at the first callback with a
     * ClassCastException, not here at construction.
     */
    public final i2.c_2 target;

    /**
     * Takes the listener first and the variant second, the reverse of the field order, so callers
     * write new AdLoadCallback2(this, 12). No range check is made, so a variant outside 0 to 28
     * quietly selects the default branch.
     */
    public AdLoadCallback2(i2.c_2 page, int variant) {
        super();
        this.variant = variant;
        this.target = page;
    }

    /**
     * Failure callback. Every branch does the same two things for a different target class: it
     * logs adError.b and sets the owning page's backHandler to null. Listeners that test
     * backHandler for null, as the nav click listeners in this package do, then take their direct
     * navigation path instead of calling c and b on an object that never loaded.
     */
    @Override
    public final void A(d2.l_2 adError) {
        // Read once before the switch so every branch logs the same text; a null adError throws
        // here, before any field is cleared.
        String message = adError.b;
        // The cases run 0 to 28 in the same order and with the same classes as in
        // onInterstitialLoaded. Keep the two switches aligned when adding a page, because a
        // variant mapped to different classes in the two methods would pass one cast and fail the
        // other.
        switch (this.variant) {
            case 0: {
                // Every log call in this class uses the tag ContentValues, so filtering on it
                // mixes failures and loads from all variants.
                Log.i("ContentValues", message);
                BannerHost234 adSetupListenerAlt = (BannerHost234) this.target;
                // Only the field is cleared; the listener and its page stay referenced through
                // target.
                adSetupListenerAlt.page.backHandler = null;
                return;
            }
            case 1: {
                Log.i("ContentValues", message);
                Page235AdListener page235AdListener = (Page235AdListener) this.target;
                page235AdListener.page.backHandler = null;
                return;
            }
            case 2: {
                Log.i("ContentValues", message);
                AdLoader236 adLoader236 = (AdLoader236) this.target;
                adLoader236.page.backHandler = null;
                return;
            }
            case 3: {
                Log.i("ContentValues", message);
                Page237AdSetup page237AdSetup = (Page237AdSetup) this.target;
                page237AdSetup.page.backHandler = null;
                return;
            }
            case 4: {
                Log.i("ContentValues", message);
                AdSetupPage238 adSetupPage238 = (AdSetupPage238) this.target;
                adSetupPage238.page.backHandler = null;
                return;
            }
            // Variants 5, 18 and 22 reach the page through a field named activity rather than
            // page; the effect on backHandler is the same.
            case 5: {
                Log.i("ContentValues", message);
                AdSetupListener239 adSetupListener239 = (AdSetupListener239) this.target;
                adSetupListener239.activity.backHandler = null;
                return;
            }
            case 6: {
                Log.i("ContentValues", message);
                PageAdInitializer24 pageAdInitializer24 = (PageAdInitializer24) this.target;
                pageAdInitializer24.page.backHandler = null;
                return;
            }
            case 7: {
                Log.i("ContentValues", message);
                Page240AdSetup page240AdSetup = (Page240AdSetup) this.target;
                page240AdSetup.page.backHandler = null;
                return;
            }
            case 8: {
                Log.i("ContentValues", message);
                Page241AdListener page241AdListener = (Page241AdListener) this.target;
                page241AdListener.page.backHandler = null;
                return;
            }
            case 9: {
                Log.i("ContentValues", message);
                Page242AdSetup page242AdSetup = (Page242AdSetup) this.target;
                page242AdSetup.page.backHandler = null;
                return;
            }
            case 10: {
                Log.i("ContentValues", message);
                AdLoadListener243 adLoadListener243 = (AdLoadListener243) this.target;
                adLoadListener243.page.backHandler = null;
                return;
            }
            case 11: {
                Log.i("ContentValues", message);
                BannerSetupListener244 bannerSetupListener244 = (BannerSetupListener244) this.target;
                bannerSetupListener244.page.backHandler = null;
                return;
            }
            case 12: {
                Log.i("ContentValues", message);
                Page245AdSetup page245AdSetup = (Page245AdSetup) this.target;
                page245AdSetup.page.backHandler = null;
                return;
            }
            case 13: {
                Log.i("ContentValues", message);
                BannerHost246 firstPageAdSetup = (BannerHost246) this.target;
                firstPageAdSetup.page.backHandler = null;
                return;
            }
            case 14: {
                Log.i("ContentValues", message);
                AdLoadCallback247 adLoadCallback247 = (AdLoadCallback247) this.target;
                adLoadCallback247.page.backHandler = null;
                return;
            }
            case 15: {
                Log.i("ContentValues", message);
                Page248AdSetup page248AdSetup = (Page248AdSetup) this.target;
                page248AdSetup.page.backHandler = null;
                return;
            }
            case 16: {
                Log.i("ContentValues", message);
                Page249AdLoader page249AdLoader = (Page249AdLoader) this.target;
                page249AdLoader.page.backHandler = null;
                return;
            }
            case 17: {
                Log.i("ContentValues", message);
                AdSetupListener25 adSetupListener25 = (AdSetupListener25) this.target;
                adSetupListener25.page.backHandler = null;
                return;
            }
            case 18: {
                Log.i("ContentValues", message);
                Page250AdListener page250AdListener = (Page250AdListener) this.target;
                page250AdListener.activity.backHandler = null;
                return;
            }
            case 19: {
                Log.i("ContentValues", message);
                Page251AdListener page251AdListener = (Page251AdListener) this.target;
                page251AdListener.page.backHandler = null;
                return;
            }
            case 20: {
                Log.i("ContentValues", message);
                Page252AdListener page252AdListener = (Page252AdListener) this.target;
                page252AdListener.page.backHandler = null;
                return;
            }
            case 21: {
                Log.i("ContentValues", message);
                Page253AdSetup page253AdSetup = (Page253AdSetup) this.target;
                page253AdSetup.page.backHandler = null;
                return;
            }
            case 22: {
                Log.i("ContentValues", message);
                Page254AdSetup page254AdSetup = (Page254AdSetup) this.target;
                page254AdSetup.activity.backHandler = null;
                return;
            }
            case 23: {
                Log.i("ContentValues", message);
                Page255AdSetup page255AdSetup = (Page255AdSetup) this.target;
                page255AdSetup.page.backHandler = null;
                return;
            }
            case 24: {
                Log.i("ContentValues", message);
                Page256AdLoader page256AdLoader = (Page256AdLoader) this.target;
                page256AdLoader.page.backHandler = null;
                return;
            }
            case 25: {
                Log.i("ContentValues", message);
                BannerHost257 adSetupListenerB = (BannerHost257) this.target;
                adSetupListenerB.page.backHandler = null;
                return;
            }
            case 26: {
                Log.i("ContentValues", message);
                AdLoadCallback258 adLoadCallback258 = (AdLoadCallback258) this.target;
                adLoadCallback258.page.backHandler = null;
                return;
            }
            case 27: {
                Log.i("ContentValues", message);
                Page259AdSetup page259AdSetup = (Page259AdSetup) this.target;
                page259AdSetup.page.backHandler = null;
                return;
            }
            case 28: {
                Log.i("ContentValues", message);
                Page26AdLoader page26AdLoader = (Page26AdLoader) this.target;
                page26AdLoader.page.backHandler = null;
                return;
            }
            // Covers variant 29 and every value outside 0 to 28, negatives included, all treated
            // as an AdSetupListener260 target.
            default: {
                Log.i("ContentValues", message);
                AdSetupListener260 adSetupListener260 = (AdSetupListener260) this.target;
                adSetupListener260.page.backHandler = null;
                return;
            }
        }
    }

    /**
     * Success callback taking an untyped result. All thirty branches perform the identical cast
     * and call, so the variant has no effect here and the per-page choice happens inside
     * onInterstitialLoaded. An obj that is not an n2.a_2 throws ClassCastException before any
     * state changes.
     */
    @Override
    public final void C(Object obj) {
        switch (this.variant) {
            case 0: onInterstitialLoaded((n2.a_2) obj); break;
            case 1: onInterstitialLoaded((n2.a_2) obj); break;
            case 2: onInterstitialLoaded((n2.a_2) obj); break;
            case 3: onInterstitialLoaded((n2.a_2) obj); break;
            case 4: onInterstitialLoaded((n2.a_2) obj); break;
            case 5: onInterstitialLoaded((n2.a_2) obj); break;
            case 6: onInterstitialLoaded((n2.a_2) obj); break;
            case 7: onInterstitialLoaded((n2.a_2) obj); break;
            case 8: onInterstitialLoaded((n2.a_2) obj); break;
            case 9: onInterstitialLoaded((n2.a_2) obj); break;
            case 10: onInterstitialLoaded((n2.a_2) obj); break;
            case 11: onInterstitialLoaded((n2.a_2) obj); break;
            case 12: onInterstitialLoaded((n2.a_2) obj); break;
            case 13: onInterstitialLoaded((n2.a_2) obj); break;
            case 14: onInterstitialLoaded((n2.a_2) obj); break;
            case 15: onInterstitialLoaded((n2.a_2) obj); break;
            case 16: onInterstitialLoaded((n2.a_2) obj); break;
            case 17: onInterstitialLoaded((n2.a_2) obj); break;
            case 18: onInterstitialLoaded((n2.a_2) obj); break;
            case 19: onInterstitialLoaded((n2.a_2) obj); break;
            case 20: onInterstitialLoaded((n2.a_2) obj); break;
            case 21: onInterstitialLoaded((n2.a_2) obj); break;
            case 22: onInterstitialLoaded((n2.a_2) obj); break;
            case 23: onInterstitialLoaded((n2.a_2) obj); break;
            case 24: onInterstitialLoaded((n2.a_2) obj); break;
            case 25: onInterstitialLoaded((n2.a_2) obj); break;
            case 26: onInterstitialLoaded((n2.a_2) obj); break;
            case 27: onInterstitialLoaded((n2.a_2) obj); break;
            case 28: onInterstitialLoaded((n2.a_2) obj); break;
            default: onInterstitialLoaded((n2.a_2) obj); break;
        }
    }

    /**
     * Publishes the loaded object on the owning page and registers a callback on it. Each branch
     * assigns the argument to the page's backHandler first and then calls b through that field, so
     * the store must come before the call. A null argument therefore leaves the field null and
     * throws NullPointerException at the b call. Each new callback is constructed with this object
     * as its second argument.
     */
    public final void onInterstitialLoaded(n2.a_2 backPressHandler) {
        // The callback class and its index follow a fixed pattern. Variants 0 to 9 build
        // AdCallback2, variants 10 to 19 build AdCallback, and variants 20 to 28 plus the default
        // build FullScreenAdCallback. The index is three times the variant's position within its
        // group. For example, variant 12 is position 2 in the second group, giving new
        // AdCallback(6, this), and variant 25 is position 5 in the third, giving
        // FullScreenAdCallback(15, this).
        switch (this.variant) {
            case 0: {
                BannerHost234 adSetupListenerAlt = (BannerHost234) this.target;
                // Store first: the b call two lines down reads the object back from the page
                // field, not from the parameter.
                adSetupListenerAlt.page.backHandler = backPressHandler;
                // Logged before b is called, so the entry appears even if b throws.
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerAlt.page.backHandler.b(new AdCallback2(0, this));
                return;
            }
            case 1: {
                Page235AdListener page235AdListener = (Page235AdListener) this.target;
                page235AdListener.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page235AdListener.page.backHandler.b(new AdCallback2(3, this));
                return;
            }
            case 2: {
                AdLoader236 adLoader236 = (AdLoader236) this.target;
                adLoader236.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adLoader236.page.backHandler.b(new AdCallback2(6, this));
                return;
            }
            case 3: {
                Page237AdSetup page237AdSetup = (Page237AdSetup) this.target;
                page237AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page237AdSetup.page.backHandler.b(new AdCallback2(9, this));
                return;
            }
            case 4: {
                AdSetupPage238 adSetupPage238 = (AdSetupPage238) this.target;
                adSetupPage238.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage238.page.backHandler.b(new AdCallback2(12, this));
                return;
            }
            // As in the failure path, variants 5, 18 and 22 store into the field reached through
            // activity; a new listener class with that field name needs the same handling in both
            // switches.
            case 5: {
                AdSetupListener239 adSetupListener239 = (AdSetupListener239) this.target;
                adSetupListener239.activity.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener239.activity.backHandler.b(new AdCallback2(15, this));
                return;
            }
            case 6: {
                PageAdInitializer24 pageAdInitializer24 = (PageAdInitializer24) this.target;
                pageAdInitializer24.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                pageAdInitializer24.page.backHandler.b(new AdCallback2(18, this));
                return;
            }
            case 7: {
                Page240AdSetup page240AdSetup = (Page240AdSetup) this.target;
                page240AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page240AdSetup.page.backHandler.b(new AdCallback2(21, this));
                return;
            }
            case 8: {
                Page241AdListener page241AdListener = (Page241AdListener) this.target;
                page241AdListener.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page241AdListener.page.backHandler.b(new AdCallback2(24, this));
                return;
            }
            case 9: {
                Page242AdSetup page242AdSetup = (Page242AdSetup) this.target;
                page242AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page242AdSetup.page.backHandler.b(new AdCallback2(27, this));
                return;
            }
            // Variant 10 restarts the numbering at index 0 for AdCallback, so indices 0 to 27
            // recur across the three callback classes and an index identifies a callback only
            // together with its class.
            case 10: {
                AdLoadListener243 adLoadListener243 = (AdLoadListener243) this.target;
                adLoadListener243.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adLoadListener243.page.backHandler.b(new AdCallback(0, this));
                return;
            }
            case 11: {
                BannerSetupListener244 bannerSetupListener244 = (BannerSetupListener244) this.target;
                bannerSetupListener244.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                bannerSetupListener244.page.backHandler.b(new AdCallback(3, this));
                return;
            }
            // Reached from Page245AdSetup, which passes 12: the cast succeeds, Page245's
            // backHandler receives the loaded object, and that object is given new AdCallback(6,
            // this).
            case 12: {
                Page245AdSetup page245AdSetup = (Page245AdSetup) this.target;
                page245AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page245AdSetup.page.backHandler.b(new AdCallback(6, this));
                return;
            }
            case 13: {
                BannerHost246 firstPageAdSetup = (BannerHost246) this.target;
                firstPageAdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                firstPageAdSetup.page.backHandler.b(new AdCallback(9, this));
                return;
            }
            case 14: {
                AdLoadCallback247 adLoadCallback247 = (AdLoadCallback247) this.target;
                adLoadCallback247.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallback247.page.backHandler.b(new AdCallback(12, this));
                return;
            }
            case 15: {
                Page248AdSetup page248AdSetup = (Page248AdSetup) this.target;
                page248AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page248AdSetup.page.backHandler.b(new AdCallback(15, this));
                return;
            }
            case 16: {
                Page249AdLoader page249AdLoader = (Page249AdLoader) this.target;
                page249AdLoader.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page249AdLoader.page.backHandler.b(new AdCallback(18, this));
                return;
            }
            case 17: {
                AdSetupListener25 adSetupListener25 = (AdSetupListener25) this.target;
                adSetupListener25.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener25.page.backHandler.b(new AdCallback(21, this));
                return;
            }
            case 18: {
                Page250AdListener page250AdListener = (Page250AdListener) this.target;
                page250AdListener.activity.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page250AdListener.activity.backHandler.b(new AdCallback(24, this));
                return;
            }
            case 19: {
                Page251AdListener page251AdListener = (Page251AdListener) this.target;
                page251AdListener.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page251AdListener.page.backHandler.b(new AdCallback(27, this));
                return;
            }
            // Variant 20 starts the FullScreenAdCallback group, again at index 0.
            case 20: {
                Page252AdListener page252AdListener = (Page252AdListener) this.target;
                page252AdListener.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page252AdListener.page.backHandler.b(new FullScreenAdCallback(0, this));
                return;
            }
            case 21: {
                Page253AdSetup page253AdSetup = (Page253AdSetup) this.target;
                page253AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page253AdSetup.page.backHandler.b(new FullScreenAdCallback(3, this));
                return;
            }
            case 22: {
                Page254AdSetup page254AdSetup = (Page254AdSetup) this.target;
                page254AdSetup.activity.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page254AdSetup.activity.backHandler.b(new FullScreenAdCallback(6, this));
                return;
            }
            case 23: {
                Page255AdSetup page255AdSetup = (Page255AdSetup) this.target;
                page255AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page255AdSetup.page.backHandler.b(new FullScreenAdCallback(9, this));
                return;
            }
            case 24: {
                Page256AdLoader page256AdLoader = (Page256AdLoader) this.target;
                page256AdLoader.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page256AdLoader.page.backHandler.b(new FullScreenAdCallback(12, this));
                return;
            }
            case 25: {
                BannerHost257 adSetupListenerB = (BannerHost257) this.target;
                adSetupListenerB.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerB.page.backHandler.b(new FullScreenAdCallback(15, this));
                return;
            }
            case 26: {
                AdLoadCallback258 adLoadCallback258 = (AdLoadCallback258) this.target;
                adLoadCallback258.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallback258.page.backHandler.b(new FullScreenAdCallback(18, this));
                return;
            }
            case 27: {
                Page259AdSetup page259AdSetup = (Page259AdSetup) this.target;
                page259AdSetup.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page259AdSetup.page.backHandler.b(new FullScreenAdCallback(21, this));
                return;
            }
            case 28: {
                Page26AdLoader page26AdLoader = (Page26AdLoader) this.target;
                page26AdLoader.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                page26AdLoader.page.backHandler.b(new FullScreenAdCallback(24, this));
                return;
            }
            // Any variant outside 0 to 28 lands here and registers FullScreenAdCallback(27, this)
            // on an AdSetupListener260 target, the same index that variant 29 would get under the
            // pattern.
            default: {
                AdSetupListener260 adSetupListener260 = (AdSetupListener260) this.target;
                adSetupListener260.page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener260.page.backHandler.b(new FullScreenAdCallback(27, this));
                return;
            }
        }
    }

}
