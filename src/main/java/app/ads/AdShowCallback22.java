/*
 * Implements the three full-screen ad hooks of m3.y_2 for ten pages: B runs when an ad fails to
 * show, D when it is shown and z when it is dismissed. One instance serves one page and one role,
 * picked by type. Loader instances only clear a field on their page or finish it, while nav
 * instances move the user to the previous or next numbered page once the ad is gone. B falls back
 * to z for nav codes, so a failed show and a dismissal end in the same navigation. In text order
 * the ten groups are Page63 to Page69, then Page7, Page70 and Page71.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.Page62;
import com.Galvazo.text.sms.messages.Page63;
import com.Galvazo.text.sms.messages.Page64;
import com.Galvazo.text.sms.messages.Page65;
import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.Page68;
import com.Galvazo.text.sms.messages.Page69;
import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.Page70;
import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.Page72;
import com.Galvazo.text.sms.messages.Page8;
import com.Galvazo.text.sms.messages.R;

/**
 * Full-screen ad callback shared by Page63 to Page71, in text order; {@code type} selects the page
 * and the action.
 */
public final class AdShowCallback22 extends m3.y_2 {
    /**
     * Codes come in groups of three, one group per page. A multiple of three means target is the
     * AdCallbackHolder that loaded the page's ad. One more than that means back navigation and two
     * more means forward navigation; in both cases target is that page's nav click listener. Each
     * branch casts target, so the creator must pass the matching type or a ClassCastException is
     * thrown.
     */
    public final int type;
    /**
     * Holds either an AdCallbackHolder, whose own target is the page's ad setup object, or a page
     * nav listener. Its static type is Object, so only the casts inside each branch check it.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a code paired with the wrong target fails only when one
     * of the three hooks later runs.
     */
    public AdShowCallback22(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Only the loader codes, multiples of three from 0 to 27, clear a reference here. Nav codes
     * fall to default and navigate as on dismissal.
     */
    @Override // m3.y_2
    public final void B() {
        // Worked example: code 9 is 3 * 3, the fourth group in text order (63, 64, 65, 66), so it
        // reaches InterstitialLoader66 and clears backPressHandler rather than backHandler.
        switch (this.type) {
            case 0:
                // Each branch logs one fixed message under the tag TAG at debug level, so logcat
                // shows which hook fired but not which page it fired for.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback63) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallback64) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page65AdSetup) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                return;
            // Page66's field is named backPressHandler. The other groups use backHandler, except
            // code 15 (Page68), which uses interstitialAd.
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoader66) ((AdCallbackHolder) this.target).target).page.backPressHandler = null;
                return;
            // For Page67AdSetup and Page7AdSetup, the page is reached through the holder's
            // activity field instead of page.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page67AdSetup) ((AdCallbackHolder) this.target).target).activity.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page68AdListener) ((AdCallbackHolder) this.target).target).page.interstitialAd = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding69) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                return;
            // Page7 sorts between Page69 and Page70 in text order, which is why code 21 belongs to
            // Page7 and codes 24 and 27 belong to Page70 and Page71.
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page7AdSetup) ((AdCallbackHolder) this.target).target).activity.backHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener70) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener71) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                return;
            // Every nav code, 3k+1 or 3k+2, lands here along with any code outside 0 to 29, so a
            // failed show still performs the move the click asked for.
            default:
                z();
                return;
        }
    }

    /**
     * The page's ad is cleared as soon as it appears, so a later null check takes the path without
     * an ad until another one is loaded. Nav codes do nothing here.
     */
    @Override // m3.y_2
    public final void D() {
        // The casts and fields match B and z case for case, so renaming one page's field or holder
        // type means changing all three switches together.
        switch (this.type) {
            case 0:
                ((AdSetupCallback63) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((AdLoadCallback64) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page65AdSetup) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((InterstitialLoader66) ((AdCallbackHolder) this.target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((Page67AdSetup) ((AdCallbackHolder) this.target).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Page68's loader keeps its value in interstitialAd, so the clear targets that field
            // here, just as it does in B.
            case 15:
                ((Page68AdListener) ((AdCallbackHolder) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((PageBinding69) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((Page7AdSetup) ((AdCallbackHolder) this.target).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((BannerSetupListener70) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((AdLoadListener71) ((AdCallbackHolder) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Nav codes and unknown codes do nothing when the ad appears; their work happens only
            // when z runs.
            default:
                return;
        }
    }

    /**
     * Loader codes finish the page the ad covered and start nothing. Nav codes finish the current
     * page, start its neighbour, and then set the slide. Back (3k+1) slides left in and right out,
     * and forward (3k+2) slides right in and left out.
     */
    @Override // m3.y_2
    public final void z() {
        // Worked example: code 17 is 3 * 5 + 2, group 5 in text order is Page68, and a remainder
        // of 2 means forward. So Page68NavListener's page finishes and Page69 starts with
        // slide_in_right and slide_out_left.
        switch (this.type) {
            // Loader codes start no Intent, so after finish the system resumes whatever activity
            // lies beneath the page.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback63) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // This cast throws ClassCastException if code 1 was created with an
                // AdCallbackHolder instead of Page63's nav listener.
                PageNavListener63 listener = (PageNavListener63) this.target;
                // The listener's page serves as the Context. The target class is the previous page
                // in the numbered chain, Page62 for Page63.
                Intent intent = new Intent(listener.page, Page62.class);
                Page63 page63 = listener.page;
                // The page is finished before startActivity, yet it can still launch Page62,
                // because a finishing activity may start others. Page63 is then removed rather
                // than left on the back stack.
                page63.finish();
                page63.startActivity(intent);
                // overridePendingTransition applies only when it directly follows startActivity or
                // finish, so it must stay after both calls for this switch to animate.
                page63.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener63 listener2 = (PageNavListener63) this.target;
                Intent intent2 = new Intent(listener2.page, Page64.class);
                Page63 page632 = listener2.page;
                page632.finish();
                page632.startActivity(intent2);
                page632.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallback64) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener64 listener3 = (NavClickListener64) this.target;
                Intent intent3 = new Intent(listener3.page, Page63.class);
                Page64 page64 = listener3.page;
                page64.finish();
                page64.startActivity(intent3);
                page64.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener64 listener4 = (NavClickListener64) this.target;
                Intent intent4 = new Intent(listener4.page, Page65.class);
                Page64 page642 = listener4.page;
                page642.finish();
                page642.startActivity(intent4);
                page642.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page65AdSetup) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page65NavListener listener5 = (Page65NavListener) this.target;
                Intent intent5 = new Intent(listener5.page, Page64.class);
                Page65 page65 = listener5.page;
                page65.finish();
                page65.startActivity(intent5);
                page65.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page65NavListener listener6 = (Page65NavListener) this.target;
                Intent intent6 = new Intent(listener6.page, Page66.class);
                Page65 page652 = listener6.page;
                page652.finish();
                page652.startActivity(intent6);
                page652.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoader66) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener66 listener7 = (NavClickListener66) this.target;
                // Neighbours follow the page number, not text order: Page66 goes back to Page65
                // here and forward to Page67 in code 11.
                Intent intent7 = new Intent(listener7.page, Page65.class);
                Page66 page66 = listener7.page;
                page66.finish();
                page66.startActivity(intent7);
                page66.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener66 listener8 = (NavClickListener66) this.target;
                Intent intent8 = new Intent(listener8.page, Page67.class);
                Page66 page662 = listener8.page;
                page662.finish();
                page662.startActivity(intent8);
                page662.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page67AdSetup) ((AdCallbackHolder) this.target).target).activity.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page67NavListener listener9 = (Page67NavListener) this.target;
                Intent intent9 = new Intent(listener9.page, Page66.class);
                Page67 page67 = listener9.page;
                page67.finish();
                page67.startActivity(intent9);
                page67.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page67NavListener listener10 = (Page67NavListener) this.target;
                Intent intent10 = new Intent(listener10.page, Page68.class);
                Page67 page672 = listener10.page;
                page672.finish();
                page672.startActivity(intent10);
                page672.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page68AdListener) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page68NavListener listener11 = (Page68NavListener) this.target;
                Intent intent11 = new Intent(listener11.page, Page67.class);
                Page68 page68 = listener11.page;
                page68.finish();
                page68.startActivity(intent11);
                page68.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page68NavListener listener12 = (Page68NavListener) this.target;
                Intent intent12 = new Intent(listener12.page, Page69.class);
                Page68 page682 = listener12.page;
                page682.finish();
                page682.startActivity(intent12);
                page682.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding69) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page69NavListener listener13 = (Page69NavListener) this.target;
                Intent intent13 = new Intent(listener13.page, Page68.class);
                Page69 page69 = listener13.page;
                page69.finish();
                page69.startActivity(intent13);
                page69.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page69NavListener listener14 = (Page69NavListener) this.target;
                Intent intent14 = new Intent(listener14.page, Page70.class);
                Page69 page692 = listener14.page;
                page692.finish();
                page692.startActivity(intent14);
                page692.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page7AdSetup) ((AdCallbackHolder) this.target).target).activity.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageClickListener7 listener15 = (PageClickListener7) this.target;
                // Page7's neighbours are Page6 and Page8, not Page69 or Page70, even though its
                // group sits between those two in code order.
                Intent intent15 = new Intent(listener15.page, Page6.class);
                Page7 page7 = listener15.page;
                page7.finish();
                page7.startActivity(intent15);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PageClickListener7 listener16 = (PageClickListener7) this.target;
                Intent intent16 = new Intent(listener16.page, Page8.class);
                Page7 page72 = listener16.page;
                page72.finish();
                page72.startActivity(intent16);
                page72.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener70) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page70NavListener listener17 = (Page70NavListener) this.target;
                Intent intent17 = new Intent(listener17.page, Page69.class);
                Page70 page70 = listener17.page;
                page70.finish();
                page70.startActivity(intent17);
                page70.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page70NavListener listener18 = (Page70NavListener) this.target;
                Intent intent18 = new Intent(listener18.page, Page71.class);
                Page70 page702 = listener18.page;
                page702.finish();
                page702.startActivity(intent18);
                page702.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener71) ((AdCallbackHolder) this.target).target).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page71NavListener listener19 = (Page71NavListener) this.target;
                Intent intent19 = new Intent(listener19.page, Page70.class);
                Page71 page71 = listener19.page;
                page71.finish();
                page71.startActivity(intent19);
                page71.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Code 29 and any code not listed above end up here.
            default:
                Log.d("TAG", "The ad was dismissed.");
                // Because any unlisted code casts to Page71NavListener here, a wrong code with any
                // other target throws ClassCastException rather than doing nothing.
                Page71NavListener listener20 = (Page71NavListener) this.target;
                // Page72 is Page71's forward neighbour, matching the 3k+2 rule with k = 9.
                Intent intent20 = new Intent(listener20.page, Page72.class);
                Page71 page712 = listener20.page;
                page712.finish();
                page712.startActivity(intent20);
                page712.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
