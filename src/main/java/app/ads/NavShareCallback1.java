/*
 * Handles full-screen ad events for ten consecutive pages, Page90 through Page99, by clearing a
 * page field, closing the page, or switching to an adjacent page. Every instance carries an
 * integer code and a target, and the code determines how the target is cast and what each of the
 * three callbacks does. B covers a failed show and sends nav codes into z, D covers a shown ad,
 * and z covers a dismissal. Loader codes reach their page through an AdLoadCallback9 and then its
 * target, while nav codes take the page from the listener. The instance holds no state beyond its
 * two final fields.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.Page90;
import com.Galvazo.text.sms.messages.Page91;
import com.Galvazo.text.sms.messages.Page92;
import com.Galvazo.text.sms.messages.Page93;
import com.Galvazo.text.sms.messages.Page94;
import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.Page98;
import com.Galvazo.text.sms.messages.Page99;
import com.Galvazo.text.sms.messages.R;

/**
 * Full-screen ad callback shared by Page90 to Page99, in text order; {@code type} selects the page
 * and the action.
 */
public final class NavShareCallback1 extends m3.y_2 {
    /**
     * Codes come in groups of three, one group per page. A multiple of three means target is the
     * AdLoadCallback9 that loaded the page's ad. One more than that means back navigation and two
     * more means forward navigation; in both cases target is that page's nav click listener. Each
     * branch casts target, so the creator must pass the matching type or a ClassCastException is
     * thrown.
     */
    public final int type;
    /**
     * Depending on type, this is an AdLoadCallback9 whose target field leads to the page's setup
     * object, or a nav listener holding the page. The type is not checked here; a mismatch
     * surfaces only as a ClassCastException inside a callback.
     */
    public final Object target;

    /**
     * Accepts any code and any object without validation. A bad pairing only fails later, when a
     * callback runs.
     */
    public NavShareCallback1(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Only the loader codes, multiples of three from 0 to 27, clear a reference here. Nav codes
     * fall to default and navigate as on dismissal.
     */
    @Override // m3.y_2
    public final void B() {
        // A loader code leaves its page open after a failed show and only clears a field. Closing
        // the page happens only in z.
        switch (this.type) {
            case 0:
                // Two casts are needed: target to AdLoadCallback9, and that callback's target to
                // the type that exposes page.
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding90) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener91) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding92) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page93AdSetup) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback94) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader95) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener96) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 21:
                // Code 21 clears interstitialAd for Page97 and is the only loader code in this
                // class that does. Every other loader code clears backHandler, and D mirrors this
                // choice.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener97) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener98) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page99AdSetup) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            default:
                // Nav codes reach z from here. For instance, code 16 takes z's back branch for
                // Page95 and opens Page94 although the ad never appeared.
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
        // Shown ads only affect loader codes. Nav codes fall into the empty default and leave
        // navigation to z.
        switch (this.type) {
            case 0:
                ((PageBinding90) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((AdInitListener91) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((PageBinding92) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page93AdSetup) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((AdSetupCallback94) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdLoader95) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((AdSetupListener96) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Same field as B uses for code 21, so Page97 ends up in the same state whether its ad
            // fails or shows.
            case 21:
                ((AdSetupListener97) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdSetupListener98) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((Page99AdSetup) ((AdLoadCallback9) this.target).target).page.backHandler = null;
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
        // The code encodes a page and an action: type / 3 counts pages from Page90, and type % 3
        // picks loader, back or forward. For type 16, 16 / 3 = 5 gives Page95 and 16 % 3 = 1 gives
        // back, and case 16 indeed opens Page94.
        switch (this.type) {
            case 0:
                // A loader code closes the page that showed the ad and launches nothing. What
                // appears next is left to the task's back stack.
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding90) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Page90NavClick exposes its activity as host rather than page. That activity both
                // builds the Intent and is finished.
                Page90NavClick listener = (Page90NavClick) this.target;
                // Back from Page90 opens Page89, the last page handled by NavAfterAdA, where
                // forward from Page89 opens Page90.
                Intent intent = new Intent(listener.host, Page89.class);
                Page90 page90 = listener.host;
                // The page is finished first and can still start the next activity, because
                // finish() only schedules teardown. The finished page drops out of the back stack,
                // so back from Page89 will not reach this instance.
                page90.finish();
                page90.startActivity(intent);
                // The transition override must come after both startActivity() and finish(), since
                // it only affects a transition already requested.
                page90.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page90NavClick listener2 = (Page90NavClick) this.target;
                Intent intent2 = new Intent(listener2.host, Page91.class);
                Page90 page902 = listener2.host;
                page902.finish();
                page902.startActivity(intent2);
                // Forward swaps the animation pair: the new page slides in from the right and
                // Page90 leaves to the left.
                page902.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener91) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener91 listener3 = (PageNavClickListener91) this.target;
                Intent intent3 = new Intent(listener3.page, Page90.class);
                Page91 page91 = listener3.page;
                page91.finish();
                page91.startActivity(intent3);
                page91.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener91 listener4 = (PageNavClickListener91) this.target;
                Intent intent4 = new Intent(listener4.page, Page92.class);
                Page91 page912 = listener4.page;
                page912.finish();
                page912.startActivity(intent4);
                page912.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding92) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener92 listener5 = (PageNavListener92) this.target;
                Intent intent5 = new Intent(listener5.page, Page91.class);
                Page92 page92 = listener5.page;
                page92.finish();
                page92.startActivity(intent5);
                page92.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener92 listener6 = (PageNavListener92) this.target;
                Intent intent6 = new Intent(listener6.page, Page93.class);
                Page92 page922 = listener6.page;
                page922.finish();
                page922.startActivity(intent6);
                page922.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page93AdSetup) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page93NavListener listener7 = (Page93NavListener) this.target;
                Intent intent7 = new Intent(listener7.page, Page92.class);
                Page93 page93 = listener7.page;
                page93.finish();
                page93.startActivity(intent7);
                page93.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page93NavListener listener8 = (Page93NavListener) this.target;
                Intent intent8 = new Intent(listener8.page, Page94.class);
                Page93 page932 = listener8.page;
                page932.finish();
                page932.startActivity(intent8);
                page932.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback94) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page94NavListener listener9 = (Page94NavListener) this.target;
                Intent intent9 = new Intent(listener9.page, Page93.class);
                Page94 page94 = listener9.page;
                page94.finish();
                page94.startActivity(intent9);
                page94.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page94NavListener listener10 = (Page94NavListener) this.target;
                Intent intent10 = new Intent(listener10.page, Page95.class);
                Page94 page942 = listener10.page;
                page942.finish();
                page942.startActivity(intent10);
                page942.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader95) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // Page95's listener type is PageShareNavListener, and codes 16 and 17 both cast to
                // it.
                PageShareNavListener listener11 = (PageShareNavListener) this.target;
                Intent intent11 = new Intent(listener11.page, Page94.class);
                Page95 page95 = listener11.page;
                page95.finish();
                page95.startActivity(intent11);
                page95.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageShareNavListener listener12 = (PageShareNavListener) this.target;
                Intent intent12 = new Intent(listener12.page, Page96.class);
                Page95 page952 = listener12.page;
                page952.finish();
                page952.startActivity(intent12);
                page952.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener96) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener96 listener13 = (PageNavClickListener96) this.target;
                Intent intent13 = new Intent(listener13.page, Page95.class);
                Page96 page96 = listener13.page;
                page96.finish();
                page96.startActivity(intent13);
                page96.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener96 listener14 = (PageNavClickListener96) this.target;
                Intent intent14 = new Intent(listener14.page, Page97.class);
                Page96 page962 = listener14.page;
                page962.finish();
                page962.startActivity(intent14);
                page962.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener97) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page97NavClick listener15 = (Page97NavClick) this.target;
                Intent intent15 = new Intent(listener15.page, Page96.class);
                Page97 page97 = listener15.page;
                page97.finish();
                page97.startActivity(intent15);
                page97.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                // Codes 22 and 23 cast to Page97NavClick, while the loader code 21 for the same
                // page goes through AdSetupListener97. One page therefore needs two different
                // target types across its three codes.
                Log.d("TAG", "The ad was dismissed.");
                Page97NavClick listener16 = (Page97NavClick) this.target;
                Intent intent16 = new Intent(listener16.page, Page98.class);
                Page97 page972 = listener16.page;
                page972.finish();
                page972.startActivity(intent16);
                page972.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener98) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener98 listener17 = (PageNavListener98) this.target;
                Intent intent17 = new Intent(listener17.page, Page97.class);
                Page98 page98 = listener17.page;
                page98.finish();
                page98.startActivity(intent17);
                page98.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener98 listener18 = (PageNavListener98) this.target;
                Intent intent18 = new Intent(listener18.page, Page99.class);
                Page98 page982 = listener18.page;
                page982.finish();
                page982.startActivity(intent18);
                page982.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page99AdSetup) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Back from Page99 opens Page98, the page of codes 24 to 26.
                Page99NavListener listener19 = (Page99NavListener) this.target;
                Intent intent19 = new Intent(listener19.page, Page98.class);
                Page99 page99 = listener19.page;
                page99.finish();
                page99.startActivity(intent19);
                page99.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Code 29 and any code not listed above end up here.
            default:
                // Any unlisted or out-of-range code runs this branch and casts target to
                // Page99NavListener. A loader target here throws ClassCastException, while a
                // Page99 listener opens Page100.
                Log.d("TAG", "The ad was dismissed.");
                Page99NavListener listener20 = (Page99NavListener) this.target;
                Intent intent20 = new Intent(listener20.page, Page100.class);
                Page99 page992 = listener20.page;
                page992.finish();
                page992.startActivity(intent20);
                page992.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
