package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * One callback class serves thirty page setups. The int given at construction decides both which
 * concrete class owner is cast to and which page field gets the loaded object, so the two must
 * match. A mismatch compiles and only fails with ClassCastException when a callback arrives.
 */
public final class PageAdLoadCallback extends w11 {
    // Selects which page setup this callback stores the loaded ad on
    public final int type;
    /**
     * Held as the interface type and cast per case. Types 3, 9, 14, 18 and 26 write through the
     * setup's activity field; every other type writes through its page field.
     */
    public final i2.c_2 owner;

    /**
     * Nothing is checked here and any int is accepted. Values outside 0 to 28 all behave as the
     * Page206AdSetup case.
     */
    public PageAdLoadCallback(i2.c_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void C(Object backPressHandler) {
        n2.a_2 ad = (n2.a_2) backPressHandler;
        int type = this.type;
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
     * Stores the object on the owner's page, then calls b on it as read back through that field.
     * The assignment must stay first: swapping the two would call b on the previous value, which
     * may be null. The number given to each new handler is three times the last digit of type.
     * Types 0 to 9 use AdEventHandler2, 10 to 19 use FullScreenAdCallback2, and 20 and up use
     * AdEventHandler. For example, type 14 gives FullScreenAdCallback2(12) and type 23 gives
     * AdEventHandler(9).
     */
    public final void handleAdLoaded(n2.a_2 ad) {
        int type = this.type;
        i2.c_2 owner = this.owner;
        switch (type) {
            case 0:
                Page180AdSetup page180Setup = (Page180AdSetup) owner;
                page180Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page180Setup.page.backPressHandler.b(new AdEventHandler2(0, this));
                return;
            case 1:
                Page181AdSetup page181Setup = (Page181AdSetup) owner;
                page181Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page181Setup.page.backPressHandler.b(new AdEventHandler2(3, this));
                return;
            case 2:
                Page182AdSetup page182Setup = (Page182AdSetup) owner;
                page182Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page182Setup.page.backPressHandler.b(new AdEventHandler2(6, this));
                return;
            case 3:
                Page183AdSetup page183Setup = (Page183AdSetup) owner;
                // This setup exposes its page as activity rather than page. Cases 9, 14, 18 and 26
                // do the same, here and in A.
                page183Setup.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page183Setup.activity.backPressHandler.b(new AdEventHandler2(9, this));
                return;
            case 4:
                Page184AdSetup page184Setup = (Page184AdSetup) owner;
                page184Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page184Setup.page.backPressHandler.b(new AdEventHandler2(12, this));
                return;
            case 5:
                Page185AdSetup page185Setup = (Page185AdSetup) owner;
                page185Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page185Setup.page.backPressHandler.b(new AdEventHandler2(15, this));
                return;
            case 6:
                Page186AdSetup page186Setup = (Page186AdSetup) owner;
                page186Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page186Setup.page.backPressHandler.b(new AdEventHandler2(18, this));
                return;
            case 7:
                Page187AdSetup page187Setup = (Page187AdSetup) owner;
                page187Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page187Setup.page.backPressHandler.b(new AdEventHandler2(21, this));
                return;
            case 8:
                Page188AdSetup page188Setup = (Page188AdSetup) owner;
                page188Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page188Setup.page.backPressHandler.b(new AdEventHandler2(24, this));
                return;
            case 9:
                Page189AdSetup page189Setup = (Page189AdSetup) owner;
                page189Setup.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page189Setup.activity.backPressHandler.b(new AdEventHandler2(27, this));
                return;
            case 10:
                Page18AdSetup page18Setup = (Page18AdSetup) owner;
                page18Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page18Setup.page.backPressHandler.b(new FullScreenAdCallback2(0, this));
                return;
            case 11:
                Page190AdSetup page190Setup = (Page190AdSetup) owner;
                page190Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page190Setup.page.backPressHandler.b(new FullScreenAdCallback2(3, this));
                return;
            case 12:
                // Type 12 belongs to BannerAdSetup2, which passes 12 when it starts the load.
                // Changing either side alone breaks the cast.
                BannerAdSetup2 page191Setup = (BannerAdSetup2) owner;
                page191Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page191Setup.page.backPressHandler.b(new FullScreenAdCallback2(6, this));
                return;
            case 13:
                Page192AdSetup page192Setup = (Page192AdSetup) owner;
                page192Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page192Setup.page.backPressHandler.b(new FullScreenAdCallback2(9, this));
                return;
            case 14:
                Page193AdSetup page193Setup = (Page193AdSetup) owner;
                page193Setup.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page193Setup.activity.backPressHandler.b(new FullScreenAdCallback2(12, this));
                return;
            case 15:
                Page194AdSetup page194Setup = (Page194AdSetup) owner;
                page194Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page194Setup.page.backPressHandler.b(new FullScreenAdCallback2(15, this));
                return;
            case 16:
                Page195AdSetup page195Setup = (Page195AdSetup) owner;
                page195Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page195Setup.page.backPressHandler.b(new FullScreenAdCallback2(18, this));
                return;
            case 17:
                Page196AdSetup page196Setup = (Page196AdSetup) owner;
                page196Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page196Setup.page.backPressHandler.b(new FullScreenAdCallback2(21, this));
                return;
            case 18:
                Page197AdSetup page197Setup = (Page197AdSetup) owner;
                page197Setup.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page197Setup.activity.backPressHandler.b(new FullScreenAdCallback2(24, this));
                return;
            case 19:
                Page198AdSetup page198Setup = (Page198AdSetup) owner;
                page198Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page198Setup.page.backPressHandler.b(new FullScreenAdCallback2(27, this));
                return;
            case 20:
                Page199AdSetup page199Setup = (Page199AdSetup) owner;
                page199Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page199Setup.page.backPressHandler.b(new AdEventHandler(0, this));
                return;
            case 21:
                Page19AdSetup page19Setup = (Page19AdSetup) owner;
                page19Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page19Setup.page.backPressHandler.b(new AdEventHandler(3, this));
                return;
            case 22:
                Page1AdSetup page1Setup = (Page1AdSetup) owner;
                page1Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page1Setup.page.backPressHandler.b(new AdEventHandler(6, this));
                return;
            case 23:
                Page200AdSetup page200Setup = (Page200AdSetup) owner;
                page200Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page200Setup.page.backPressHandler.b(new AdEventHandler(9, this));
                return;
            case 24:
                Page201AdSetup page201Setup = (Page201AdSetup) owner;
                page201Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page201Setup.page.backPressHandler.b(new AdEventHandler(12, this));
                return;
            case 25:
                Page202AdSetup page202Setup = (Page202AdSetup) owner;
                page202Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page202Setup.page.backPressHandler.b(new AdEventHandler(15, this));
                return;
            case 26:
                Page203AdSetup page203Setup = (Page203AdSetup) owner;
                page203Setup.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page203Setup.activity.backPressHandler.b(new AdEventHandler(18, this));
                return;
            case 27:
                Page204AdSetup page204Setup = (Page204AdSetup) owner;
                page204Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page204Setup.page.backPressHandler.b(new AdEventHandler(21, this));
                return;
            case 28:
                Page205AdSetup page205Setup = (Page205AdSetup) owner;
                page205Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page205Setup.page.backPressHandler.b(new AdEventHandler(24, this));
                return;
            // Reached by 29 and by any other unlisted value, negatives included. owner must then
            // be a Page206AdSetup.
            default:
                Page206AdSetup page206Setup = (Page206AdSetup) owner;
                page206Setup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page206Setup.page.backPressHandler.b(new AdEventHandler(27, this));
                return;
        }
    }

    /**
     * Logs the error text and sets the stored field on the matching page to null. With the field
     * null, the page's click listeners take their direct navigation branch instead of calling c on
     * it, so no earlier object stays in use after a failed load.
     */
    @Override
    public final void A(d2.l_2 adError) {
        // adError is dereferenced before the switch, so a null error throws and leaves the page
        // field unchanged.
        String message = adError.b;
        int type = this.type;
        i2.c_2 owner = this.owner;
        switch (type) {
            case 0:
                Log.i("ContentValues", message);
                ((Page180AdSetup) owner).page.backPressHandler = null;
                return;
            case 1:
                Log.i("ContentValues", message);
                ((Page181AdSetup) owner).page.backPressHandler = null;
                return;
            case 2:
                Log.i("ContentValues", message);
                ((Page182AdSetup) owner).page.backPressHandler = null;
                return;
            case 3:
                Log.i("ContentValues", message);
                ((Page183AdSetup) owner).activity.backPressHandler = null;
                return;
            case 4:
                Log.i("ContentValues", message);
                ((Page184AdSetup) owner).page.backPressHandler = null;
                return;
            case 5:
                Log.i("ContentValues", message);
                ((Page185AdSetup) owner).page.backPressHandler = null;
                return;
            case 6:
                Log.i("ContentValues", message);
                ((Page186AdSetup) owner).page.backPressHandler = null;
                return;
            case 7:
                Log.i("ContentValues", message);
                ((Page187AdSetup) owner).page.backPressHandler = null;
                return;
            case 8:
                Log.i("ContentValues", message);
                ((Page188AdSetup) owner).page.backPressHandler = null;
                return;
            case 9:
                Log.i("ContentValues", message);
                ((Page189AdSetup) owner).activity.backPressHandler = null;
                return;
            case 10:
                Log.i("ContentValues", message);
                ((Page18AdSetup) owner).page.backPressHandler = null;
                return;
            case 11:
                Log.i("ContentValues", message);
                ((Page190AdSetup) owner).page.backPressHandler = null;
                return;
            case 12:
                Log.i("ContentValues", message);
                ((BannerAdSetup2) owner).page.backPressHandler = null;
                return;
            case 13:
                Log.i("ContentValues", message);
                ((Page192AdSetup) owner).page.backPressHandler = null;
                return;
            case 14:
                Log.i("ContentValues", message);
                ((Page193AdSetup) owner).activity.backPressHandler = null;
                return;
            case 15:
                Log.i("ContentValues", message);
                ((Page194AdSetup) owner).page.backPressHandler = null;
                return;
            case 16:
                Log.i("ContentValues", message);
                ((Page195AdSetup) owner).page.backPressHandler = null;
                return;
            case 17:
                Log.i("ContentValues", message);
                ((Page196AdSetup) owner).page.backPressHandler = null;
                return;
            case 18:
                Log.i("ContentValues", message);
                ((Page197AdSetup) owner).activity.backPressHandler = null;
                return;
            case 19:
                Log.i("ContentValues", message);
                ((Page198AdSetup) owner).page.backPressHandler = null;
                return;
            case 20:
                Log.i("ContentValues", message);
                ((Page199AdSetup) owner).page.backPressHandler = null;
                return;
            case 21:
                Log.i("ContentValues", message);
                ((Page19AdSetup) owner).page.backPressHandler = null;
                return;
            case 22:
                Log.i("ContentValues", message);
                ((Page1AdSetup) owner).page.backPressHandler = null;
                return;
            case 23:
                Log.i("ContentValues", message);
                ((Page200AdSetup) owner).page.backPressHandler = null;
                return;
            case 24:
                Log.i("ContentValues", message);
                ((Page201AdSetup) owner).page.backPressHandler = null;
                return;
            case 25:
                Log.i("ContentValues", message);
                ((Page202AdSetup) owner).page.backPressHandler = null;
                return;
            case 26:
                Log.i("ContentValues", message);
                ((Page203AdSetup) owner).activity.backPressHandler = null;
                return;
            case 27:
                Log.i("ContentValues", message);
                ((Page204AdSetup) owner).page.backPressHandler = null;
                return;
            case 28:
                Log.i("ContentValues", message);
                ((Page205AdSetup) owner).page.backPressHandler = null;
                return;
            default:
                // As in handleAdLoaded, any unlisted type lands here and expects a Page206AdSetup.
                Log.i("ContentValues", message);
                ((Page206AdSetup) owner).page.backPressHandler = null;
                return;
        }
    }
}
