/*
 * Routes two outcomes from the w11 base class back to one of thirty host types, picked by the
 * index given at construction. Both A and handleAdLoaded switch on that index, cast the c_2 host
 * to the one concrete type paired with it, and work on one field of that host's page or activity.
 * On failure, A logs the message and sets that field to null. On success, C hands the object to
 * handleAdLoaded, which stores it in the same field and registers a new callback on it through b.
 * Each branch casts without checking, so the index and the host type must match.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

import d2.l_2;
import i2.c_2;
import n2.a_2;

/**
 * One instance serves one host: the index fixed at construction selects the branch that every
 * later call of A, C and handleAdLoaded takes.
 */
public final class AdLoadCallback3 extends w11 {
    /**
     * Declared as c_2 but cast to a concrete type in every branch, so it must be the type the
     * index selects, or a ClassCastException is thrown when a callback runs.
     */
    public final c_2 listener;
    /**
     * Values 0 to 28 pick a named case. Any other value, negatives and 29 upward included, falls
     * to the default branch, which casts the host to Page44Listener. ThirdPageAdSetup, for
     * example, passes 12, which lands on the case that casts to ThirdPageAdSetup.
     */
    public final int index;

    /**
     * Stores both values without checking them, so a mismatch between host and index shows up only
     * when a callback runs.
     */
    public AdLoadCallback3(c_2 pageHost, int index) {
        this.index = index;
        this.listener = pageHost;
    }

    /**
     * Failure path. The message in adError.b is logged under the tag ContentValues, then the
     * host's field is set to null, so code that tests that field for null finds nothing stored,
     * even if an earlier success stored an object there.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void A(l_2 adError) {
        // Read once up front and shared by the log call in whichever branch runs.
        String error = adError.b;
        int index = this.index;
        c_2 pageHost = this.listener;
        // Only the cast type and the field name differ between branches. Cases 0 to 3, 5 and 7
        // clear page.backPressHandler, and 4 and 6 clear activity.backPressHandler. From case 8
        // on, the field is backHandler, on activity for 9, 18 and 21 and on page otherwise.
        switch (index) {
            case 0:
                // The log call comes before the cast, so the message is written even when the cast
                // then fails.
                Log.i("ContentValues", error);
                ((Page289AdInitListener) pageHost).page.backPressHandler = null;
                return;
            case 1:
                Log.i("ContentValues", error);
                ((AdLoader29) pageHost).page.backPressHandler = null;
                return;
            case 2:
                Log.i("ContentValues", error);
                ((Page290AdSetup) pageHost).page.backPressHandler = null;
                return;
            case 3:
                Log.i("ContentValues", error);
                ((AdSetupPage291) pageHost).page.backPressHandler = null;
                return;
            case 4:
                Log.i("ContentValues", error);
                ((AdSetupListener292) pageHost).activity.backPressHandler = null;
                return;
            case 5:
                Log.i("ContentValues", error);
                ((Page293AdSetup) pageHost).page.backPressHandler = null;
                return;
            case 6:
                Log.i("ContentValues", error);
                ((Page294AdSetup) pageHost).activity.backPressHandler = null;
                return;
            case 7:
                Log.i("ContentValues", error);
                ((Page295AdListener) pageHost).page.backPressHandler = null;
                return;
            // From here the field cleared is backHandler, not backPressHandler. The matching case
            // in handleAdLoaded writes the same name, so a field rename has to be made in both
            // methods together.
            case 8:
                Log.i("ContentValues", error);
                ((AdSetupListener296) pageHost).page.backHandler = null;
                return;
            case 9:
                Log.i("ContentValues", error);
                ((Page297AdSetup) pageHost).activity.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", error);
                ((BannerSetupListener298) pageHost).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", error);
                ((Page299AdSetup) pageHost).page.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", error);
                ((ThirdPageAdSetup) pageHost).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", error);
                ((Page30Holder) pageHost).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", error);
                ((Page300Holder) pageHost).page.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", error);
                ((AdSetupListener31) pageHost).page.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", error);
                ((AdSetupListener32) pageHost).page.backHandler = null;
                return;
            case 17:
                Log.i("ContentValues", error);
                ((Page33Holder) pageHost).page.backHandler = null;
                return;
            case 18:
                Log.i("ContentValues", error);
                ((InterstitialLoaderPage34) pageHost).activity.backHandler = null;
                return;
            case 19:
                Log.i("ContentValues", error);
                ((Page35Holder) pageHost).page.backHandler = null;
                return;
            case 20:
                Log.i("ContentValues", error);
                ((AdSetupListener36) pageHost).page.backHandler = null;
                return;
            case 21:
                Log.i("ContentValues", error);
                ((Page37AdSetup) pageHost).activity.backHandler = null;
                return;
            case 22:
                Log.i("ContentValues", error);
                ((AdInitListener38) pageHost).page.backHandler = null;
                return;
            case 23:
                Log.i("ContentValues", error);
                ((Page39Holder) pageHost).page.backHandler = null;
                return;
            case 24:
                Log.i("ContentValues", error);
                ((Page4AdSetup) pageHost).page.backHandler = null;
                return;
            case 25:
                Log.i("ContentValues", error);
                ((Page40AdInitListener) pageHost).page.backHandler = null;
                return;
            case 26:
                Log.i("ContentValues", error);
                ((Page41Listener) pageHost).page.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", error);
                ((AdSetupListener42) pageHost).page.backHandler = null;
                return;
            case 28:
                Log.i("ContentValues", error);
                ((AdSetupListener43) pageHost).page.backHandler = null;
                return;
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                Log.i("ContentValues", error);
                ((Page44Listener) pageHost).page.backHandler = null;
                return;
        }
    }

    /**
     * Success path. Every branch, default included, makes the same unchecked cast to a_2 and calls
     * handleAdLoaded, so here the index changes nothing and matters only inside that method. An
     * argument that is not an a_2 throws ClassCastException before anything is stored.
     */
    @Override // com.google.android.gms.internal.ads.w11
    public final void C(Object obj) {
        switch (this.index) {
            case 0:
                handleAdLoaded((a_2) obj);
                return;
            case 1:
                handleAdLoaded((a_2) obj);
                return;
            case 2:
                handleAdLoaded((a_2) obj);
                return;
            case 3:
                handleAdLoaded((a_2) obj);
                return;
            case 4:
                handleAdLoaded((a_2) obj);
                return;
            case 5:
                handleAdLoaded((a_2) obj);
                return;
            case 6:
                handleAdLoaded((a_2) obj);
                return;
            case 7:
                handleAdLoaded((a_2) obj);
                return;
            case 8:
                handleAdLoaded((a_2) obj);
                return;
            case 9:
                handleAdLoaded((a_2) obj);
                return;
            case 10:
                handleAdLoaded((a_2) obj);
                return;
            case 11:
                handleAdLoaded((a_2) obj);
                return;
            case 12:
                handleAdLoaded((a_2) obj);
                return;
            case 13:
                handleAdLoaded((a_2) obj);
                return;
            case 14:
                handleAdLoaded((a_2) obj);
                return;
            case 15:
                handleAdLoaded((a_2) obj);
                return;
            case 16:
                handleAdLoaded((a_2) obj);
                return;
            case 17:
                handleAdLoaded((a_2) obj);
                return;
            case 18:
                handleAdLoaded((a_2) obj);
                return;
            case 19:
                handleAdLoaded((a_2) obj);
                return;
            case 20:
                handleAdLoaded((a_2) obj);
                return;
            case 21:
                handleAdLoaded((a_2) obj);
                return;
            case 22:
                handleAdLoaded((a_2) obj);
                return;
            case 23:
                handleAdLoaded((a_2) obj);
                return;
            case 24:
                handleAdLoaded((a_2) obj);
                return;
            case 25:
                handleAdLoaded((a_2) obj);
                return;
            case 26:
                handleAdLoaded((a_2) obj);
                return;
            case 27:
                handleAdLoaded((a_2) obj);
                return;
            case 28:
                handleAdLoaded((a_2) obj);
                return;
            // Same call as the numbered cases; handleAdLoaded reads this.index again to choose its
            // own branch.
            default:
                handleAdLoaded((a_2) obj);
                return;
        }
    }

    /**
     * Stores the object on the host's page or activity, logs onAdLoaded, then calls b on the
     * stored value with a new callback built from a code and this instance. The code rises by 3
     * per case in three runs: cases 0 to 9 use AdDismissCallback with 3×index, 10 to 19 use
     * AdCallbackDispatcher with 3×(index−10), and 20 on use AdFullScreenCallback with
     * 3×(index−20). So index 12 gives AdCallbackDispatcher(6, this), and the default gives
     * AdFullScreenCallback(27, this).
     */
    public final void handleAdLoaded(a_2 backPressHandler) {
        int index = this.index;
        c_2 pageHost = this.listener;
        // The field written in each case is the one A clears for the same index, so a later
        // failure for the same host replaces the stored object with null.
        switch (index) {
            case 0:
                ((Page289AdInitListener) pageHost).page.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page289AdInitListener) pageHost).page.backPressHandler.b(new AdDismissCallback(0, this));
                return;
            case 1:
                ((AdLoader29) pageHost).page.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoader29) pageHost).page.backPressHandler.b(new AdDismissCallback(3, this));
                return;
            case 2:
                ((Page290AdSetup) pageHost).page.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page290AdSetup) pageHost).page.backPressHandler.b(new AdDismissCallback(6, this));
                return;
            case 3:
                ((AdSetupPage291) pageHost).page.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupPage291) pageHost).page.backPressHandler.b(new AdDismissCallback(9, this));
                return;
            case 4:
                ((AdSetupListener292) pageHost).activity.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener292) pageHost).activity.backPressHandler.b(new AdDismissCallback(12, this));
                return;
            case 5:
                ((Page293AdSetup) pageHost).page.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page293AdSetup) pageHost).page.backPressHandler.b(new AdDismissCallback(15, this));
                return;
            case 6:
                ((Page294AdSetup) pageHost).activity.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page294AdSetup) pageHost).activity.backPressHandler.b(new AdDismissCallback(18, this));
                return;
            case 7:
                ((Page295AdListener) pageHost).page.backPressHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page295AdListener) pageHost).page.backPressHandler.b(new AdDismissCallback(21, this));
                return;
            case 8:
                ((AdSetupListener296) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener296) pageHost).page.backHandler.b(new AdDismissCallback(24, this));
                return;
            case 9:
                ((Page297AdSetup) pageHost).activity.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page297AdSetup) pageHost).activity.backHandler.b(new AdDismissCallback(27, this));
                return;
            case 10:
                ((BannerSetupListener298) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetupListener298) pageHost).page.backHandler.b(new AdCallbackDispatcher(0, this));
                return;
            case 11:
                ((Page299AdSetup) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page299AdSetup) pageHost).page.backHandler.b(new AdCallbackDispatcher(3, this));
                return;
            case 12:
                ((ThirdPageAdSetup) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((ThirdPageAdSetup) pageHost).page.backHandler.b(new AdCallbackDispatcher(6, this));
                return;
            case 13:
                ((Page30Holder) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page30Holder) pageHost).page.backHandler.b(new AdCallbackDispatcher(9, this));
                return;
            case 14:
                ((Page300Holder) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page300Holder) pageHost).page.backHandler.b(new AdCallbackDispatcher(12, this));
                return;
            case 15:
                ((AdSetupListener31) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener31) pageHost).page.backHandler.b(new AdCallbackDispatcher(15, this));
                return;
            case 16:
                ((AdSetupListener32) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener32) pageHost).page.backHandler.b(new AdCallbackDispatcher(18, this));
                return;
            case 17:
                ((Page33Holder) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page33Holder) pageHost).page.backHandler.b(new AdCallbackDispatcher(21, this));
                return;
            case 18:
                ((InterstitialLoaderPage34) pageHost).activity.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialLoaderPage34) pageHost).activity.backHandler.b(new AdCallbackDispatcher(24, this));
                return;
            case 19:
                ((Page35Holder) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page35Holder) pageHost).page.backHandler.b(new AdCallbackDispatcher(27, this));
                return;
            case 20:
                ((AdSetupListener36) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener36) pageHost).page.backHandler.b(new AdFullScreenCallback(0, this));
                return;
            case 21:
                ((Page37AdSetup) pageHost).activity.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page37AdSetup) pageHost).activity.backHandler.b(new AdFullScreenCallback(3, this));
                return;
            case 22:
                ((AdInitListener38) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener38) pageHost).page.backHandler.b(new AdFullScreenCallback(6, this));
                return;
            case 23:
                ((Page39Holder) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page39Holder) pageHost).page.backHandler.b(new AdFullScreenCallback(9, this));
                return;
            case 24:
                ((Page4AdSetup) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page4AdSetup) pageHost).page.backHandler.b(new AdFullScreenCallback(12, this));
                return;
            case 25:
                ((Page40AdInitListener) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page40AdInitListener) pageHost).page.backHandler.b(new AdFullScreenCallback(15, this));
                return;
            case 26:
                ((Page41Listener) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page41Listener) pageHost).page.backHandler.b(new AdFullScreenCallback(18, this));
                return;
            case 27:
                ((AdSetupListener42) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener42) pageHost).page.backHandler.b(new AdFullScreenCallback(21, this));
                return;
            case 28:
                ((AdSetupListener43) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupListener43) pageHost).page.backHandler.b(new AdFullScreenCallback(24, this));
                return;
            // Index 29, or any value outside 0 to 28, ends here: the cast is to Page44Listener,
            // and the code is 27, the same number as cases 9 and 19 but under
            // AdFullScreenCallback.
            default:
                ((Page44Listener) pageHost).page.backHandler = backPressHandler;
                Log.i("ContentValues", "onAdLoaded");
                ((Page44Listener) pageHost).page.backHandler.b(new AdFullScreenCallback(27, this));
                return;
        }
    }
}
