/*
 * Routes the two outcomes of a load request back to one of many page hosts, chosen by the integer
 * kind given at construction together with the owner object. On failure, A logs the error's b text
 * under the tag "ContentValues" and clears the field on the host that holds the loaded result. On
 * success, C passes the result to handleAdLoaded, which stores it in that same field, logs
 * "onAdLoaded" and calls b on it with a new callback object built from a second index and this
 * adapter. The owner's runtime class must be the host class that kind selects, or the casts throw
 * ClassCastException.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Kind and owner are both final, so one instance keeps reporting to the same host field for its
 * whole life; a different host needs a new instance with the matching kind.
 */
public final class AdLoadCallbackAdapter extends w11 {
    // Selects which page listener this callback reports to.
    public final int kind;
    /**
     * Stored as the shared listener interface and cast back to a concrete host class inside each
     * method, so the object passed in has to be the class that kind names.
     */
    public final i2.c_2 owner;

    /**
     * Parameters come listener first and kind second. Nothing here checks that they belong
     * together, so a wrong pairing only shows up as a ClassCastException when a callback fires.
     */
    public AdLoadCallbackAdapter(i2.c_2 listener, int kind) {
        this.kind = kind;
        this.owner = listener;
    }

    /**
     * Failure path: every branch logs error.b and then sets one host field to null, so a later
     * reader of that field finds no result rather than an earlier one. Most kinds clear
     * page.backHandler. Kinds 24, 10, 2 and 1 clear page.interstitialAd, kinds 23, 17 and 7 clear
     * activity.backHandler, and kind 0 clears page.backPressHandler.
     */
    @Override
    public final void A(d2.l_2 error) {
        int i = this.kind;
        i2.c_2 pageHost = this.owner;
        switch(i) {
            // The default branch catches every kind outside 0 to 28, such as 29 or a negative
            // value, and treats the owner as Page125AdSetup. The log line runs before the cast, so
            // a mismatched host fails only after the message is written.
            default:
                Log.i("ContentValues", error.b);
                ((Page125AdSetup)pageHost).page.backHandler = null;
                return;
            case 28:
                Log.i("ContentValues", error.b);
                ((AdBannerInitializer124)pageHost).page.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", error.b);
                ((InterstitialLoader123)pageHost).page.backHandler = null;
                return;
            case 26:
                Log.i("ContentValues", error.b);
                ((Page122AdSetup)pageHost).page.backHandler = null;
                return;
            case 25:
                Log.i("ContentValues", error.b);
                ((AdSetupListener121)pageHost).page.backHandler = null;
                return;
            // Kind 24 clears interstitialAd rather than backHandler, and handleAdLoaded writes
            // that same field for this kind, so the failure and success paths stay paired on one
            // field.
            case 24:
                Log.i("ContentValues", error.b);
                ((AdBannerSetupCallback)pageHost).page.interstitialAd = null;
                return;
            // Kinds 23, 17 and 7 reach their host's activity field instead of a page field; the
            // property cleared there is still backHandler.
            case 23:
                Log.i("ContentValues", error.b);
                ((Page12AdInitListener)pageHost).activity.backHandler = null;
                return;
            case 22:
                Log.i("ContentValues", error.b);
                ((Page119AdInit)pageHost).page.backHandler = null;
                return;
            case 21:
                Log.i("ContentValues", error.b);
                ((AdLoadListener118)pageHost).page.backHandler = null;
                return;
            case 20:
                Log.i("ContentValues", error.b);
                ((BannerSetupListener117)pageHost).page.backHandler = null;
                return;
            case 19:
                Log.i("ContentValues", error.b);
                ((Page116AdInitListener)pageHost).page.backHandler = null;
                return;
            case 18:
                Log.i("ContentValues", error.b);
                ((AdSetupListener115)pageHost).page.backHandler = null;
                return;
            case 17:
                Log.i("ContentValues", error.b);
                ((Page114AdSetup)pageHost).activity.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", error.b);
                ((AdBannerInitializer113)pageHost).page.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", error.b);
                ((InterstitialLoader112)pageHost).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", error.b);
                ((Page111AdSetup)pageHost).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", error.b);
                ((AdLoadCallback110)pageHost).page.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", error.b);
                ((AdSetupCallback11)pageHost).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", error.b);
                ((Page109AdSetup)pageHost).page.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", error.b);
                ((AdSetupCallback108)pageHost).page.interstitialAd = null;
                return;
            case 9:
                Log.i("ContentValues", error.b);
                ((AdLoadListener107)pageHost).page.backHandler = null;
                return;
            case 8:
                Log.i("ContentValues", error.b);
                ((BannerSetupListener106)pageHost).page.backHandler = null;
                return;
            case 7:
                Log.i("ContentValues", error.b);
                ((Page105AdSetup)pageHost).activity.backHandler = null;
                return;
            case 6:
                Log.i("ContentValues", error.b);
                ((Page104AdSetup)pageHost).page.backHandler = null;
                return;
            case 5:
                Log.i("ContentValues", error.b);
                ((Page103AdListener)pageHost).page.backHandler = null;
                return;
            case 4:
                Log.i("ContentValues", error.b);
                ((Page102AdSetup)pageHost).page.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", error.b);
                ((Page101AdSetup)pageHost).page.backHandler = null;
                return;
            // Kinds 2 and 1, like 24 and 10, use the interstitialAd field.
            case 2:
                Log.i("ContentValues", error.b);
                ((PageAdInitializer)pageHost).page.interstitialAd = null;
                return;
            case 1:
                Log.i("ContentValues", error.b);
                ((InterstitialSetupListener10)pageHost).page.interstitialAd = null;
                return;
            // Kind 0 only breaks out of the switch. Its handling is the code after the switch, the
            // only place in this method that uses the AdSetupListener1 host and backPressHandler.
            case 0:
                break;
        }
        // Reached only for kind 0, because every other branch returns before the switch ends.
        Log.i("ContentValues", error.b);
        ((AdSetupListener1)pageHost).page.backPressHandler = null;
    }

    /**
     * Success path: every branch, the default included, casts result to n2.a_2 and calls
     * handleAdLoaded, so kind changes nothing here and all per-host work happens there. A result
     * of any other type throws ClassCastException before any host field is touched.
     */
    @Override
    public final void C(Object result) {
        switch (this.kind) {
            default:
                handleAdLoaded((n2.a_2)result);
                return;
            case 27:
                handleAdLoaded((n2.a_2)result);
                return;
            case 26:
                handleAdLoaded((n2.a_2)result);
                return;
            case 25:
                handleAdLoaded((n2.a_2)result);
                return;
            case 24:
                handleAdLoaded((n2.a_2)result);
                return;
            case 23:
                handleAdLoaded((n2.a_2)result);
                return;
            case 22:
                handleAdLoaded((n2.a_2)result);
                return;
            case 21:
                handleAdLoaded((n2.a_2)result);
                return;
            case 20:
                handleAdLoaded((n2.a_2)result);
                return;
            case 19:
                handleAdLoaded((n2.a_2)result);
                return;
            case 18:
                handleAdLoaded((n2.a_2)result);
                return;
            case 17:
                handleAdLoaded((n2.a_2)result);
                return;
            case 16:
                handleAdLoaded((n2.a_2)result);
                return;
            case 15:
                handleAdLoaded((n2.a_2)result);
                return;
            case 14:
                handleAdLoaded((n2.a_2)result);
                return;
            case 13:
                handleAdLoaded((n2.a_2)result);
                return;
            case 12:
                handleAdLoaded((n2.a_2)result);
                return;
            case 11:
                handleAdLoaded((n2.a_2)result);
                return;
            case 10:
                handleAdLoaded((n2.a_2)result);
                return;
            case 9:
                handleAdLoaded((n2.a_2)result);
                return;
            case 8:
                handleAdLoaded((n2.a_2)result);
                return;
            case 7:
                handleAdLoaded((n2.a_2)result);
                return;
            case 6:
                handleAdLoaded((n2.a_2)result);
                return;
            case 5:
                handleAdLoaded((n2.a_2)result);
                return;
            case 4:
                handleAdLoaded((n2.a_2)result);
                return;
            case 3:
                handleAdLoaded((n2.a_2)result);
                return;
            case 2:
                handleAdLoaded((n2.a_2)result);
                return;
            case 1:
                handleAdLoaded((n2.a_2)result);
                return;
            // Kind 0 breaks out and takes the call after the switch, which matches every other
            // branch.
            case 0:
                break;
        }
        handleAdLoaded((n2.a_2)result);
    }

    /**
     * Stores the ad in the host field chosen by kind, logs "onAdLoaded", then calls b on that
     * field with a new callback that receives this adapter. The store has to come first, because b
     * is called through the field and not through the parameter. The callback class and its index
     * follow kind in blocks of ten. Kinds 20 to 28 use FullScreenAdCallback4 with 3 × (kind − 20),
     * kinds 10 to 19 use FullScreenAdCallback5 with 3 × (kind − 10), and kinds 0 to 9 use
     * FullScreenAdCallback9 with 3 × kind. For example, kind 25 gives FullScreenAdCallback4 with
     * 15.
     */
    public final void handleAdLoaded(n2.a_2 ad) {
        int i = this.kind;
        i2.c_2 pageHost = this.owner;
        // Within each callback class, every index from 0, 3, … up to 27 appears exactly once, so
        // the pair of class and index differs for each kind.
        switch (i) {
            // Any kind outside 0 to 28 lands here and is handled as Page125AdSetup with
            // FullScreenAdCallback4 index 27, the value the block formula gives for kind 29.
            default:
                ((Page125AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page125AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback4(27, this));
                return;
            // Kind 28: 3 × (28 − 20) = 24.
            case 28:
                ((AdBannerInitializer124)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdBannerInitializer124)pageHost).page.backHandler.b(new FullScreenAdCallback4(24, this));
                return;
            case 27:
                ((InterstitialLoader123)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoader123)pageHost).page.backHandler.b(new FullScreenAdCallback4(21, this));
                return;
            case 26:
                ((Page122AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page122AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback4(18, this));
                return;
            case 25:
                ((AdSetupListener121)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener121)pageHost).page.backHandler.b(new FullScreenAdCallback4(15, this));
                return;
            // Kind 24 writes and then uses page.interstitialAd, the same field A clears for this
            // kind; its index is 3 × 4 = 12.
            case 24:
                ((AdBannerSetupCallback)pageHost).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdBannerSetupCallback)pageHost).page.interstitialAd.b(new FullScreenAdCallback4(12, this));
                return;
            // Kind 23 goes through the host's activity field, as kinds 17 and 7 do, which matches
            // what A clears for them.
            case 23:
                ((Page12AdInitListener)pageHost).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page12AdInitListener)pageHost).activity.backHandler.b(new FullScreenAdCallback4(9, this));
                return;
            case 22:
                ((Page119AdInit)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page119AdInit)pageHost).page.backHandler.b(new FullScreenAdCallback4(6, this));
                return;
            case 21:
                ((AdLoadListener118)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener118)pageHost).page.backHandler.b(new FullScreenAdCallback4(3, this));
                return;
            // Kind 20 is the lowest kind in the FullScreenAdCallback4 block and gets index 0; the
            // next case, kind 19, starts the FullScreenAdCallback5 block at 27.
            case 20:
                ((BannerSetupListener117)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetupListener117)pageHost).page.backHandler.b(new FullScreenAdCallback4(0, this));
                return;
            case 19:
                ((Page116AdInitListener)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page116AdInitListener)pageHost).page.backHandler.b(new FullScreenAdCallback5(27, this));
                return;
            case 18:
                ((AdSetupListener115)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener115)pageHost).page.backHandler.b(new FullScreenAdCallback5(24, this));
                return;
            case 17:
                ((Page114AdSetup)pageHost).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page114AdSetup)pageHost).activity.backHandler.b(new FullScreenAdCallback5(21, this));
                return;
            case 16:
                ((AdBannerInitializer113)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdBannerInitializer113)pageHost).page.backHandler.b(new FullScreenAdCallback5(18, this));
                return;
            case 15:
                ((InterstitialLoader112)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoader112)pageHost).page.backHandler.b(new FullScreenAdCallback5(15, this));
                return;
            case 14:
                ((Page111AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page111AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback5(12, this));
                return;
            case 13:
                ((AdLoadCallback110)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadCallback110)pageHost).page.backHandler.b(new FullScreenAdCallback5(9, this));
                return;
            case 12:
                ((AdSetupCallback11)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback11)pageHost).page.backHandler.b(new FullScreenAdCallback5(6, this));
                return;
            case 11:
                ((Page109AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page109AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback5(3, this));
                return;
            // Kind 10 closes the FullScreenAdCallback5 block with index 0 and uses the
            // interstitialAd field.
            case 10:
                ((AdSetupCallback108)pageHost).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallback108)pageHost).page.interstitialAd.b(new FullScreenAdCallback5(0, this));
                return;
            // Kind 9 starts the FullScreenAdCallback9 block at 3 × 9 = 27.
            case 9:
                ((AdLoadListener107)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListener107)pageHost).page.backHandler.b(new FullScreenAdCallback9(27, this));
                return;
            case 8:
                ((BannerSetupListener106)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetupListener106)pageHost).page.backHandler.b(new FullScreenAdCallback9(24, this));
                return;
            case 7:
                ((Page105AdSetup)pageHost).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page105AdSetup)pageHost).activity.backHandler.b(new FullScreenAdCallback9(21, this));
                return;
            case 6:
                ((Page104AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page104AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback9(18, this));
                return;
            case 5:
                ((Page103AdListener)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page103AdListener)pageHost).page.backHandler.b(new FullScreenAdCallback9(15, this));
                return;
            case 4:
                ((Page102AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page102AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback9(12, this));
                return;
            case 3:
                ((Page101AdSetup)pageHost).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page101AdSetup)pageHost).page.backHandler.b(new FullScreenAdCallback9(9, this));
                return;
            // Kinds 2 and 1 store into interstitialAd and get indices 6 and 3.
            case 2:
                ((PageAdInitializer)pageHost).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((PageAdInitializer)pageHost).page.interstitialAd.b(new FullScreenAdCallback9(6, this));
                return;
            case 1:
                ((InterstitialSetupListener10)pageHost).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialSetupListener10)pageHost).page.interstitialAd.b(new FullScreenAdCallback9(3, this));
                return;
            // Kind 0 leaves the switch and is handled below, on backPressHandler with
            // FullScreenAdCallback9 index 0.
            case 0:
                break;
        }
        ((AdSetupListener1)pageHost).page.backPressHandler = ad;
        // If ad is null, the store and this log still run, and the b call that follows throws
        // NullPointerException. The same happens in every branch above.
        Log.i("ContentValues", "onAdLoaded");
        ((AdSetupListener1)pageHost).page.backPressHandler.b(new FullScreenAdCallback9(0, this));
    }
}
