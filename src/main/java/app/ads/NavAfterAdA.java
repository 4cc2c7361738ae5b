/*
 * Reacts to the three full-screen ad events for ten pages by clearing a page field, finishing the
 * page, or moving to a neighbouring page. Each instance is built with an integer code and a target
 * object, and the code decides both how the target is cast and what each callback does. B handles
 * a failed show, D a shown ad and z a dismissal. B passes every nav code on to z, so a failed ad
 * still navigates. Loader codes reach the page through two hops, the AdLoadCallback9 and then its
 * own target, while nav codes read the page straight off the listener.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page8;
import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.Page82;
import com.Galvazo.text.sms.messages.Page83;
import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.Page86;
import com.Galvazo.text.sms.messages.Page87;
import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.Page90;
import com.Galvazo.text.sms.messages.R;

/**
 * Full-screen ad callback shared by Page81 to Page9, in text order; {@code type} selects the page
 * and the action.
 */
public final class NavAfterAdA extends m3.y_2 {
    /**
     * Codes come in groups of three, one group per page. A multiple of three means target is the
     * AdLoadCallback9 that loaded the page's ad. One more than that means back navigation and two
     * more means forward navigation; in both cases target is that page's nav click listener. Each
     * branch casts target, so the creator must pass the matching type or a ClassCastException is
     * thrown.
     */
    public final int type;
    /**
     * Holds either an AdLoadCallback9, whose own target field leads to the object holding the
     * page, or a nav listener that holds the page directly. Which one it must be depends on the
     * code in type, and nothing checks this until a callback casts it.
     */
    public final Object target;

    /**
     * Stores both values as given, with no range or type check. A code outside 0 to 29 or a target
     * of the wrong type fails only later, when a callback runs and casts.
     */
    public NavAfterAdA(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Only the loader codes, multiples of three from 0 to 27, clear a reference here. Nav codes
     * fall to default and navigate as on dismissal.
     */
    @Override // m3.y_2
    public final void B() {
        // When a show fails, a loader code clears the field and returns without finishing, so the
        // page stays on screen. The dismissal path in z finishes the page instead.
        switch (this.type) {
            case 0:
                // The cast chain has two steps: first target is cast to AdLoadCallback9, then that
                // object's target is cast to the page-specific type that exposes page.
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener81) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page82AdInit) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding83) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 9:
                // For Page84 the field cleared is interstitialAd rather than backHandler. D clears
                // the same field for code 9, so a failed show and a shown ad leave this page in
                // the same state.
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding84) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener85) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener86) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding87) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page88AdSetup) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding89) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page9AdListener) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            default:
                // Codes 1, 2, 4, 5 and so on up to 29 land here. For example, code 14 runs z's
                // forward branch, which finishes Page85 and opens Page86 even though no ad
                // appeared.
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
        // Only loader codes act on a shown ad. Every nav code takes the empty default and waits
        // for z to navigate.
        switch (this.type) {
            case 0:
                ((AdLoadListener81) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((Page82AdInit) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((PageBinding83) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Code 9 clears interstitialAd here, matching B. Codes 15 and 18 do the same, and
            // every other loader code clears backHandler.
            case 9:
                ((PageBinding84) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((AdSetupListener85) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdSetupListener86) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((PageBinding87) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((Page88AdSetup) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((PageBinding89) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((Page9AdListener) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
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
        // The code encodes the page and the action. type / 3 indexes the pages Page81 through
        // Page89 and then Page9, and type % 3 picks loader, back or forward. For type 14, 14 / 3 =
        // 4 picks Page85 and 14 % 3 = 2 picks forward, which case 14 carries out by opening
        // Page86.
        switch (this.type) {
            case 0:
                // A loader code only finishes the page that hosted the ad. No Intent is built, so
                // the next screen is whatever activity the task shows beneath this one.
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener81) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // The listener's page field serves both as the Context for the Intent and as the
                // activity that is finished and replaced.
                Page81NavListener listener = (Page81NavListener) this.target;
                Intent intent = new Intent(listener.page, Page80.class);
                Page81 page81 = listener.page;
                // finish() comes before startActivity() because finishing only marks the activity,
                // so it can still launch the next page. Since the finished page leaves the back
                // stack, pressing back on Page80 does not return to this instance.
                page81.finish();
                page81.startActivity(intent);
                // overridePendingTransition changes the transition just requested by
                // startActivity() and finish(), so it must follow both calls. If it were moved
                // earlier, there would be no pending transition for it to change.
                page81.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page81NavListener listener2 = (Page81NavListener) this.target;
                Intent intent2 = new Intent(listener2.page, Page82.class);
                Page81 page812 = listener2.page;
                page812.finish();
                page812.startActivity(intent2);
                // Forward uses the mirrored animation pair, so the new page enters from the right
                // while Page81 leaves to the left.
                page812.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page82AdInit) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener82 listener3 = (NavClickListener82) this.target;
                // Back from Page82 opens Page81, the page that codes 0 to 2 serve.
                Intent intent3 = new Intent(listener3.page, Page81.class);
                Page82 page82 = listener3.page;
                page82.finish();
                page82.startActivity(intent3);
                page82.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener82 listener4 = (NavClickListener82) this.target;
                Intent intent4 = new Intent(listener4.page, Page83.class);
                Page82 page822 = listener4.page;
                page822.finish();
                page822.startActivity(intent4);
                page822.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding83) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener83 listener5 = (PageNavListener83) this.target;
                Intent intent5 = new Intent(listener5.page, Page82.class);
                Page83 page83 = listener5.page;
                page83.finish();
                page83.startActivity(intent5);
                page83.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener83 listener6 = (PageNavListener83) this.target;
                // Forward from Page83 opens Page84, the page that codes 9 to 11 serve.
                Intent intent6 = new Intent(listener6.page, Page84.class);
                Page83 page832 = listener6.page;
                page832.finish();
                page832.startActivity(intent6);
                page832.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding84) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener84 listener7 = (PageNavClickListener84) this.target;
                Intent intent7 = new Intent(listener7.page, Page83.class);
                Page84 page84 = listener7.page;
                page84.finish();
                page84.startActivity(intent7);
                page84.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener84 listener8 = (PageNavClickListener84) this.target;
                Intent intent8 = new Intent(listener8.page, Page85.class);
                Page84 page842 = listener8.page;
                page842.finish();
                page842.startActivity(intent8);
                page842.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener85) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener85 listener9 = (PageNavClickListener85) this.target;
                // Page85 uses PageNavClickListener85 for both directions, so codes 13 and 14
                // differ only in the target class and the animation pair.
                Intent intent9 = new Intent(listener9.page, Page84.class);
                Page85 page85 = listener9.page;
                page85.finish();
                page85.startActivity(intent9);
                page85.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener85 listener10 = (PageNavClickListener85) this.target;
                Intent intent10 = new Intent(listener10.page, Page86.class);
                Page85 page852 = listener10.page;
                page852.finish();
                page852.startActivity(intent10);
                page852.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener86) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page86NavClick listener11 = (Page86NavClick) this.target;
                Intent intent11 = new Intent(listener11.page, Page85.class);
                Page86 page86 = listener11.page;
                page86.finish();
                page86.startActivity(intent11);
                page86.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page86NavClick listener12 = (Page86NavClick) this.target;
                Intent intent12 = new Intent(listener12.page, Page87.class);
                Page86 page862 = listener12.page;
                page862.finish();
                page862.startActivity(intent12);
                page862.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                // Page87's loader code finishes the page on dismissal, just like the others, even
                // though its B and D branches clear interstitialAd rather than backHandler.
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding87) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener87 listener13 = (PageNavListener87) this.target;
                Intent intent13 = new Intent(listener13.page, Page86.class);
                Page87 page87 = listener13.page;
                page87.finish();
                page87.startActivity(intent13);
                page87.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener87 listener14 = (PageNavListener87) this.target;
                Intent intent14 = new Intent(listener14.page, Page88.class);
                Page87 page872 = listener14.page;
                page872.finish();
                page872.startActivity(intent14);
                page872.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page88AdSetup) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page88NavListener listener15 = (Page88NavListener) this.target;
                Intent intent15 = new Intent(listener15.page, Page87.class);
                Page88 page88 = listener15.page;
                page88.finish();
                page88.startActivity(intent15);
                page88.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page88NavListener listener16 = (Page88NavListener) this.target;
                Intent intent16 = new Intent(listener16.page, Page89.class);
                Page88 page882 = listener16.page;
                page882.finish();
                page882.startActivity(intent16);
                page882.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding89) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page89NavListener listener17 = (Page89NavListener) this.target;
                Intent intent17 = new Intent(listener17.page, Page88.class);
                Page89 page89 = listener17.page;
                page89.finish();
                page89.startActivity(intent17);
                page89.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page89NavListener listener18 = (Page89NavListener) this.target;
                // Forward from Page89 opens Page90. Page90 lies outside this class's codes, and
                // its listener type is cast in NavShareCallback1.
                Intent intent18 = new Intent(listener18.page, Page90.class);
                Page89 page892 = listener18.page;
                page892.finish();
                page892.startActivity(intent18);
                page892.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page9AdListener) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener9 listener19 = (NavClickListener9) this.target;
                // Back from Page9 opens Page8 rather than Page89. Page89 and Page9 are therefore
                // not neighbours, even though their codes are adjacent here.
                Intent intent19 = new Intent(listener19.page, Page8.class);
                Page9 page9 = listener19.page;
                page9.finish();
                page9.startActivity(intent19);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Code 29 and any code not listed above end up here.
            default:
                // Because the default also handles every out-of-range code, any such code casts
                // target to NavClickListener9. With a loader target that cast throws
                // ClassCastException; with a Page9 listener it opens Page10.
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener9 listener20 = (NavClickListener9) this.target;
                Intent intent20 = new Intent(listener20.page, Page10.class);
                Page9 page92 = listener20.page;
                page92.finish();
                page92.startActivity(intent20);
                page92.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
