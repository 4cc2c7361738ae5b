/*
 * Sends the result of one interstitial load back to the page whose init listener asked for it. The
 * listener passes itself and an index to the constructor. A handles a failed load; C handles a
 * loaded one and hands the ad to handleAdLoaded. Success stores the ad in the page field chosen by
 * the index and registers a full-screen callback on it, passing this holder along; failure logs
 * and nulls the same field. Nothing here stops A after C or C twice, and each call simply
 * overwrites the field.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Interstitial load callback shared by the init listeners of Page72 to Page99 (in text order). The
 * index decides which listener class target is cast to, so the pair given to the constructor must
 * match. Index k stands for the k-th page of that run: the loaded ad is stored on that page and the
 * full-screen callback FullScreenAdCallback6, NavAfterAdA or NavShareCallback1 (for k below 10, 10
 * to 19 and 20 or more) is registered with the code 3 * (k mod 10).
 */
public final class AdLoadCallback9 extends w11 {
    /**
     * The listener that started the load, held as its common type. Every branch reaches the page
     * through that listener's page field after casting to the class fixed by index. A mismatched
     * pair is not caught here and fails with ClassCastException when a result arrives.
     */
    public final i2.c_2 target;
    // Cases exist for 0 to 28. Any other value falls to the Page99AdSetup branch.
    public final int index;

    /**
     * Both fields are final and set only here, so the branch an instance takes never changes.
     */
    public AdLoadCallback9(i2.c_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Failure path. It logs the error message under the tag "ContentValues" and clears the page's
     * interstitial, so its nav click listeners then switch page at once.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void A(d2.l_2 adError) {
        // Read once so every branch logs the same message; only field b of the error is used.
        String error = adError.b;
        int index = this.index;
        i2.c_2 host = this.target;
        // Each branch logs and nulls the page field that handleAdLoaded fills for the same index.
        // The field is interstitialAd for indexes 0, 3, 5, 6, 7, 13, 15, 16 and 27,
        // backPressHandler for 4, and backHandler for the rest. A failure after an earlier success
        // therefore drops the stored ad.
        switch (index) {
            // AdLoader72 is k = 0, the first page of this run.
            case 0:
                Log.i("ContentValues", error);
                ((AdLoader72) host).page.interstitialAd = null;
                return;
            case 1:
                Log.i("ContentValues", error);
                ((AdSetupCallback73) host).page.backHandler = null;
                return;
            case 2:
                Log.i("ContentValues", error);
                ((AdLoadCallback74) host).page.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", error);
                ((Page75AdSetup) host).page.interstitialAd = null;
                return;
            // Index 4 is the only one in this class that uses backPressHandler.
            case 4:
                Log.i("ContentValues", error);
                ((InterstitialLoader76) host).page.backPressHandler = null;
                return;
            case 5:
                Log.i("ContentValues", error);
                ((AdBannerInitializer77) host).page.interstitialAd = null;
                return;
            case 6:
                Log.i("ContentValues", error);
                ((Page78AdListener) host).page.interstitialAd = null;
                return;
            case 7:
                Log.i("ContentValues", error);
                ((AdSetupListener79) host).page.interstitialAd = null;
                return;
            case 8:
                Log.i("ContentValues", error);
                ((PageBinding8) host).page.backHandler = null;
                return;
            case 9:
                Log.i("ContentValues", error);
                ((AdInitListener80) host).page.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", error);
                ((AdLoadListener81) host).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", error);
                ((Page82AdInit) host).page.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", error);
                ((PageBinding83) host).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", error);
                ((PageBinding84) host).page.interstitialAd = null;
                return;
            case 14:
                Log.i("ContentValues", error);
                ((AdSetupListener85) host).page.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", error);
                ((AdSetupListener86) host).page.interstitialAd = null;
                return;
            case 16:
                Log.i("ContentValues", error);
                ((PageBinding87) host).page.interstitialAd = null;
                return;
            case 17:
                Log.i("ContentValues", error);
                ((Page88AdSetup) host).page.backHandler = null;
                return;
            case 18:
                Log.i("ContentValues", error);
                ((PageBinding89) host).page.backHandler = null;
                return;
            case 19:
                Log.i("ContentValues", error);
                ((Page9AdListener) host).page.backHandler = null;
                return;
            case 20:
                Log.i("ContentValues", error);
                ((PageBinding90) host).page.backHandler = null;
                return;
            case 21:
                Log.i("ContentValues", error);
                ((AdInitListener91) host).page.backHandler = null;
                return;
            case 22:
                Log.i("ContentValues", error);
                ((PageBinding92) host).page.backHandler = null;
                return;
            case 23:
                Log.i("ContentValues", error);
                ((Page93AdSetup) host).page.backHandler = null;
                return;
            case 24:
                Log.i("ContentValues", error);
                ((AdSetupCallback94) host).page.backHandler = null;
                return;
            case 25:
                Log.i("ContentValues", error);
                ((AdLoader95) host).page.backHandler = null;
                return;
            case 26:
                Log.i("ContentValues", error);
                ((AdSetupListener96) host).page.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", error);
                ((AdSetupListener97) host).page.interstitialAd = null;
                return;
            case 28:
                Log.i("ContentValues", error);
                ((AdSetupListener98) host).page.backHandler = null;
                return;
            // Reached by 29 and by any negative or larger index. The host must then be a
            // Page99AdSetup, or the cast throws after the message is already logged.
            default:
                Log.i("ContentValues", error);
                ((Page99AdSetup) host).page.backHandler = null;
                return;
        }
    }

    /**
     * Every index takes the same path; handleAdLoaded branches on the index again. obj must be an
     * n2.a_2, or the cast throws.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void C(Object obj) {
        // All thirty branches do the same thing, so the switch has no effect on the result. A null
        // obj passes the cast, is stored, and then makes the call of b on the stored field throw
        // NullPointerException.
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
                // Indexes outside 0 to 28 still arrive here; handleAdLoaded's default branch then
                // decides the host class.
                handleAdLoaded((n2.a_2) obj);
                return;
        }
    }

    /**
     * Success path. It stores the loaded ad on the host's page, logs, and registers the full-screen
     * callback on it. The store comes first, because the callback is set through the page's field.
     */
    public final void handleAdLoaded(n2.a_2 ad) {
        // Copied once to locals; the switch picks host class, page field and callback class
        // together, so adding a page means matching cases here and in A.
        int index = this.index;
        i2.c_2 host = this.target;
        // Worked example: index 14 casts target to AdSetupListener85 and stores ad in its page's
        // backHandler. It then registers new NavAfterAdA(12, this), because 14 is in 10 to 19 and
        // 3 * (14 mod 10) = 12. The callback receives this holder, so it can reach target and
        // index again.
        switch (index) {
            // k = 0, so the code is 3 * 0 = 0, and this page keeps the ad in interstitialAd.
            case 0:
                ((AdLoader72) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoader72) host).page.interstitialAd.b(new FullScreenAdCallback6(0, this));
                return;
            case 1:
                ((AdSetupCallback73) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback73) host).page.backHandler.b(new FullScreenAdCallback6(3, this));
                return;
            case 2:
                ((AdLoadCallback74) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadCallback74) host).page.backHandler.b(new FullScreenAdCallback6(6, this));
                return;
            case 3:
                ((Page75AdSetup) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page75AdSetup) host).page.interstitialAd.b(new FullScreenAdCallback6(9, this));
                return;
            // backPressHandler is both written and used for the registration, matching A for index
            // 4. The code is 3 * 4 = 12.
            case 4:
                ((InterstitialLoader76) host).page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoader76) host).page.backPressHandler.b(new FullScreenAdCallback6(12, this));
                return;
            case 5:
                ((AdBannerInitializer77) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdBannerInitializer77) host).page.interstitialAd.b(new FullScreenAdCallback6(15, this));
                return;
            case 6:
                ((Page78AdListener) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page78AdListener) host).page.interstitialAd.b(new FullScreenAdCallback6(18, this));
                return;
            case 7:
                ((AdSetupListener79) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener79) host).page.interstitialAd.b(new FullScreenAdCallback6(21, this));
                return;
            case 8:
                ((PageBinding8) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding8) host).page.backHandler.b(new FullScreenAdCallback6(24, this));
                return;
            // Last index served by FullScreenAdCallback6, with 3 * 9 = 27, the highest code any
            // callback class gets here.
            case 9:
                ((AdInitListener80) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener80) host).page.backHandler.b(new FullScreenAdCallback6(27, this));
                return;
            // The code restarts at 0 here because the callback class changes.
            case 10:
                ((AdLoadListener81) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener81) host).page.backHandler.b(new NavAfterAdA(0, this));
                return;
            // Second page of the NavAfterAdA group, so the code is 3 * 1 = 3.
            case 11:
                ((Page82AdInit) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page82AdInit) host).page.backHandler.b(new NavAfterAdA(3, this));
                return;
            case 12:
                ((PageBinding83) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding83) host).page.backHandler.b(new NavAfterAdA(6, this));
                return;
            case 13:
                ((PageBinding84) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding84) host).page.interstitialAd.b(new NavAfterAdA(9, this));
                return;
            case 14:
                ((AdSetupListener85) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener85) host).page.backHandler.b(new NavAfterAdA(12, this));
                return;
            // Uses interstitialAd, as A does for index 15. The code is 3 * 5 = 15.
            case 15:
                ((AdSetupListener86) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener86) host).page.interstitialAd.b(new NavAfterAdA(15, this));
                return;
            case 16:
                ((PageBinding87) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding87) host).page.interstitialAd.b(new NavAfterAdA(18, this));
                return;
            case 17:
                ((Page88AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page88AdSetup) host).page.backHandler.b(new NavAfterAdA(21, this));
                return;
            case 18:
                ((PageBinding89) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding89) host).page.backHandler.b(new NavAfterAdA(24, this));
                return;
            case 19:
                ((Page9AdListener) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page9AdListener) host).page.backHandler.b(new NavAfterAdA(27, this));
                return;
            // The code restarts at 0 here because the callback class changes.
            case 20:
                ((PageBinding90) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding90) host).page.backHandler.b(new NavShareCallback1(0, this));
                return;
            case 21:
                ((AdInitListener91) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener91) host).page.backHandler.b(new NavShareCallback1(3, this));
                return;
            case 22:
                ((PageBinding92) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageBinding92) host).page.backHandler.b(new NavShareCallback1(6, this));
                return;
            // Index 23 is the fourth page of the NavShareCallback1 group, so the code is 3 * 3 =
            // 9.
            case 23:
                ((Page93AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page93AdSetup) host).page.backHandler.b(new NavShareCallback1(9, this));
                return;
            case 24:
                ((AdSetupCallback94) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback94) host).page.backHandler.b(new NavShareCallback1(12, this));
                return;
            case 25:
                ((AdLoader95) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoader95) host).page.backHandler.b(new NavShareCallback1(15, this));
                return;
            case 26:
                ((AdSetupListener96) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener96) host).page.backHandler.b(new NavShareCallback1(18, this));
                return;
            // Uses interstitialAd, matching A for index 27. The code is 3 * 7 = 21.
            case 27:
                ((AdSetupListener97) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener97) host).page.interstitialAd.b(new NavShareCallback1(21, this));
                return;
            case 28:
                ((AdSetupListener98) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener98) host).page.backHandler.b(new NavShareCallback1(24, this));
                return;
            // Behaves as index 29 would, with a Page99AdSetup host, the backHandler field and
            // NavShareCallback1 with code 3 * 9 = 27. Any other out-of-range index also lands here
            // and works only with a Page99AdSetup target.
            default:
                ((Page99AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page99AdSetup) host).page.backHandler.b(new NavShareCallback1(27, this));
                return;
        }
    }
}
