/*
 * Routes three callbacks, B, D and z, to page-specific actions chosen by kind, across the pages
 * Page13 to Page15 and Page134 to Page144. For kinds that are multiples of 3 from 0 to 27, the
 * owner is an InterstitialLoadCallback0 whose holder leads to a page. For those kinds, B and D
 * null that page's backHandler (interstitialAd for kind 18), and z finishes the page. Kinds one
 * above such a multiple make z step back to the previous page with a left slide, and kinds two
 * above step forward with a right slide. z sends any kind outside 0 to 28 forward from Page143 to
 * Page144. B hands every other kind to z, while D ignores them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page13;
import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.Page136;
import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.Page139;
import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.Page140;
import com.Galvazo.text.sms.messages.Page141;
import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.Page143;
import com.Galvazo.text.sms.messages.Page144;
import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.R;

// The kind selects which page's ad holder or navigation listener the owner is.
public final class AdDismissDispatcher extends m3.y_2 {
    /**
     * Either an InterstitialLoadCallback0 (kinds that are multiples of 3) or a page's navigation
     * listener (other kinds). Every branch casts it, so an owner of the wrong type for its kind
     * throws ClassCastException when the callback runs.
     */
    public final Object owner;
    /**
     * Fixed at construction and read by B, D and z alike, so one instance always takes the same
     * branch in each of them.
     */
    public final int kind;

    public AdDismissDispatcher(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Logs the failure-to-show message and drops the page's stored reference for the listed kinds.
     * The page itself stays open; only z finishes it.
     */
    @Override
    public final void B() {
		// Only the kinds that are multiples of 3 clear a reference here. Every other kind
		// navigates as on dismissal, without logging.
		switch(this.kind) {
			// Page135AdSetup reaches its page through a field named activity, not page as the
			// other holders do.
			case 0:
				Log.d("TAG", "The ad failed to show.");
				((Page135AdSetup)((InterstitialLoadCallback0)this.owner).holder).activity.backHandler = null;
				return;
			case 3:
				Log.d("TAG", "The ad failed to show.");
				((AdSetupListener136)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			case 6:
				Log.d("TAG", "The ad failed to show.");
				((Page137AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			case 9:
				Log.d("TAG", "The ad failed to show.");
				((InterstitialLoadCallback138)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			case 12:
				Log.d("TAG", "The ad failed to show.");
				((AdLoadListener139)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			case 15:
				Log.d("TAG", "The ad failed to show.");
				((Page14AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			// Kind 18's holder, AdSetupCallback140, leads to a page whose interstitialAd is the
			// field cleared, not backHandler.
			case 18:
				Log.d("TAG", "The ad failed to show.");
				((AdSetupCallback140)((InterstitialLoadCallback0)this.owner).holder).page.interstitialAd = null;
				return;
			case 21:
				Log.d("TAG", "The ad failed to show.");
				((Page141AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			case 24:
				Log.d("TAG", "The ad failed to show.");
				((AdSetupCallback142)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			case 27:
				Log.d("TAG", "The ad failed to show.");
				((AdLoadCallback143)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				return;
			// Any other kind runs z directly. For example, 7 makes Page137 go back to Page136,
			// while 30 lands in z's default branch and needs a NavClickListener143 owner.
			default:
				z();
				return;
		}
    }

    /**
     * Uses the same holder lookup as B, but clears the reference before logging the shown message.
     * Kinds that are not listed do nothing here, so no navigation ever starts from D.
     */
    @Override
    public final void D() {
		switch(this.kind) {
			case 0:
				((Page135AdSetup)((InterstitialLoadCallback0)this.owner).holder).activity.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 3:
				((AdSetupListener136)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 6:
				((Page137AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 9:
				((InterstitialLoadCallback138)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 12:
				((AdLoadListener139)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 15:
				((Page14AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 18:
				((AdSetupCallback140)((InterstitialLoadCallback0)this.owner).holder).page.interstitialAd = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 21:
				((Page141AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 24:
				((AdSetupCallback142)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			case 27:
				((AdLoadCallback143)((InterstitialLoadCallback0)this.owner).holder).page.backHandler = null;
				Log.d("TAG", "The ad was shown.");
				return;
			default:
				return;
		}
    }

    /**
     * Logs the dismissal, then either finishes the page behind an InterstitialLoadCallback0 holder
     * (multiples of 3) or replaces the listener's page with its neighbour. Worked example: kind 10
     * casts the owner to Page138NavListener, builds an intent for Page137, finishes Page138,
     * starts Page137 and plays slide_in_left over slide_out_right.
     */
    @Override
    public final void z() {
		Intent intent;
		switch(this.kind) {
			// Only finishes the page; unlike the navigating kinds, no new activity is started.
			case 0:
				Log.d("TAG", "The ad was dismissed.");
				((Page135AdSetup)((InterstitialLoadCallback0)this.owner).holder).activity.finish();
				return;
			// The intent is built from the listener's page before that page is finished. finish()
			// only marks the activity to close, so the following startActivity still runs from it.
			case 1:
				Log.d("TAG", "The ad was dismissed.");
				Page135NavListener page135nav = (Page135NavListener)this.owner;
				intent = new Intent(page135nav.page, Page134.class);
				Page135 page135act = page135nav.page;
				page135act.finish();
				page135act.startActivity(intent);
				// Called after startActivity so the animation applies to that transition. Left-in
				// with right-out marks a backward step; kind 2 and the other forward steps use the
				// reverse pair.
				page135act.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 2:
				Log.d("TAG", "The ad was dismissed.");
				Page135NavListener nav136 = (Page135NavListener)this.owner;
				intent = new Intent(nav136.page, Page136.class);
				Page135 page135host = nav136.page;
				page135host.finish();
				page135host.startActivity(intent);
				page135host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			// AdSetupListener136 leads to the page finished here; B and D null the backHandler on
			// that same page.
			case 3:
				Log.d("TAG", "The ad was dismissed.");
				((AdSetupListener136)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 4:
				Log.d("TAG", "The ad was dismissed.");
				Page136NavListener nav137 = (Page136NavListener)this.owner;
				intent = new Intent(nav137.page, Page135.class);
				Page136 page136act = nav137.page;
				page136act.finish();
				page136act.startActivity(intent);
				page136act.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 5:
				Log.d("TAG", "The ad was dismissed.");
				Page136NavListener nav138 = (Page136NavListener)this.owner;
				intent = new Intent(nav138.page, Page137.class);
				Page136 page136host = nav138.page;
				page136host.finish();
				page136host.startActivity(intent);
				page136host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 6:
				Log.d("TAG", "The ad was dismissed.");
				((Page137AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 7:
				Log.d("TAG", "The ad was dismissed.");
				Page137NavClick nav139 = (Page137NavClick)this.owner;
				intent = new Intent(nav139.host, Page136.class);
				Page137 page137act = nav139.host;
				page137act.finish();
				page137act.startActivity(intent);
				page137act.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 8:
				Log.d("TAG", "The ad was dismissed.");
				Page137NavClick nav140 = (Page137NavClick)this.owner;
				intent = new Intent(nav140.host, Page138.class);
				Page137 page137host = nav140.host;
				page137host.finish();
				page137host.startActivity(intent);
				page137host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 9:
				Log.d("TAG", "The ad was dismissed.");
				((InterstitialLoadCallback138)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 10:
				Log.d("TAG", "The ad was dismissed.");
				Page138NavListener nav141 = (Page138NavListener)this.owner;
				intent = new Intent(nav141.page, Page137.class);
				Page138 page138act = nav141.page;
				page138act.finish();
				page138act.startActivity(intent);
				page138act.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 11:
				Log.d("TAG", "The ad was dismissed.");
				Page138NavListener nav142 = (Page138NavListener)this.owner;
				intent = new Intent(nav142.page, Page139.class);
				Page138 page138host = nav142.page;
				page138host.finish();
				page138host.startActivity(intent);
				page138host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 12:
				Log.d("TAG", "The ad was dismissed.");
				((AdLoadListener139)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 13:
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener139 nav143 = (PageNavListener139)this.owner;
				intent = new Intent(nav143.page, Page138.class);
				Page139 page139act = nav143.page;
				page139act.finish();
				page139act.startActivity(intent);
				page139act.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 14:
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener139 nav144 = (PageNavListener139)this.owner;
				intent = new Intent(nav144.page, Page140.class);
				Page139 page139host = nav144.page;
				page139host.finish();
				page139host.startActivity(intent);
				page139host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 15:
				Log.d("TAG", "The ad was dismissed.");
				((Page14AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			// Page14 steps back to Page13, and kind 17 steps forward to Page15, outside the
			// Page134 to Page144 run that the other kinds use.
			case 16:
				Log.d("TAG", "The ad was dismissed.");
				Page14NavClickListener nav145 = (Page14NavClickListener)this.owner;
				intent = new Intent(nav145.page, Page13.class);
				Page14 page146 = nav145.page;
				page146.finish();
				page146.startActivity(intent);
				page146.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 17:
				Log.d("TAG", "The ad was dismissed.");
				Page14NavClickListener host147 = (Page14NavClickListener)this.owner;
				intent = new Intent(host147.page, Page15.class);
				Page14 page147 = host147.page;
				page147.finish();
				page147.startActivity(intent);
				page147.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			// Finishes the page behind AdSetupCallback140, the holder whose interstitialAd B and D
			// clear.
			case 18:
				Log.d("TAG", "The ad was dismissed.");
				((AdSetupCallback140)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 19:
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListener140 host148 = (PageNavClickListener140)this.owner;
				intent = new Intent(host148.activity, Page139.class);
				Page140 act148 = host148.activity;
				act148.finish();
				act148.startActivity(intent);
				act148.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 20:
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListener140 host149 = (PageNavClickListener140)this.owner;
				intent = new Intent(host149.activity, Page141.class);
				Page140 act149 = host149.activity;
				act149.finish();
				act149.startActivity(intent);
				act149.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 21:
				Log.d("TAG", "The ad was dismissed.");
				((Page141AdSetup)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 22:
				Log.d("TAG", "The ad was dismissed.");
				PageMoveShareListener host150 = (PageMoveShareListener)this.owner;
				intent = new Intent(host150.page, Page140.class);
				Page141 page150 = host150.page;
				page150.finish();
				page150.startActivity(intent);
				page150.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 23:
				Log.d("TAG", "The ad was dismissed.");
				PageMoveShareListener host151 = (PageMoveShareListener)this.owner;
				intent = new Intent(host151.page, Page142.class);
				Page141 page151 = host151.page;
				page151.finish();
				page151.startActivity(intent);
				page151.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 24:
				Log.d("TAG", "The ad was dismissed.");
				((AdSetupCallback142)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			case 25:
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener142 host152 = (PageNavListener142)this.owner;
				intent = new Intent(host152.page, Page141.class);
				Page142 page152 = host152.page;
				page152.finish();
				page152.startActivity(intent);
				page152.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			case 26:
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener142 host153 = (PageNavListener142)this.owner;
				intent = new Intent(host153.page, Page143.class);
				Page142 page153 = host153.page;
				page153.finish();
				page153.startActivity(intent);
				page153.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
			case 27:
				Log.d("TAG", "The ad was dismissed.");
				((AdLoadCallback143)((InterstitialLoadCallback0)this.owner).holder).page.finish();
				return;
			// Kind 28 is the last listed backward step; Page143's forward step to Page144 is the
			// default branch below.
			case 28:
				Log.d("TAG", "The ad was dismissed.");
				NavClickListener143 host154 = (NavClickListener143)this.owner;
				intent = new Intent(host154.page, Page142.class);
				Page143 page154 = host154.page;
				page154.finish();
				page154.startActivity(intent);
				page154.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				return;
			// Catches kind 29 and every other unlisted value, including negative ones, so the cast
			// to NavClickListener143 applies to all of them.
			default:
				Log.d("TAG", "The ad was dismissed.");
				NavClickListener143 host155 = (NavClickListener143)this.owner;
				intent = new Intent(host155.page, Page144.class);
				Page143 page155 = host155.page;
				page155.finish();
				page155.startActivity(intent);
				page155.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				return;
		}
    }
}
