/*
 * Stores the result delivered to one owner listener on that listener's page, or clears it. Each
 * instance fixes an owner and a kind at construction. onAdLoaded, C and A all switch on kind to
 * cast owner to one concrete type and pick the page field they touch. On success the delivered
 * object is written to that field and then given a new full-screen listener that holds this
 * callback. A logs and nulls the same field. The click listeners in this document test such page
 * fields for null to choose between using the stored object and navigating directly.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Every branch casts owner, so the kind passed to the constructor must name owner's runtime class,
 * or the first result method to run throws ClassCastException.
 */
public final class InterstitialLoadCallback extends w11 {
    // Selects which page's initialization listener owns this callback.
    public final int kind;
    /**
     * Read only inside the switches, after the cast that kind selects; nothing here checks it for
     * null, so a null owner fails with NullPointerException on its first field access.
     */
    public final i2.c_2 owner;

      /**
       * Each branch stores the parameter in the owner's page field, logs, then calls b on that
       * field with a new listener built from an index and this callback. The listener class
       * follows kind: 0 to 9 FullScreenAdListener, 10 to 19 FullScreenAdCallback8, 20 and above
       * AdDismissHandler. The index is three times the last digit of kind, so kind 14 gives
       * FullScreenAdCallback8 with 12, and kind 27 gives AdDismissHandler with 21.
       */
      public void onAdLoaded(n2.a_2 interstitialAd) {
        // The field written follows kind: backHandler for 0 to 7 and 10, interstitialAd for 8, 9
        // and 11 to 22, and backPressHandler for 23 to 28 and the default. A clears the same field
        // for the same kind.
        switch (this.kind) {
            case 0 -> {
                InterstitialSetupListener153 host = (InterstitialSetupListener153) this.owner;
                // The store comes before the b call, which reads the field back, so the page
                // already holds the object when its listener is attached.
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // A null parameter is written to the field first and then throws
                // NullPointerException here, leaving the field null just as A would.
                host.page.backHandler.b(new FullScreenAdListener(0, this));
            }
            case 1 -> {
                PageAdInitializer154 host = (PageAdInitializer154) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdListener(3, this));
            }
            case 2 -> {
                Page155AdSetup host = (Page155AdSetup) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdListener(6, this));
            }
            case 3 -> {
                Page156AdSetup host = (Page156AdSetup) this.owner;
                // Owners for kinds 3, 12, 16, 22 and 28 keep the target in a field named
                // activity instead of page.
                host.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.activity.backHandler.b(new FullScreenAdListener(9, this));
            }
            case 4 -> {
                Page157AdListener host = (Page157AdListener) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdListener(12, this));
            }
            case 5 -> {
                Page158Host host = (Page158Host) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdListener(15, this));
            }
            case 6 -> {
                Page159AdSetup host = (Page159AdSetup) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdListener(18, this));
            }
            case 7 -> {
                Page16AdListener host = (Page16AdListener) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdListener(21, this));
            }
            // Kinds 8 and 9 keep FullScreenAdListener but write interstitialAd instead of
            // backHandler.
            case 8 -> {
                AdLoadListener160 host = (AdLoadListener160) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdListener(24, this));
            }
            case 9 -> {
                Page161AdListener host = (Page161AdListener) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdListener(27, this));
            }
            // Kind 10 starts the FullScreenAdCallback8 group at index 0 yet still writes
            // backHandler, the only kind above 7 that does.
            case 10 -> {
                Page162AdSetup host = (Page162AdSetup) this.owner;
                host.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backHandler.b(new FullScreenAdCallback8(0, this));
            }
            case 11 -> {
                AdSetupCallback163 host = (AdSetupCallback163) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(3, this));
            }
            case 12 -> {
                Page164AdSetup host = (Page164AdSetup) this.owner;
                host.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.activity.interstitialAd.b(new FullScreenAdCallback8(6, this));
            }
            case 13 -> {
                InterstitialAdSetupListener host = (InterstitialAdSetupListener) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(9, this));
            }
            case 14 -> {
                InterstitialLoader166 host = (InterstitialLoader166) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(12, this));
            }
            case 15 -> {
                AdBannerInitializer167 host = (AdBannerInitializer167) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(15, this));
            }
            case 16 -> {
                Page168AdSetup host = (Page168AdSetup) this.owner;
                host.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.activity.interstitialAd.b(new FullScreenAdCallback8(18, this));
            }
            case 17 -> {
                AdSetupListener169 host = (AdSetupListener169) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(21, this));
            }
            case 18 -> {
                AdLoadListener17 host = (AdLoadListener17) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(24, this));
            }
            case 19 -> {
                InterstitialLoadCallback170 host = (InterstitialLoadCallback170) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new FullScreenAdCallback8(27, this));
            }
            // Kind 20 starts the AdDismissHandler group, again at index 0.
            case 20 -> {
                AdLoadListener171 host = (AdLoadListener171) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new AdDismissHandler(0, this));
            }
            case 21 -> {
                Page172AdListener host = (Page172AdListener) this.owner;
                host.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.interstitialAd.b(new AdDismissHandler(3, this));
            }
            case 22 -> {
                Page173AdInitListener host = (Page173AdInitListener) this.owner;
                host.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.activity.interstitialAd.b(new AdDismissHandler(6, this));
            }
            // From kind 23 on, the field is backPressHandler; the click listeners below test a
            // field of that name before navigating.
            case 23 -> {
                AdLoadSetupCallback host = (AdLoadSetupCallback) this.owner;
                host.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backPressHandler.b(new AdDismissHandler(9, this));
            }
            case 24 -> {
                AdSetupListener175 host = (AdSetupListener175) this.owner;
                host.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backPressHandler.b(new AdDismissHandler(12, this));
            }
            case 25 -> {
                InterstitialSetupListener176 host = (InterstitialSetupListener176) this.owner;
                host.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backPressHandler.b(new AdDismissHandler(15, this));
            }
            case 26 -> {
                InterstitialLoader177 host = (InterstitialLoader177) this.owner;
                host.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backPressHandler.b(new AdDismissHandler(18, this));
            }
            case 27 -> {
                AdBannerInitializer178 host = (AdBannerInitializer178) this.owner;
                host.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backPressHandler.b(new AdDismissHandler(21, this));
            }
            case 28 -> {
                Page179AdSetup host = (Page179AdSetup) this.owner;
                host.activity.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.activity.backPressHandler.b(new AdDismissHandler(24, this));
            }
            // Any kind outside 0 to 28, such as 29 or -1, lands here, so it needs an
            // AdSetupListener18 owner. Kind 29 gets index 27, which fits the last-digit rule, and
            // so does every other kind that reaches this branch.
            default -> {
                AdSetupListener18 host = (AdSetupListener18) this.owner;
                host.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                host.page.backPressHandler.b(new AdDismissHandler(27, this));
            }
        }
    }

      /**
       * Logs field b of the argument under the tag ContentValues, then sets the field that
       * onAdLoaded fills for this kind to null. This drops any object stored by an earlier
       * success, so a later click finds null and navigates directly.
       */
      @Override
      public void A(d2.l_2 loadAdError) {
        // Read once before the switch, and every branch logs this same value.
        String tag = loadAdError.b;
        switch (this.kind) {
            case 0 -> {
                Log.i("ContentValues", tag);
                ((InterstitialSetupListener153) this.owner).page.backHandler = null;
            }
            case 1 -> {
                Log.i("ContentValues", tag);
                ((PageAdInitializer154) this.owner).page.backHandler = null;
            }
            case 2 -> {
                Log.i("ContentValues", tag);
                ((Page155AdSetup) this.owner).page.backHandler = null;
            }
            case 3 -> {
                Log.i("ContentValues", tag);
                ((Page156AdSetup) this.owner).activity.backHandler = null;
            }
            case 4 -> {
                Log.i("ContentValues", tag);
                ((Page157AdListener) this.owner).page.backHandler = null;
            }
            case 5 -> {
                Log.i("ContentValues", tag);
                ((Page158Host) this.owner).page.backHandler = null;
            }
            case 6 -> {
                Log.i("ContentValues", tag);
                ((Page159AdSetup) this.owner).page.backHandler = null;
            }
            case 7 -> {
                Log.i("ContentValues", tag);
                ((Page16AdListener) this.owner).page.backHandler = null;
            }
            case 8 -> {
                Log.i("ContentValues", tag);
                ((AdLoadListener160) this.owner).page.interstitialAd = null;
            }
            case 9 -> {
                Log.i("ContentValues", tag);
                ((Page161AdListener) this.owner).page.interstitialAd = null;
            }
            // As in onAdLoaded, kind 10 is the only kind above 7 that clears backHandler.
            case 10 -> {
                Log.i("ContentValues", tag);
                ((Page162AdSetup) this.owner).page.backHandler = null;
            }
            case 11 -> {
                Log.i("ContentValues", tag);
                ((AdSetupCallback163) this.owner).page.interstitialAd = null;
            }
            case 12 -> {
                Log.i("ContentValues", tag);
                ((Page164AdSetup) this.owner).activity.interstitialAd = null;
            }
            case 13 -> {
                Log.i("ContentValues", tag);
                ((InterstitialAdSetupListener) this.owner).page.interstitialAd = null;
            }
            case 14 -> {
                Log.i("ContentValues", tag);
                ((InterstitialLoader166) this.owner).page.interstitialAd = null;
            }
            case 15 -> {
                Log.i("ContentValues", tag);
                ((AdBannerInitializer167) this.owner).page.interstitialAd = null;
            }
            case 16 -> {
                Log.i("ContentValues", tag);
                ((Page168AdSetup) this.owner).activity.interstitialAd = null;
            }
            case 17 -> {
                Log.i("ContentValues", tag);
                ((AdSetupListener169) this.owner).page.interstitialAd = null;
            }
            case 18 -> {
                Log.i("ContentValues", tag);
                ((AdLoadListener17) this.owner).page.interstitialAd = null;
            }
            case 19 -> {
                Log.i("ContentValues", tag);
                ((InterstitialLoadCallback170) this.owner).page.interstitialAd = null;
            }
            case 20 -> {
                Log.i("ContentValues", tag);
                ((AdLoadListener171) this.owner).page.interstitialAd = null;
            }
            case 21 -> {
                Log.i("ContentValues", tag);
                ((Page172AdListener) this.owner).page.interstitialAd = null;
            }
            case 22 -> {
                Log.i("ContentValues", tag);
                ((Page173AdInitListener) this.owner).activity.interstitialAd = null;
            }
            case 23 -> {
                Log.i("ContentValues", tag);
                ((AdLoadSetupCallback) this.owner).page.backPressHandler = null;
            }
            case 24 -> {
                Log.i("ContentValues", tag);
                ((AdSetupListener175) this.owner).page.backPressHandler = null;
            }
            case 25 -> {
                Log.i("ContentValues", tag);
                ((InterstitialSetupListener176) this.owner).page.backPressHandler = null;
            }
            case 26 -> {
                Log.i("ContentValues", tag);
                ((InterstitialLoader177) this.owner).page.backPressHandler = null;
            }
            case 27 -> {
                Log.i("ContentValues", tag);
                ((AdBannerInitializer178) this.owner).page.backPressHandler = null;
            }
            case 28 -> {
                Log.i("ContentValues", tag);
                ((Page179AdSetup) this.owner).activity.backPressHandler = null;
            }
            // Mirrors the default of onAdLoaded: every kind outside 0 to 28 clears
            // backPressHandler on an AdSetupListener18 owner.
            default -> {
                Log.i("ContentValues", tag);
                ((AdSetupListener18) this.owner).page.backPressHandler = null;
            }
        }
    }

    /**
     * The cast runs before any field is written, so an argument of another type throws
     * ClassCastException and leaves the page unchanged. A null argument passes the cast and fails
     * inside onAdLoaded after the field is set to null.
     */
    @Override
    public void C(Object ad) {
        onAdLoaded((n2.a_2) ad);
    }

    /**
     * Both values are stored as given and neither is checked, so a kind that does not fit owner
     * shows up only when a result method runs.
     */
    public InterstitialLoadCallback(i2.c_2 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
