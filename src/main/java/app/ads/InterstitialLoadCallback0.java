/*
 * Receives the result of an interstitial load for one of thirty pages, chosen by index. On failure
 * A logs the error and nulls that page's ad field. On success C casts the result and hands it to
 * handleAdLoaded, which stores the ad in the same field and then attaches a full-screen callback
 * built with a code and this object as its target. The field written here is the state shared with
 * the full-screen callbacks: it is non-null only between a successful load and whatever later
 * clears it. Both paths depend on holder being the listener class that the index names.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Interstitial load callback shared by the init listeners of Page126 to Page152 (in text order).
 * The index decides which listener class holder is cast to, so the pair given to the constructor
 * must match. Index k stands for the k-th page of that run: the loaded ad is stored on that page
 * and the full-screen callback FullScreenAdCallback3, AdDismissDispatcher or FullScreenAdCallback11
 * (for k below 10, 10 to 19 and 20 or more) is registered with the code 3 * (k mod 10).
 */
public final class InterstitialLoadCallback0 extends w11 {
    /**
     * Only its page or activity field is read, once per callback, so the value of that field when
     * the load finishes decides which page receives the ad.
     */
    public final i2.c_2 holder;
    // Cases exist for 0 to 28. Any other value falls to the Page152AdSetup branch.
    public final int index;

    /**
     * Neither value is checked here; a mismatched pair shows up only as a ClassCastException when
     * the load completes.
     */
    public InterstitialLoadCallback0(i2.c_2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * Failure path. It logs the error message under the tag "ContentValues" and clears the page's
     * interstitial, so its nav click listeners then switch page at once.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void A(d2.l_2 adError) {
        // The error text is read once before the switch, so the branches differ only in their cast
        // and the field they clear.
        String error = adError.b;
        int index = this.index;
        i2.c_2 host = this.holder;
        // Worked example: index 15 is the sixteenth page in text order (126 to 129, 13, 130 to
        // 139, 14), which is Page14, so Page14AdSetup is cast and its page's backHandler is
        // cleared.
        switch (index) {
            case 0:
                Log.i("ContentValues", error);
                ((Page126AdSetup) host).activity.backHandler = null;
                return;
            case 1:
                Log.i("ContentValues", error);
                ((BannerSetupListener127) host).page.backHandler = null;
                return;
            case 2:
                Log.i("ContentValues", error);
                ((AdLoadListener128) host).page.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", error);
                ((Page129AdInit) host).page.backHandler = null;
                return;
            // Page13 sorts between Page129 and Page130, and its listener exposes the page as
            // activity rather than page.
            case 4:
                Log.i("ContentValues", error);
                ((Page13AdInitListener) host).activity.backHandler = null;
                return;
            case 5:
                Log.i("ContentValues", error);
                ((AdInterstitialSetupCallback) host).page.backHandler = null;
                return;
            case 6:
                Log.i("ContentValues", error);
                ((AdSetupListener131) host).page.backHandler = null;
                return;
            case 7:
                Log.i("ContentValues", error);
                ((AdSetupListener132) host).page.backHandler = null;
                return;
            case 8:
                Log.i("ContentValues", error);
                ((PageAdInitializer133) host).page.backHandler = null;
                return;
            // Page134 is the last page before the callback class changes at index 10; the failure
            // path itself ignores that split.
            case 9:
                Log.i("ContentValues", error);
                ((Page134AdSetup) host).page.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", error);
                ((Page135AdSetup) host).activity.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", error);
                ((AdSetupListener136) host).page.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", error);
                ((Page137AdSetup) host).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", error);
                ((InterstitialLoadCallback138) host).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", error);
                ((AdLoadListener139) host).page.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", error);
                ((Page14AdSetup) host).page.backHandler = null;
                return;
            // Page140 keeps its ad in interstitialAd, not backHandler, and A and handleAdLoaded
            // both use that field for this index.
            case 16:
                Log.i("ContentValues", error);
                ((AdSetupCallback140) host).page.interstitialAd = null;
                return;
            case 17:
                Log.i("ContentValues", error);
                ((Page141AdSetup) host).page.backHandler = null;
                return;
            case 18:
                Log.i("ContentValues", error);
                ((AdSetupCallback142) host).page.backHandler = null;
                return;
            case 19:
                Log.i("ContentValues", error);
                ((AdLoadCallback143) host).page.backHandler = null;
                return;
            case 20:
                Log.i("ContentValues", error);
                ((PageAdInitializer144) host).page.backHandler = null;
                return;
            case 21:
                Log.i("ContentValues", error);
                ((Page145AdSetup) host).page.backHandler = null;
                return;
            case 22:
                Log.i("ContentValues", error);
                ((InterstitialInitListener) host).activity.backHandler = null;
                return;
            case 23:
                Log.i("ContentValues", error);
                ((Page147AdListener) host).page.backHandler = null;
                return;
            // Page148 keeps its ad in backPressHandler.
            case 24:
                Log.i("ContentValues", error);
                ((Page148Holder) host).page.backPressHandler = null;
                return;
            case 25:
                Log.i("ContentValues", error);
                ((Page149AdSetup) host).activity.backHandler = null;
                return;
            case 26:
                Log.i("ContentValues", error);
                ((AdLoadListener15) host).page.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", error);
                ((Page150AdSetup) host).page.backHandler = null;
                return;
            // Page151 is the second page whose ad lives in interstitialAd; the rest of the run use
            // backHandler, or backPressHandler for Page148.
            case 28:
                Log.i("ContentValues", error);
                ((AdSetupCallback151) host).page.interstitialAd = null;
                return;
            // Index 29 is Page152, the only page in the run without its own case label.
            default:
                Log.i("ContentValues", error);
                ((Page152AdSetup) host).page.backHandler = null;
                return;
        }
    }

    /**
     * Every index takes the same path; handleAdLoaded branches on the index again. obj must be an
     * n2.a_2, or the cast throws.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void C(Object obj) {
        // The cast to n2.a_2 runs before handleAdLoaded, so an object of another type throws here
        // and nothing is stored on the page.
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
            // Out-of-range indexes also reach handleAdLoaded, where its own default treats them as
            // Page152.
            default:
                handleAdLoaded((n2.a_2) obj);
                return;
        }
    }

    /**
     * Success path. It stores the loaded ad on the host's page, logs, and registers the full-screen
     * callback on it. The store comes first, because the callback is set through the page's field.
     */
    public final void handleAdLoaded(n2.a_2 ad) {
        // Both fields are copied to locals. Each case then casts holder twice, once to store the
        // ad and once to register the callback.
        int index = this.index;
        i2.c_2 host = this.holder;
        // Worked example: index 23 is Page147. Since 23 is 20 or more, FullScreenAdCallback11 is
        // chosen, and 3 * (23 mod 10) = 9 gives code 9.
        switch (index) {
            // Page126's listener exposes its page as activity, as the listeners for Page13,
            // Page135, Page146 and Page149 also do.
            case 0:
                ((Page126AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page126AdSetup) host).activity.backHandler.b(new FullScreenAdCallback3(0, this));
                return;
            case 1:
                ((BannerSetupListener127) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetupListener127) host).page.backHandler.b(new FullScreenAdCallback3(3, this));
                return;
            case 2:
                ((AdLoadListener128) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener128) host).page.backHandler.b(new FullScreenAdCallback3(6, this));
                return;
            case 3:
                ((Page129AdInit) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page129AdInit) host).page.backHandler.b(new FullScreenAdCallback3(9, this));
                return;
            case 4:
                ((Page13AdInitListener) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page13AdInitListener) host).activity.backHandler.b(new FullScreenAdCallback3(12, this));
                return;
            case 5:
                ((AdInterstitialSetupCallback) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInterstitialSetupCallback) host).page.backHandler.b(new FullScreenAdCallback3(15, this));
                return;
            case 6:
                ((AdSetupListener131) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener131) host).page.backHandler.b(new FullScreenAdCallback3(18, this));
                return;
            case 7:
                ((AdSetupListener132) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener132) host).page.backHandler.b(new FullScreenAdCallback3(21, this));
                return;
            case 8:
                ((PageAdInitializer133) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageAdInitializer133) host).page.backHandler.b(new FullScreenAdCallback3(24, this));
                return;
            case 9:
                ((Page134AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page134AdSetup) host).page.backHandler.b(new FullScreenAdCallback3(27, this));
                return;
            // The code restarts at 0 here because the callback class changes.
            case 10:
                ((Page135AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page135AdSetup) host).activity.backHandler.b(new AdDismissDispatcher(0, this));
                return;
            case 11:
                ((AdSetupListener136) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener136) host).page.backHandler.b(new AdDismissDispatcher(3, this));
                return;
            // Worked example: index 12 is Page137, and 12 mod 10 = 2, so AdDismissDispatcher
            // receives code 6.
            case 12:
                ((Page137AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page137AdSetup) host).page.backHandler.b(new AdDismissDispatcher(6, this));
                return;
            case 13:
                ((InterstitialLoadCallback138) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoadCallback138) host).page.backHandler.b(new AdDismissDispatcher(9, this));
                return;
            case 14:
                ((AdLoadListener139) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener139) host).page.backHandler.b(new AdDismissDispatcher(12, this));
                return;
            case 15:
                ((Page14AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page14AdSetup) host).page.backHandler.b(new AdDismissDispatcher(15, this));
                return;
            // This is the same interstitialAd field as in A. The registration reads the ad back
            // from there, so both statements must name the same field.
            case 16:
                ((AdSetupCallback140) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback140) host).page.interstitialAd.b(new AdDismissDispatcher(18, this));
                return;
            case 17:
                ((Page141AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page141AdSetup) host).page.backHandler.b(new AdDismissDispatcher(21, this));
                return;
            case 18:
                ((AdSetupCallback142) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback142) host).page.backHandler.b(new AdDismissDispatcher(24, this));
                return;
            case 19:
                ((AdLoadCallback143) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadCallback143) host).page.backHandler.b(new AdDismissDispatcher(27, this));
                return;
            // The code restarts at 0 here because the callback class changes.
            case 20:
                ((PageAdInitializer144) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageAdInitializer144) host).page.backHandler.b(new FullScreenAdCallback11(0, this));
                return;
            case 21:
                ((Page145AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page145AdSetup) host).page.backHandler.b(new FullScreenAdCallback11(3, this));
                return;
            // The Page146 listener is named InterstitialInitListener and, like the Page126
            // listener, exposes its page as activity.
            case 22:
                ((InterstitialInitListener) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListener) host).activity.backHandler.b(new FullScreenAdCallback11(6, this));
                return;
            case 23:
                ((Page147AdListener) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page147AdListener) host).page.backHandler.b(new FullScreenAdCallback11(9, this));
                return;
            // The code is 12 because 24 mod 10 = 4 and 3 * 4 = 12. The callback goes onto
            // backPressHandler, the field just written.
            case 24:
                ((Page148Holder) host).page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page148Holder) host).page.backPressHandler.b(new FullScreenAdCallback11(12, this));
                return;
            case 25:
                ((Page149AdSetup) host).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page149AdSetup) host).activity.backHandler.b(new FullScreenAdCallback11(15, this));
                return;
            case 26:
                ((AdLoadListener15) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener15) host).page.backHandler.b(new FullScreenAdCallback11(18, this));
                return;
            case 27:
                ((Page150AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page150AdSetup) host).page.backHandler.b(new FullScreenAdCallback11(21, this));
                return;
            // Page151 also uses interstitialAd, and 28 mod 10 = 8 gives code 24.
            case 28:
                ((AdSetupCallback151) host).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback151) host).page.interstitialAd.b(new FullScreenAdCallback11(24, this));
                return;
            // Code 27 is 3 * 9, which closes the third run, so index 29 and any out-of-range index
            // both register FullScreenAdCallback11 with code 27 on Page152.
            default:
                ((Page152AdSetup) host).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page152AdSetup) host).page.backHandler.b(new FullScreenAdCallback11(27, this));
                return;
        }
    }
}
