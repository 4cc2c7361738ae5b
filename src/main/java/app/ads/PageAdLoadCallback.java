/*
 * Receives the load outcome for one of thirty owner classes and writes it onto that owner's page.
 * The type given at construction decides which class the owner is cast to and which page field is
 * touched; types 0 to 28 have their own cases and any other value takes the last one. On success,
 * C hands the object to handleAdLoaded, which stores it, logs "onAdLoaded" and calls b on it with
 * a handler whose code is derived from type. On failure, A logs the error text and sets that same
 * field to null. Owner and type must agree, or the first callback throws ClassCastException.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

public final class PageAdLoadCallback extends w11 {
    // Selects which page setup this callback stores the loaded ad on
    public final int type;
    /**
     * Owner whose page field receives the result. It is declared as i2.c_2 and downcast by type in
     * both callbacks, so it must be the class that the type's case expects.
     */
    public final i2.c_2 owner;

    /**
     * Takes owner and type without checking them; a mismatch is only found when a callback casts
     * owner.
     */
    public PageAdLoadCallback(i2.c_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * C receives its argument as Object and casts it to n2.a_2 before branching, so a value of any
     * other class throws here before any page is touched.
     */
    @Override
    public final void C(Object backPressHandler) {
        n2.a_2 ad = (n2.a_2) backPressHandler;
        int type = this.type;
        // Every branch, default included, makes the same handleAdLoaded call, so this switch does
        // not change the outcome; all per-type work happens in handleAdLoaded.
        switch (type) {
            case 0:
                handleAdLoaded(ad);
                return;
            case 1:
                handleAdLoaded(ad);
                return;
            case 2:
                handleAdLoaded(ad);
                return;
            case 3:
                handleAdLoaded(ad);
                return;
            case 4:
                handleAdLoaded(ad);
                return;
            case 5:
                handleAdLoaded(ad);
                return;
            case 6:
                handleAdLoaded(ad);
                return;
            case 7:
                handleAdLoaded(ad);
                return;
            case 8:
                handleAdLoaded(ad);
                return;
            case 9:
                handleAdLoaded(ad);
                return;
            case 10:
                handleAdLoaded(ad);
                return;
            case 11:
                handleAdLoaded(ad);
                return;
            case 12:
                handleAdLoaded(ad);
                return;
            case 13:
                handleAdLoaded(ad);
                return;
            case 14:
                handleAdLoaded(ad);
                return;
            case 15:
                handleAdLoaded(ad);
                return;
            case 16:
                handleAdLoaded(ad);
                return;
            case 17:
                handleAdLoaded(ad);
                return;
            case 18:
                handleAdLoaded(ad);
                return;
            case 19:
                handleAdLoaded(ad);
                return;
            case 20:
                handleAdLoaded(ad);
                return;
            case 21:
                handleAdLoaded(ad);
                return;
            case 22:
                handleAdLoaded(ad);
                return;
            case 23:
                handleAdLoaded(ad);
                return;
            case 24:
                handleAdLoaded(ad);
                return;
            case 25:
                handleAdLoaded(ad);
                return;
            case 26:
                handleAdLoaded(ad);
                return;
            case 27:
                handleAdLoaded(ad);
                return;
            case 28:
                handleAdLoaded(ad);
                return;
            default:
                handleAdLoaded(ad);
                return;
        }
    }

    /**
     * Stores ad on the owner's page, logs, then registers a handler on the stored value. The
     * handler class follows the tens digit of type: 0 to 9 use AdEventHandler2, 10 to 19
     * FullScreenAdCallback2, and 20 to 28 plus default use AdEventHandler. The code is three times
     * the ones digit. For example, type 14 gives FullScreenAdCallback2(12), type 23 gives
     * AdEventHandler(9), and default gives AdEventHandler(27).
     */
    public final void handleAdLoaded(n2.a_2 ad) {
        int type = this.type;
        i2.c_2 owner = this.owner;
        switch (type) {
            case 0:
                // The field is assigned before b is called, and b is called through that field, so
                // the page already holds the value when the handler is registered.
                Page180AdListener page180Setup = (Page180AdListener) owner;
                page180Setup.page.backPressHandler = ad;
                // The log uses a fixed tag and text in every case, so the line does not tell which
                // type fired.
                Log.i("ContentValues", "onAdLoaded");
                // Within each handler class, codes step by three from 0 to 27. Values in between,
                // such as the 13 and 14 that Page201NavClickListener passes to AdEventHandler,
                // never come from this method.
                page180Setup.page.backPressHandler.b(new AdEventHandler2(0, this));
                return;
            case 1:
                AdLoadListener181 page181Setup = (AdLoadListener181) owner;
                page181Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page181Setup.page.backPressHandler.b(new AdEventHandler2(3, this));
                return;
            case 2:
                Page182AdListener page182Setup = (Page182AdListener) owner;
                page182Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page182Setup.page.backPressHandler.b(new AdEventHandler2(6, this));
                return;
            case 3:
                Page183AdInitListener page183Setup = (Page183AdInitListener) owner;
                // Owners differ in field names: types 3, 9, 14, 18 and 26 reach their page through
                // activity rather than page, so an edited case must keep its owner's field name.
                page183Setup.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page183Setup.activity.backPressHandler.b(new AdEventHandler2(9, this));
                return;
            case 4:
                AdReadySetupCallback page184Setup = (AdReadySetupCallback) owner;
                page184Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page184Setup.page.backPressHandler.b(new AdEventHandler2(12, this));
                return;
            case 5:
                AdSetupListener185 page185Setup = (AdSetupListener185) owner;
                page185Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page185Setup.page.backPressHandler.b(new AdEventHandler2(15, this));
                return;
            case 6:
                InterstitialSetupListener186 page186Setup = (InterstitialSetupListener186) owner;
                page186Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page186Setup.page.backPressHandler.b(new AdEventHandler2(18, this));
                return;
            case 7:
                PageAdInitializer187 page187Setup = (PageAdInitializer187) owner;
                page187Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page187Setup.page.backPressHandler.b(new AdEventHandler2(21, this));
                return;
            case 8:
                Page188AdSetup page188Setup = (Page188AdSetup) owner;
                // From type 8 on, the stored field is backHandler rather than backPressHandler.
                // The exceptions are types 23 and 24, which use backPressHandler like types 0 to
                // 7. A clears whichever field the matching case here writes.
                page188Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page188Setup.page.backHandler.b(new AdEventHandler2(24, this));
                return;
            case 9:
                Page189AdSetup page189Setup = (Page189AdSetup) owner;
                page189Setup.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page189Setup.activity.backHandler.b(new AdEventHandler2(27, this));
                return;
            case 10:
                // The cast decides the owner, not the local variable's name: type 10 expects
                // Page19AdListener, and types 21 and 22 likewise expect Page2AdListener and
                // Page20AdSetup.
                Page19AdListener page18Setup = (Page19AdListener) owner;
                page18Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // First case of the FullScreenAdCallback2 range, where the code restarts at 0.
                page18Setup.page.backHandler.b(new FullScreenAdCallback2(0, this));
                return;
            case 11:
                AdLoadListener190 page190Setup = (AdLoadListener190) owner;
                page190Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page190Setup.page.backHandler.b(new FullScreenAdCallback2(3, this));
                return;
            case 12:
                // Type 12 belongs to Page191AdSetup, which passes 12 when it starts the load.
                // Changing either side alone breaks the cast.
                Page191AdSetup page191Setup = (Page191AdSetup) owner;
                page191Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page191Setup.page.backHandler.b(new FullScreenAdCallback2(6, this));
                return;
            case 13:
                Page192AdSetup page192Setup = (Page192AdSetup) owner;
                page192Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page192Setup.page.backHandler.b(new FullScreenAdCallback2(9, this));
                return;
            case 14:
                AdSetupCallback193 page193Setup = (AdSetupCallback193) owner;
                page193Setup.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page193Setup.activity.backHandler.b(new FullScreenAdCallback2(12, this));
                return;
            case 15:
                AdSetupCallback194 page194Setup = (AdSetupCallback194) owner;
                page194Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page194Setup.page.backHandler.b(new FullScreenAdCallback2(15, this));
                return;
            case 16:
                Page195AdSetup page195Setup = (Page195AdSetup) owner;
                page195Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page195Setup.page.backHandler.b(new FullScreenAdCallback2(18, this));
                return;
            case 17:
                Page196AdLoader page196Setup = (Page196AdLoader) owner;
                page196Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page196Setup.page.backHandler.b(new FullScreenAdCallback2(21, this));
                return;
            case 18:
                Page197SetupListener page197Setup = (Page197SetupListener) owner;
                page197Setup.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page197Setup.activity.backHandler.b(new FullScreenAdCallback2(24, this));
                return;
            case 19:
                InterstitialAdSetupListenerPage198 page198Setup = (InterstitialAdSetupListenerPage198) owner;
                page198Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page198Setup.page.backHandler.b(new FullScreenAdCallback2(27, this));
                return;
            case 20:
                Page199AdSetup page199Setup = (Page199AdSetup) owner;
                page199Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Type 20 starts the AdEventHandler range at code 0.
                page199Setup.page.backHandler.b(new AdEventHandler(0, this));
                return;
            case 21:
                Page2AdListener page19Setup = (Page2AdListener) owner;
                page19Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page19Setup.page.backHandler.b(new AdEventHandler(3, this));
                return;
            case 22:
                Page20AdSetup page1Setup = (Page20AdSetup) owner;
                page1Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page1Setup.page.backHandler.b(new AdEventHandler(6, this));
                return;
            case 23:
                Page200AdSetupListener page200Setup = (Page200AdSetupListener) owner;
                // Page200AdSetupListener and Page201AdLoadListener below both write
                // backPressHandler, the field name that Page201NavClickListener reads on its page.
                page200Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page200Setup.page.backPressHandler.b(new AdEventHandler(9, this));
                return;
            case 24:
                Page201AdLoadListener page201Setup = (Page201AdLoadListener) owner;
                page201Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Code 12 is just below the 13 and 14 that Page201NavClickListener registers with
                // AdEventHandler for its back and forward buttons.
                page201Setup.page.backPressHandler.b(new AdEventHandler(12, this));
                return;
            case 25:
                Page202AdListener page202Setup = (Page202AdListener) owner;
                page202Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page202Setup.page.backHandler.b(new AdEventHandler(15, this));
                return;
            case 26:
                AdSetupCallback203 page203Setup = (AdSetupCallback203) owner;
                page203Setup.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page203Setup.activity.backHandler.b(new AdEventHandler(18, this));
                return;
            case 27:
                AdSetupCallback204 page204Setup = (AdSetupCallback204) owner;
                page204Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page204Setup.page.backHandler.b(new AdEventHandler(21, this));
                return;
            case 28:
                Page205AdSetup page205Setup = (Page205AdSetup) owner;
                page205Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page205Setup.page.backHandler.b(new AdEventHandler(24, this));
                return;
            // Any type outside 0 to 28 lands here, expects a Page206AdLoader owner and registers
            // AdEventHandler with code 27.
            default:
                Page206AdLoader page206Setup = (Page206AdLoader) owner;
                page206Setup.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page206Setup.page.backHandler.b(new AdEventHandler(27, this));
                return;
        }
    }

    /**
     * On failure, the message in adError.b is logged under the same tag. The field that the
     * matching handleAdLoaded case writes is then set to null, which also drops any value stored
     * by an earlier success.
     */
    @Override
    public final void A(d2.l_2 adError) {
        // The message is read once before the switch, so every branch logs the same text.
        String message = adError.b;
        int type = this.type;
        i2.c_2 owner = this.owner;
        // Types map to the same owner classes and fields as in handleAdLoaded; a change to one
        // switch must be mirrored in the other, or success and failure will touch different
        // fields.
        switch (type) {
            case 0:
                // Null is the value that Page201NavClickListener and Page211NavClickListener test
                // for on their page before switching pages directly.
                Log.i("ContentValues", message);
                ((Page180AdListener) owner).page.backPressHandler = null;
                return;
            case 1:
                Log.i("ContentValues", message);
                ((AdLoadListener181) owner).page.backPressHandler = null;
                return;
            case 2:
                Log.i("ContentValues", message);
                ((Page182AdListener) owner).page.backPressHandler = null;
                return;
            case 3:
                Log.i("ContentValues", message);
                ((Page183AdInitListener) owner).activity.backPressHandler = null;
                return;
            case 4:
                Log.i("ContentValues", message);
                ((AdReadySetupCallback) owner).page.backPressHandler = null;
                return;
            case 5:
                Log.i("ContentValues", message);
                ((AdSetupListener185) owner).page.backPressHandler = null;
                return;
            case 6:
                Log.i("ContentValues", message);
                ((InterstitialSetupListener186) owner).page.backPressHandler = null;
                return;
            case 7:
                Log.i("ContentValues", message);
                ((PageAdInitializer187) owner).page.backPressHandler = null;
                return;
            case 8:
                Log.i("ContentValues", message);
                ((Page188AdSetup) owner).page.backHandler = null;
                return;
            case 9:
                Log.i("ContentValues", message);
                ((Page189AdSetup) owner).activity.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", message);
                ((Page19AdListener) owner).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", message);
                ((AdLoadListener190) owner).page.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", message);
                ((Page191AdSetup) owner).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", message);
                ((Page192AdSetup) owner).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", message);
                ((AdSetupCallback193) owner).activity.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", message);
                ((AdSetupCallback194) owner).page.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", message);
                ((Page195AdSetup) owner).page.backHandler = null;
                return;
            case 17:
                Log.i("ContentValues", message);
                ((Page196AdLoader) owner).page.backHandler = null;
                return;
            case 18:
                Log.i("ContentValues", message);
                ((Page197SetupListener) owner).activity.backHandler = null;
                return;
            case 19:
                Log.i("ContentValues", message);
                ((InterstitialAdSetupListenerPage198) owner).page.backHandler = null;
                return;
            case 20:
                Log.i("ContentValues", message);
                ((Page199AdSetup) owner).page.backHandler = null;
                return;
            case 21:
                Log.i("ContentValues", message);
                ((Page2AdListener) owner).page.backHandler = null;
                return;
            case 22:
                Log.i("ContentValues", message);
                ((Page20AdSetup) owner).page.backHandler = null;
                return;
            case 23:
                Log.i("ContentValues", message);
                ((Page200AdSetupListener) owner).page.backPressHandler = null;
                return;
            case 24:
                Log.i("ContentValues", message);
                ((Page201AdLoadListener) owner).page.backPressHandler = null;
                return;
            case 25:
                Log.i("ContentValues", message);
                ((Page202AdListener) owner).page.backHandler = null;
                return;
            case 26:
                Log.i("ContentValues", message);
                ((AdSetupCallback203) owner).activity.backHandler = null;
                return;
            case 27:
                Log.i("ContentValues", message);
                ((AdSetupCallback204) owner).page.backHandler = null;
                return;
            case 28:
                Log.i("ContentValues", message);
                ((Page205AdSetup) owner).page.backHandler = null;
                return;
            default:
                // Also covers any unexpected type, so a wrong type value here surfaces as a failed
                // cast to Page206AdLoader.
                Log.i("ContentValues", message);
                ((Page206AdLoader) owner).page.backHandler = null;
                return;
        }
    }
}
