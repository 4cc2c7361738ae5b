/*
 * Sends the two outcomes of one load request, such as the one InterstitialLoaderPage272 starts
 * through n2.a_2.a, back to the page that asked for it. One callback class serves many page setup
 * classes, and an integer variant tells them apart. On failure, A logs the error's message and
 * nulls that page's handler field. On success, C passes the result to handleAdLoaded, which stores
 * it in the same field and attaches a per-variant callback object built with this listener. The
 * page field is the shared state: click listeners in the package test it for null to choose
 * between calling c and b on it or navigating directly.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Each instance is bound to one listener object and one variant for its whole life, since both
 * fields are final and set only in the constructor. Every method switches on the variant. It
 * decides the class the listener is cast to, whether the target is reached through a page or an
 * activity field, and which callback class and id handleAdLoaded attaches.
 */
public final class AdLoadedSwitchListener extends w11 {
    // Selects which page loader this callback serves.
    public final int variant;
    /**
     * Declared as i2.c_2 but always cast down to a concrete setup class before use. The concrete
     * class must be the one the variant's case names, for example InterstitialLoaderPage272 for
     * variant 12.
     */
    public final i2.c_2 listener;
    /**
     * The listener comes first and the variant second, as in new AdLoadedSwitchListener(this, 12)
     * from InterstitialLoaderPage272. Nothing checks that the two match, so a mismatched pair only
     * shows up as a ClassCastException when a callback arrives.
     */
    public AdLoadedSwitchListener(i2.c_2 listener, int variant) {
        super();
        this.variant = variant;
        this.listener = listener;
    }

    // Load failed: log the message and drop the page's interstitial.
    @Override
    public final void A(d2.l_2 loadAdError) {
        // The message is read from the error's field b once, before the switch, so every branch
        // logs the same text under the tag ContentValues.
        String message = loadAdError.b;
        // Each case logs, clears the handler field of the page owned by the cast listener, and
        // returns. Clearing it keeps later clicks from using a result that never arrived: a null
        // field sends listeners such as NavClickListener283 down the direct Intent navigation
        // branch.
        switch (this.variant) {
            // Variants 0 to 2 and 4 to 7 clear a field named backHandler, while variants 3 and 8
            // onward clear backPressHandler. The name in each case must match the field the page
            // class declares.
            case 0:
                Log.i("ContentValues", message);
                ((BannerAdSetup) this.listener).page.backHandler = null;
                // Returning right after each case stops control from falling through into the next
                // case's cast, which would throw for any listener of a different class.
                return;
            case 1:
                Log.i("ContentValues", message);
                ((Page262AdListener) this.listener).page.backHandler = null;
                return;
            case 2:
                Log.i("ContentValues", message);
                ((AdSetupListener263) this.listener).page.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", message);
                ((Page264AdSetup) this.listener).page.backPressHandler = null;
                return;
            case 4:
                Log.i("ContentValues", message);
                ((Page265AdSetup) this.listener).page.backHandler = null;
                return;
            case 5:
                Log.i("ContentValues", message);
                ((Page266AdLoader) this.listener).page.backHandler = null;
                return;
            case 6:
                Log.i("ContentValues", message);
                ((Page267Holder) this.listener).page.backHandler = null;
                return;
            case 7:
                Log.i("ContentValues", message);
                ((Page268AdListener) this.listener).page.backHandler = null;
                return;
            case 8:
                Log.i("ContentValues", message);
                ((AdLoader269) this.listener).page.backPressHandler = null;
                return;
            case 9:
                Log.i("ContentValues", message);
                ((Page27AdSetup) this.listener).page.backPressHandler = null;
                return;
            case 10:
                Log.i("ContentValues", message);
                ((AdSetupListener270) this.listener).page.backPressHandler = null;
                return;
            // Variants 11, 12, 23 and 25 reach their target through a field named activity instead
            // of page. The field they clear is still backPressHandler.
            case 11:
                Log.i("ContentValues", message);
                ((Page271AdListener) this.listener).activity.backPressHandler = null;
                return;
            case 12:
                Log.i("ContentValues", message);
                ((InterstitialLoaderPage272) this.listener).activity.backPressHandler = null;
                return;
            case 13:
                Log.i("ContentValues", message);
                ((AdSetupListener273) this.listener).page.backPressHandler = null;
                return;
            case 14:
                Log.i("ContentValues", message);
                ((AdMobInitListener) this.listener).page.backPressHandler = null;
                return;
            case 15:
                Log.i("ContentValues", message);
                ((Page275AdListener) this.listener).page.backPressHandler = null;
                return;
            case 16:
                Log.i("ContentValues", message);
                ((AdLoadListener276) this.listener).page.backPressHandler = null;
                return;
            case 17:
                Log.i("ContentValues", message);
                ((BannerSetupListener277) this.listener).page.backPressHandler = null;
                return;
            case 18:
                Log.i("ContentValues", message);
                ((Page278AdSetup) this.listener).page.backPressHandler = null;
                return;
            case 19:
                Log.i("ContentValues", message);
                ((Page279AdSetup) this.listener).page.backPressHandler = null;
                return;
            case 20:
                Log.i("ContentValues", message);
                ((AdLoader28) this.listener).page.backPressHandler = null;
                return;
            case 21:
                Log.i("ContentValues", message);
                ((Page280AdSetup) this.listener).page.backPressHandler = null;
                return;
            case 22:
                Log.i("ContentValues", message);
                ((AdSetupPage281) this.listener).page.backPressHandler = null;
                return;
            case 23:
                Log.i("ContentValues", message);
                ((AdSetupListener282) this.listener).activity.backPressHandler = null;
                return;
            case 24:
                Log.i("ContentValues", message);
                ((Page283AdSetup) this.listener).page.backPressHandler = null;
                return;
            case 25:
                Log.i("ContentValues", message);
                ((InterstitialAdSetup) this.listener).activity.backPressHandler = null;
                return;
            case 26:
                Log.i("ContentValues", message);
                ((AdMobSetupListener) this.listener).page.backPressHandler = null;
                return;
            case 27:
                Log.i("ContentValues", message);
                ((Page286AdListener) this.listener).page.backPressHandler = null;
                return;
            case 28:
                Log.i("ContentValues", message);
                ((Page287AdSetup) this.listener).page.backPressHandler = null;
                return;
            // Any unlisted variant, such as 29 or -1, ends up here and is treated as a
            // BannerSetupListener288. An out-of-range variant therefore fails with a
            // ClassCastException unless the listener really is one.
            default:
                Log.i("ContentValues", message);
                ((BannerSetupListener288) this.listener).page.backPressHandler = null;
        }

    }

    /**
     * On success, every case, the default included, makes the same cast of the result to n2.a_2
     * and the same call. The variant has no effect here, and all per-variant work happens in
     * handleAdLoaded. A result of any other type throws ClassCastException.
     */
    @Override
    public final void C(Object result) {
        switch (this.variant) {
            case 0:
                handleAdLoaded((n2.a_2) result);
                return;
            case 1:
                handleAdLoaded((n2.a_2) result);
                return;
            case 2:
                handleAdLoaded((n2.a_2) result);
                return;
            case 3:
                handleAdLoaded((n2.a_2) result);
                return;
            case 4:
                handleAdLoaded((n2.a_2) result);
                return;
            case 5:
                handleAdLoaded((n2.a_2) result);
                return;
            case 6:
                handleAdLoaded((n2.a_2) result);
                return;
            case 7:
                handleAdLoaded((n2.a_2) result);
                return;
            case 8:
                handleAdLoaded((n2.a_2) result);
                return;
            case 9:
                handleAdLoaded((n2.a_2) result);
                return;
            case 10:
                handleAdLoaded((n2.a_2) result);
                return;
            case 11:
                handleAdLoaded((n2.a_2) result);
                return;
            case 12:
                handleAdLoaded((n2.a_2) result);
                return;
            case 13:
                handleAdLoaded((n2.a_2) result);
                return;
            case 14:
                handleAdLoaded((n2.a_2) result);
                return;
            case 15:
                handleAdLoaded((n2.a_2) result);
                return;
            case 16:
                handleAdLoaded((n2.a_2) result);
                return;
            case 17:
                handleAdLoaded((n2.a_2) result);
                return;
            case 18:
                handleAdLoaded((n2.a_2) result);
                return;
            case 19:
                handleAdLoaded((n2.a_2) result);
                return;
            case 20:
                handleAdLoaded((n2.a_2) result);
                return;
            case 21:
                handleAdLoaded((n2.a_2) result);
                return;
            case 22:
                handleAdLoaded((n2.a_2) result);
                return;
            case 23:
                handleAdLoaded((n2.a_2) result);
                return;
            case 24:
                handleAdLoaded((n2.a_2) result);
                return;
            case 25:
                handleAdLoaded((n2.a_2) result);
                return;
            case 26:
                handleAdLoaded((n2.a_2) result);
                return;
            case 27:
                handleAdLoaded((n2.a_2) result);
                return;
            case 28:
                handleAdLoaded((n2.a_2) result);
                return;
            default:
                handleAdLoaded((n2.a_2) result);
        }
    }

    // Stores the loaded interstitial on the page and attaches its content callback.
    public final void handleAdLoaded(n2.a_2 ad) {
        // Each case takes three steps in this order: write the loaded object into the page field,
        // log onAdLoaded, then read the field back and call b on it with a new callback that holds
        // this listener. The write must come first because b is called through the field, not
        // through the parameter. A null ad would therefore throw NullPointerException at the b
        // call, after the field has already been set to null.
        switch (this.variant) {
            // Callback ids follow a fixed pattern in which each callback class covers ten variants
            // and the ids step by three. Variants 0 to 9 get AdCallbackHandler with id 3 ×
            // variant, so variant 4 gets 12. Variants 10 to 19 get FullScreenCallback2 with 3 ×
            // (variant − 10), so variant 14 also gets 12. Variants 20 to 28 and the default get
            // FullScreenAdCallback7 with 3 × (variant − 20), and the default uses 27.
            case 0:
                (((BannerAdSetup) this.listener).page).backHandler = ad;
                // The log runs after the field write and before the callback is attached, so it
                // appears even if the attach step then throws.
                Log.i("ContentValues", "onAdLoaded");
                (((BannerAdSetup) this.listener).page).backHandler.b(new AdCallbackHandler(0, this));
                return;
            case 1:
                (((Page262AdListener) this.listener).page).backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page262AdListener) this.listener).page).backHandler.b(new AdCallbackHandler(3, this));
                return;
            case 2:
                (((AdSetupListener263) this.listener).page).backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdSetupListener263) this.listener).page).backHandler.b(new AdCallbackHandler(6, this));
                return;
            case 3:
                (((Page264AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page264AdSetup) this.listener).page).backPressHandler.b(new AdCallbackHandler(9, this));
                return;
            case 4:
                (((Page265AdSetup) this.listener).page).backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page265AdSetup) this.listener).page).backHandler.b(new AdCallbackHandler(12, this));
                return;
            case 5:
                (((Page266AdLoader) this.listener).page).backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page266AdLoader) this.listener).page).backHandler.b(new AdCallbackHandler(15, this));
                return;
            case 6:
                (((Page267Holder) this.listener).page).backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page267Holder) this.listener).page).backHandler.b(new AdCallbackHandler(18, this));
                return;
            case 7:
                (((Page268AdListener) this.listener).page).backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page268AdListener) this.listener).page).backHandler.b(new AdCallbackHandler(21, this));
                return;
            case 8:
                (((AdLoader269) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdLoader269) this.listener).page).backPressHandler.b(new AdCallbackHandler(24, this));
                return;
            case 9:
                (((Page27AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page27AdSetup) this.listener).page).backPressHandler.b(new AdCallbackHandler(27, this));
                return;
            // From here the callback class changes to FullScreenCallback2 and the id restarts at
            // 0. Every later case, the default included, uses the backPressHandler field.
            case 10:
                (((AdSetupListener270) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdSetupListener270) this.listener).page).backPressHandler.b(new FullScreenCallback2(0, this));
                return;
            case 11:
                (((Page271AdListener) this.listener).activity).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page271AdListener) this.listener).activity).backPressHandler.b(new FullScreenCallback2(3, this));
                return;
            // InterstitialLoaderPage272 builds this listener with variant 12. A success stores the
            // object in that page's activity.backPressHandler and attaches FullScreenCallback2
            // with id 3 × (12 − 10) = 6.
            case 12:
                (((InterstitialLoaderPage272) this.listener).activity).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((InterstitialLoaderPage272) this.listener).activity).backPressHandler.b(new FullScreenCallback2(6, this));
                return;
            case 13:
                (((AdSetupListener273) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdSetupListener273) this.listener).page).backPressHandler.b(new FullScreenCallback2(9, this));
                return;
            case 14:
                (((AdMobInitListener) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdMobInitListener) this.listener).page).backPressHandler.b(new FullScreenCallback2(12, this));
                return;
            case 15:
                (((Page275AdListener) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page275AdListener) this.listener).page).backPressHandler.b(new FullScreenCallback2(15, this));
                return;
            case 16:
                (((AdLoadListener276) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdLoadListener276) this.listener).page).backPressHandler.b(new FullScreenCallback2(18, this));
                return;
            case 17:
                (((BannerSetupListener277) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((BannerSetupListener277) this.listener).page).backPressHandler.b(new FullScreenCallback2(21, this));
                return;
            case 18:
                (((Page278AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page278AdSetup) this.listener).page).backPressHandler.b(new FullScreenCallback2(24, this));
                return;
            case 19:
                (((Page279AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page279AdSetup) this.listener).page).backPressHandler.b(new FullScreenCallback2(27, this));
                return;
            // The third callback class, FullScreenAdCallback7, gets ids 0, 3, …, 24 for variants
            // 20 to 28. Variant 24 (Page283AdSetup) gets id 12, and NavClickListener283 attaches
            // the same class with ids 13 and 14, so the three ids sit side by side.
            case 20:
                (((AdLoader28) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdLoader28) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(0, this));
                return;
            case 21:
                (((Page280AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page280AdSetup) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(3, this));
                return;
            case 22:
                (((AdSetupPage281) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdSetupPage281) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(6, this));
                return;
            case 23:
                (((AdSetupListener282) this.listener).activity).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdSetupListener282) this.listener).activity).backPressHandler.b(new FullScreenAdCallback7(9, this));
                return;
            case 24:
                (((Page283AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page283AdSetup) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(12, this));
                return;
            case 25:
                (((InterstitialAdSetup) this.listener).activity).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((InterstitialAdSetup) this.listener).activity).backPressHandler.b(new FullScreenAdCallback7(15, this));
                return;
            case 26:
                (((AdMobSetupListener) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((AdMobSetupListener) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(18, this));
                return;
            case 27:
                (((Page286AdListener) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page286AdListener) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(21, this));
                return;
            case 28:
                (((Page287AdSetup) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((Page287AdSetup) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(24, this));
                return;
            // Unlisted variants get FullScreenAdCallback7 with id 27, which continues the step of
            // three after variant 28's 24. Like the failure path, this branch assumes the listener
            // is a BannerSetupListener288.
            default:
                (((BannerSetupListener288) this.listener).page).backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                (((BannerSetupListener288) this.listener).page).backPressHandler.b(new FullScreenAdCallback7(27, this));
        }

    }
}
