/*
 * Handles full-screen ad events for many pages in one class, with the branch picked by the int
 * kind given at construction. Kinds that are multiples of 3 from 0 to 27 take an
 * AdLoadCallbackAdapter whose inner owner holds a page. For those kinds, B and D clear one field
 * on that page and z finishes the page. Other kinds take a page navigation listener: z finishes
 * its page, starts the previous or next page and sets a slide animation. B hands every kind that
 * is not a multiple of 3 to z, so a failed show still navigates.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.Page104;
import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.Page99;
import com.Galvazo.text.sms.messages.R;

/**
 * Overrides B, D and z from m3.y_2, and each reads only kind and owner, so one instance takes the
 * same branch on every call.
 */
public final class FullScreenAdCallback9 extends m3.y_2 {
    /**
     * Selects the branch in every method and also fixes what type owner must be, since each branch
     * casts owner without checking. For example, kind 7 needs a PageNavListener100, while kind 6
     * needs an AdLoadCallbackAdapter whose own owner is a PageAdInitializer.
     */
    public final int kind;
    /**
     * Either an AdLoadCallbackAdapter or a navigation listener, depending on kind. A mismatch
     * shows up as a ClassCastException at the first cast, and a null owner as a
     * NullPointerException when a field is read through it.
     */
    public final Object owner;

    /**
     * Stores both values without checks, so whether kind and owner agree is only found out when a
     * callback runs.
     */
    public FullScreenAdCallback9(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Called when the ad failed to show.
    @Override
    public final void B() {
        // Copies both fields into locals once, and every branch below reads only these locals.
        final int kind = this.kind;
        final Object owner = this.owner;
        // Only kinds divisible by 3 clear a reference here; navigation kinds and any unlisted
        // value navigate as on dismissal.
        switch (kind) {
            // Kind 0 is the only setup branch that clears backPressHandler; kinds 3 and 6 clear
            // interstitialAd, and kinds 9 to 27 clear backHandler.
            case 0: {
                Log.d("TAG", "The ad failed to show.");
                // Two casts in a row, first owner to the adapter and then the adapter's owner
                // field to the setup type. Either one throws if the type is wrong, after the log
                // line but before anything is cleared.
                AdSetupListener1 adSetupListener = (AdSetupListener1) ((AdLoadCallbackAdapter) owner).owner;
                // Leaves backPressHandler null, the same state D leaves after a successful show,
                // so both outcomes end with the field empty.
                adSetupListener.page.backPressHandler = null;
                return;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                InterstitialSetupListener10 setupListener = (InterstitialSetupListener10) ((AdLoadCallbackAdapter) owner).owner;
                // Kinds 3 and 6 are the two setup branches that clear interstitialAd, each
                // reaching the page through its setup object's page field.
                setupListener.page.interstitialAd = null;
                return;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                PageAdInitializer pageAdInitializer = (PageAdInitializer) ((AdLoadCallbackAdapter) owner).owner;
                pageAdInitializer.page.interstitialAd = null;
                return;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                Page101AdSetup page101AdSetup = (Page101AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                // From kind 9 to kind 27, each setup branch clears a field named backHandler on
                // the page its setup object points to.
                page101AdSetup.page.backHandler = null;
                return;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                Page102AdSetup adHolder = (Page102AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                adHolder.page.backHandler = null;
                return;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                Page103AdListener page103AdListener = (Page103AdListener) ((AdLoadCallbackAdapter) owner).owner;
                page103AdListener.page.backHandler = null;
                return;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                Page104AdSetup adHolder = (Page104AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                adHolder.page.backHandler = null;
                return;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                Page105AdSetup page105AdSetup = (Page105AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                // Page105AdSetup exposes its page as activity rather than page, and this is the
                // only way this branch differs from its neighbours.
                page105AdSetup.activity.backHandler = null;
                return;
            }
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                BannerSetupListener106 adSetupListener = (BannerSetupListener106) ((AdLoadCallbackAdapter) owner).owner;
                adSetupListener.page.backHandler = null;
                return;
            }
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener107 adLoadListener = (AdLoadListener107) ((AdLoadCallbackAdapter) owner).owner;
                adLoadListener.page.backHandler = null;
                return;
            }
            // Worked example: kind 5 lands here, z runs its case 5, Page10 is finished and Page11
            // is started with the forward slide. Kind 30 also lands here and reaches the default
            // branch of z.
            default:
                // No field is cleared on this path and z alone decides the outcome, so changing
                // navigation in z also changes what a failed show does for these kinds.
                z();
                return;
        }
    }

    // Called when the ad was shown.
    @Override
    public final void D() {
        final int kind = this.kind;
        final Object owner = this.owner;
        // There is no default branch, so any kind that is not a multiple of 3 from 0 to 27 returns
        // without logging or changing anything. B, by contrast, forwards such kinds to z.
        switch (kind) {
            case 0: {
                AdSetupListener1 adSetupListener = (AdSetupListener1) ((AdLoadCallbackAdapter) owner).owner;
                // Clears the field before logging, the reverse of the order in B; nothing between
                // the two steps reads the field, so the order does not change the result.
                adSetupListener.page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 3: {
                InterstitialSetupListener10 setupListener = (InterstitialSetupListener10) ((AdLoadCallbackAdapter) owner).owner;
                setupListener.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 6: {
                PageAdInitializer pageAdInitializer = (PageAdInitializer) ((AdLoadCallbackAdapter) owner).owner;
                pageAdInitializer.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 9: {
                Page101AdSetup page101AdSetup = (Page101AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                page101AdSetup.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 12: {
                Page102AdSetup adHolder = (Page102AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                adHolder.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 15: {
                Page103AdListener page103AdListener = (Page103AdListener) ((AdLoadCallbackAdapter) owner).owner;
                page103AdListener.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 18: {
                Page104AdSetup adHolder = (Page104AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                adHolder.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 21: {
                Page105AdSetup page105AdSetup = (Page105AdSetup) ((AdLoadCallbackAdapter) owner).owner;
                // As in B, the page is reached through activity instead of page.
                page105AdSetup.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 24: {
                BannerSetupListener106 adSetupListener = (BannerSetupListener106) ((AdLoadCallbackAdapter) owner).owner;
                adSetupListener.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 27: {
                AdLoadListener107 adLoadListener = (AdLoadListener107) ((AdLoadCallbackAdapter) owner).owner;
                adLoadListener.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
        }
    }

    // Called when the ad was dismissed: finishes the page or moves to the previous/next page.
    @Override
    public final void z() {
        final int kind = this.kind;
        final Object owner = this.owner;
        // Kinds fall into groups of three. Kind 3n finishes the setup's page, kind 3n+1 moves back
        // with a left slide, and kind 3n+2 moves forward with a right slide. For example, kind 13
        // is 3*4+1, so Page102 goes back to Page101.
        switch (kind) {
            case 0: {
                // Only finishes the page; no new page is started in setup branches.
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener1) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page1ClickListener clickListener = (Page1ClickListener) owner;
                // Builds the Intent with the page as its Context before finish is called, and the
                // same page instance then starts it.
                Intent prevPg = new Intent(clickListener.page, Page1.class);
                Page1 page1 = clickListener.page;
                // On Android, finish only marks the activity to close, so the page object stays
                // usable for the two calls that follow in this same method call.
                page1.finish();
                page1.startActivity(prevPg);
                // overridePendingTransition applies to the transition just requested, so it must
                // follow startActivity. Here it makes the new page slide in from the left and the
                // old one slide out to the right, which is the pair used for every backward move.
                page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page1ClickListener clickListener = (Page1ClickListener) owner;
                // Forward counterpart of kind 1: Page1 is replaced by Page2.
                Intent nextPg = new Intent(clickListener.page, Page2.class);
                Page1 page1 = clickListener.page;
                page1.finish();
                page1.startActivity(nextPg);
                // Forward moves use the mirrored pair, with the new page coming in from the right
                // and the old one leaving to the left.
                page1.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                // Reaches the page through InterstitialSetupListener10, the same page whose
                // interstitialAd B and D clear for kind 3.
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListener10) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page10NavClickListener clickListener = (Page10NavClickListener) owner;
                // Kind 4 moves from Page10 to Page9 and kind 5 moves to Page11, so each group's
                // targets are the two neighbours of its own page.
                Intent prevPg = new Intent(clickListener.page, Page9.class);
                Page10 page10 = clickListener.page;
                page10.finish();
                page10.startActivity(prevPg);
                page10.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page10NavClickListener clickListener = (Page10NavClickListener) owner;
                Intent nextPg = new Intent(clickListener.page, Page11.class);
                Page10 page10 = clickListener.page;
                page10.finish();
                page10.startActivity(nextPg);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener100 navListener = (PageNavListener100) owner;
                // From kind 7 on, each group moves one page back and one page forward from Page100
                // through Page107. For example, kind 7 goes to Page99 and kind 8 goes to Page101.
                Intent prevPg = new Intent(navListener.page, Page99.class);
                Page100 page100 = navListener.page;
                page100.finish();
                page100.startActivity(prevPg);
                page100.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener100 navListener = (PageNavListener100) owner;
                Intent nextPg = new Intent(navListener.page, Page101.class);
                Page100 page100 = navListener.page;
                page100.finish();
                page100.startActivity(nextPg);
                page100.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page101AdSetup) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 10 and 11 need a Page101NavListener; passing a listener from another group
                // throws here before finish is called.
                Page101NavListener navListener = (Page101NavListener) owner;
                Intent prevPg = new Intent(navListener.page, Page100.class);
                Page101 page101 = navListener.page;
                page101.finish();
                page101.startActivity(prevPg);
                page101.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page101NavListener navListener = (Page101NavListener) owner;
                Intent nextPg = new Intent(navListener.page, Page102.class);
                Page101 page101 = navListener.page;
                page101.finish();
                page101.startActivity(nextPg);
                page101.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page102AdSetup) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                // Kind 13 returns to Page101 and kind 14 opens Page103, both from the Page102 held
                // by the listener.
                Page102NavListener navListener = (Page102NavListener) owner;
                Intent prevPg = new Intent(navListener.page, Page101.class);
                Page102 page102 = navListener.page;
                page102.finish();
                page102.startActivity(prevPg);
                page102.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page102NavListener navListener = (Page102NavListener) owner;
                Intent nextPg = new Intent(navListener.page, Page103.class);
                Page102 page102 = navListener.page;
                page102.finish();
                page102.startActivity(nextPg);
                page102.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page103AdListener) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 16 and 17 cast to NavClickListener103, so the owner for these kinds must
                // be that type or a subtype.
                NavClickListener103 navClickListener = (NavClickListener103) owner;
                Intent prevPg = new Intent(navClickListener.page, Page102.class);
                Page103 page103 = navClickListener.page;
                page103.finish();
                page103.startActivity(prevPg);
                page103.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener103 navClickListener = (NavClickListener103) owner;
                Intent nextPg = new Intent(navClickListener.page, Page104.class);
                Page103 page103 = navClickListener.page;
                page103.finish();
                page103.startActivity(nextPg);
                page103.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page104AdSetup) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page104NavListener navClickListener = (Page104NavListener) owner;
                // Kind 19 goes from Page104 back to Page103, and kind 20 goes forward to Page105.
                Intent prevPg = new Intent(navClickListener.page, Page103.class);
                Page104 page104 = navClickListener.page;
                page104.finish();
                page104.startActivity(prevPg);
                page104.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page104NavListener navClickListener = (Page104NavListener) owner;
                Intent nextPg = new Intent(navClickListener.page, Page105.class);
                Page104 page104 = navClickListener.page;
                page104.finish();
                page104.startActivity(nextPg);
                page104.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21: {
                // Reaches the page through activity, as in the matching branches of B and D.
                Log.d("TAG", "The ad was dismissed.");
                ((Page105AdSetup) ((AdLoadCallbackAdapter) owner).owner).activity.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageClickListener105 clickListener = (PageClickListener105) owner;
                // Kind 22 returns from Page105 to Page104, and kind 23 opens Page106.
                Intent prevPg = new Intent(clickListener.page, Page104.class);
                Page105 page105 = clickListener.page;
                page105.finish();
                page105.startActivity(prevPg);
                page105.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                PageClickListener105 clickListener = (PageClickListener105) owner;
                Intent nextPg = new Intent(clickListener.page, Page106.class);
                Page105 page105 = clickListener.page;
                page105.finish();
                page105.startActivity(nextPg);
                page105.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener106) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 25 and 26 take a Page106NavListener; kind 25 returns to Page105 and kind
                // 26 opens Page107.
                Page106NavListener navClickListener = (Page106NavListener) owner;
                Intent prevPg = new Intent(navClickListener.page, Page105.class);
                Page106 page106 = navClickListener.page;
                page106.finish();
                page106.startActivity(prevPg);
                page106.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page106NavListener navClickListener = (Page106NavListener) owner;
                Intent nextPg = new Intent(navClickListener.page, Page107.class);
                Page106 page106 = navClickListener.page;
                page106.finish();
                page106.startActivity(nextPg);
                page106.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener107) ((AdLoadCallbackAdapter) owner).owner).page.finish();
                return;
            }
            // Kind 28 is the last explicit backward move, from Page107 to Page106. There is no
            // explicit case 29, so the forward move from Page107 lives in default.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page107NavListener clickListener = (Page107NavListener) owner;
                Intent prevPg = new Intent(clickListener.page, Page106.class);
                Page107 page107 = clickListener.page;
                page107.finish();
                page107.startActivity(prevPg);
                page107.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Besides kind 29 (Page107 forward to Page108), this catches every unlisted value,
            // including negatives and values above 29. Any such kind still casts owner to
            // Page107NavListener and navigates to Page108.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page107NavListener clickListener = (Page107NavListener) owner;
                // Although named pgTwo, this Intent targets Page108 and uses the forward animation
                // like every other forward kind.
                Intent pgTwo = new Intent(clickListener.page, Page108.class);
                Page107 page107 = clickListener.page;
                page107.finish();
                page107.startActivity(pgTwo);
                // No return follows, but this is the last statement of both the switch and z, so
                // control leaves the method here just as in the other branches.
                page107.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
