/*
 * Sends the result of one interstitial load back to the page whose init listener asked for it. A
 * listener passes itself and its own index to the constructor. A handles a failed load; C handles
 * a loaded one and passes the ad to handleAdLoaded. Success stores the ad in a field of the
 * listener's page and registers a full-screen callback on it; failure logs and nulls that same
 * field. That page field is the only state touched. Nothing here stops A after C or C twice, and
 * each call simply overwrites the field.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Interstitial load callback shared by the init listeners of Page45 to Page71 (in text order). The
 * index decides which listener class target is cast to, so the pair given to the constructor must
 * match. Index k stands for the k-th page of that run: the loaded ad is stored on that page and the
 * full-screen callback FullscreenAdCallback, AdDismissNavigator or AdShowCallback22 (for k below
 * 10, 10 to 19 and 20 or more) is registered with the code 3 * (k mod 10).
 */
public final class AdCallbackHolder extends w11 {
    /**
     * The listener that started the load, held as its common type. Each branch casts it to the
     * concrete class fixed by index and reaches the page through that class's page or activity
     * field. The pair is not checked here, so a mismatched target throws ClassCastException on
     * first use, not at construction.
     */
    public final i2.c_2 target;
    // Cases exist for 0 to 28. Any other value falls to the AdLoadListener71 branch.
    public final int index;

    /**
     * Both fields are final and set only here, so one instance serves the same page and the same
     * branch for its whole life.
     */
    public AdCallbackHolder(i2.c_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Failure path. It logs the error message under the tag "ContentValues" and clears the page's
     * interstitial, so its nav click listeners then switch page at once.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void A(d2.l_2 adError) {
        // The message is read once before the switch, so every branch logs the same text. Only
        // field b of the error is used.
        String error = adError.b;
        int index = this.index;
        i2.c_2 host = this.target;
        // Each branch logs and then sets the page's ad field to null. Most pages keep the ad in
        // backHandler, but index 18 and 25 use interstitialAd and index 23 uses backPressHandler.
        // In every case it is the same field handleAdLoaded fills for that index, so a failure
        // after an earlier success drops the stored ad.
        switch (index) {
            case 0:
                // The tag is the same one the success path uses, so results for every page share
                // one log tag.
                Log.i("ContentValues", error);
                ((Page45AdListener) host).page.backHandler = null;
                return;
            case 1:
                Log.i("ContentValues", error);
                ((AdSetupListener46) host).page.backHandler = null;
                return;
            case 2:
                Log.i("ContentValues", error);
                ((Page47AdSetup) host).activity.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", error);
                ((AdInitListener48) host).page.backHandler = null;
                return;
            case 4:
                Log.i("ContentValues", error);
                ((Page49AdSetup) host).activity.backHandler = null;
                return;
            case 5:
                Log.i("ContentValues", error);
                ((Page5AdSetup) host).page.backHandler = null;
                return;
            case 6:
                Log.i("ContentValues", error);
                ((Page50AdInitListener) host).page.backHandler = null;
                return;
            case 7:
                Log.i("ContentValues", error);
                ((AdLoader51) host).page.backHandler = null;
                return;
            case 8:
                Log.i("ContentValues", error);
                ((AdSetupCallback52) host).page.backHandler = null;
                return;
            case 9:
                Log.i("ContentValues", error);
                ((AdLoadCallback53) host).page.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", error);
                ((Page54AdSetup) host).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", error);
                ((InterstitialLoaderPage55) host).activity.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", error);
                ((Page56AdSetup) host).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", error);
                ((AdMobLoadListener) host).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", error);
                ((Page58AdSetup) host).page.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", error);
                ((Page59AdSetup) host).activity.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", error);
                ((BannerSetupListener6) host).page.backHandler = null;
                return;
            case 17:
                Log.i("ContentValues", error);
                ((AdLoadListener60) host).page.backHandler = null;
                return;
            // Index 18 is the ninth page of the 10 to 19 group, and its page keeps the ad in
            // interstitialAd rather than backHandler.
            case 18:
                Log.i("ContentValues", error);
                ((Page61AdInit) host).page.interstitialAd = null;
                return;
            case 19:
                Log.i("ContentValues", error);
                ((Page62AdSetup) host).page.backHandler = null;
                return;
            case 20:
                Log.i("ContentValues", error);
                ((AdSetupCallback63) host).page.backHandler = null;
                return;
            case 21:
                Log.i("ContentValues", error);
                ((AdLoadCallback64) host).page.backHandler = null;
                return;
            case 22:
                Log.i("ContentValues", error);
                ((Page65AdSetup) host).page.backHandler = null;
                return;
            // Index 23 clears backPressHandler, matching the field handleAdLoaded writes for it.
            case 23:
                Log.i("ContentValues", error);
                ((InterstitialLoader66) host).page.backPressHandler = null;
                return;
            case 24:
                Log.i("ContentValues", error);
                ((Page67AdSetup) host).activity.backHandler = null;
                return;
            case 25:
                Log.i("ContentValues", error);
                ((Page68AdListener) host).page.interstitialAd = null;
                return;
            case 26:
                Log.i("ContentValues", error);
                ((PageBinding69) host).page.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", error);
                ((Page7AdSetup) host).activity.backHandler = null;
                return;
            case 28:
                Log.i("ContentValues", error);
                ((BannerSetupListener70) host).page.backHandler = null;
                return;
            // Reached by 29 and by any negative or larger index. The host must then be an
            // AdLoadListener71, or the cast throws ClassCastException after the log line has
            // already been written.
            default:
                Log.i("ContentValues", error);
                ((AdLoadListener71) host).page.backHandler = null;
                return;
        }
    }

    /**
     * Every index takes the same path; handleAdLoaded branches on the index again. obj must be an
     * n2.a_2, or the cast throws.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void C(Object obj) {
        // All thirty branches are identical, so the result is the same as one unconditional call.
        // A null obj passes the cast and is stored by handleAdLoaded, and the following call of b
        // on that field then throws NullPointerException.
        switch (this.index) {
            case 0:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 1:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 2:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 3:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 4:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 5:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 6:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 7:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 8:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 9:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 10:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 11:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 12:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 13:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 14:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 15:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 16:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 17:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 18:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 19:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 20:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 21:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 22:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 23:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 24:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 25:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 26:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 27:
                handleAdLoaded((n2.a_2) obj);
                return;
            case 28:
                handleAdLoaded((n2.a_2) obj);
                return;
            default:
                // An index outside 0 to 28 still reaches handleAdLoaded, whose own default branch
                // then picks the host class.
                handleAdLoaded((n2.a_2) obj);
                return;
        }
    }

    /**
     * Success path. It stores the loaded ad on the host's page, logs, and registers the full-screen
     * callback on it. The store comes first, because the callback is set through the page's field.
     */
    public final void handleAdLoaded(n2.a_2 ad) {
        // Index and target are copied to locals once. The switch then picks the host class, the
        // page field and the callback class together, so a new page needs a matching case here and
        // in A.
        int index = this.index;
        i2.c_2 host = this.target;
        // Worked example: index 13 casts target to AdMobLoadListener and stores ad in its page's
        // backHandler. It then registers new AdDismissNavigator(9, this), because 13 is in 10 to
        // 19 and 3 * (13 mod 10) = 9. Every callback gets this holder, which carries both target
        // and index.
        switch (index) {
            case 0:
                ((Page45AdListener) host).page.backHandler = ad;
                // The log comes after the store, so a failing cast on the store line leaves no
                // onAdLoaded entry. The store itself has no null check.
                Log.i("ContentValues", "onAdLoaded");
                ((Page45AdListener) host).page.backHandler.b(new FullscreenAdCallback(0, this));
                return;
            // k = 1, so the code is 3 * 1 = 3.
            case 1:
                ((AdSetupListener46) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener46) host).page.backHandler.b(new FullscreenAdCallback(3, this));
                return;
            case 2:
                ((Page47AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page47AdSetup) host).activity.backHandler.b(new FullscreenAdCallback(6, this));
                return;
            case 3:
                ((AdInitListener48) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener48) host).page.backHandler.b(new FullscreenAdCallback(9, this));
                return;
            case 4:
                ((Page49AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page49AdSetup) host).activity.backHandler.b(new FullscreenAdCallback(12, this));
                return;
            // Page5AdSetup is sixth in this run, so k = 5 and the code is 15.
            case 5:
                ((Page5AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page5AdSetup) host).page.backHandler.b(new FullscreenAdCallback(15, this));
                return;
            case 6:
                ((Page50AdInitListener) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page50AdInitListener) host).page.backHandler.b(new FullscreenAdCallback(18, this));
                return;
            case 7:
                ((AdLoader51) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoader51) host).page.backHandler.b(new FullscreenAdCallback(21, this));
                return;
            case 8:
                ((AdSetupCallback52) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback52) host).page.backHandler.b(new FullscreenAdCallback(24, this));
                return;
            // Last index served by FullscreenAdCallback, with 3 * 9 = 27, the highest code any of
            // the three callback classes receives here.
            case 9:
                ((AdLoadCallback53) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadCallback53) host).page.backHandler.b(new FullscreenAdCallback(27, this));
                return;
            // The code restarts at 0 here because the callback class changes.
            case 10:
                ((Page54AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page54AdSetup) host).page.backHandler.b(new AdDismissNavigator(0, this));
                return;
            // Hosts in this run reach their page through either page or activity; index 11 uses
            // activity.
            case 11:
                ((InterstitialLoaderPage55) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoaderPage55) host).activity.backHandler.b(new AdDismissNavigator(3, this));
                return;
            case 12:
                ((Page56AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page56AdSetup) host).page.backHandler.b(new AdDismissNavigator(6, this));
                return;
            case 13:
                ((AdMobLoadListener) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdMobLoadListener) host).page.backHandler.b(new AdDismissNavigator(9, this));
                return;
            case 14:
                ((Page58AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page58AdSetup) host).page.backHandler.b(new AdDismissNavigator(12, this));
                return;
            case 15:
                ((Page59AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page59AdSetup) host).activity.backHandler.b(new AdDismissNavigator(15, this));
                return;
            case 16:
                ((BannerSetupListener6) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetupListener6) host).page.backHandler.b(new AdDismissNavigator(18, this));
                return;
            case 17:
                ((AdLoadListener60) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener60) host).page.backHandler.b(new AdDismissNavigator(21, this));
                return;
            // Stores and reads interstitialAd, the field A clears for the same index. The code is
            // 3 * 8 = 24.
            case 18:
                ((Page61AdInit) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page61AdInit) host).page.interstitialAd.b(new AdDismissNavigator(24, this));
                return;
            case 19:
                ((Page62AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page62AdSetup) host).page.backHandler.b(new AdDismissNavigator(27, this));
                return;
            // The code restarts at 0 here because the callback class changes.
            case 20:
                ((AdSetupCallback63) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback63) host).page.backHandler.b(new AdShowCallback22(0, this));
                return;
            case 21:
                ((AdLoadCallback64) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadCallback64) host).page.backHandler.b(new AdShowCallback22(3, this));
                return;
            case 22:
                ((Page65AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page65AdSetup) host).page.backHandler.b(new AdShowCallback22(6, this));
                return;
            // backPressHandler is used for both the store and the registration, as in A for index
            // 23. The code is 3 * 3 = 9.
            case 23:
                ((InterstitialLoader66) host).page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoader66) host).page.backPressHandler.b(new AdShowCallback22(9, this));
                return;
            // Page67AdSetup reaches its page through activity, and the code is 3 * 4 = 12.
            case 24:
                ((Page67AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page67AdSetup) host).activity.backHandler.b(new AdShowCallback22(12, this));
                return;
            case 25:
                ((Page68AdListener) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page68AdListener) host).page.interstitialAd.b(new AdShowCallback22(15, this));
                return;
            case 26:
                ((PageBinding69) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding69) host).page.backHandler.b(new AdShowCallback22(18, this));
                return;
            case 27:
                ((Page7AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page7AdSetup) host).activity.backHandler.b(new AdShowCallback22(21, this));
                return;
            // Highest explicit index: AdShowCallback22 gets 3 * 8 = 24.
            case 28:
                ((BannerSetupListener70) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetupListener70) host).page.backHandler.b(new AdShowCallback22(24, this));
                return;
            // Behaves as index 29 would, with an AdLoadListener71 host, the backHandler field and
            // AdShowCallback22 with code 3 * 9 = 27. Negative or larger indexes land here too, so
            // they work only with an AdLoadListener71 target.
            default:
                ((AdLoadListener71) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener71) host).page.backHandler.b(new AdShowCallback22(27, this));
                return;
        }
    }
}
