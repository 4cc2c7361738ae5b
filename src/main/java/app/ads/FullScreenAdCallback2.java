/*
 * Turns full-screen ad events for a run of pages (Page19 and Page189 to Page199) into page
 * actions, with caseId picking the branch. For ids that are multiples of 3, target is a
 * PageAdLoadCallback, and the code acts on the page reached through its owner: B and D set that
 * page's backHandler to null, and z finishes the page. For the other ids, target is a page
 * navigation listener, and z finishes its page, starts the neighbouring page and applies a slide
 * animation. B hands those ids to z, while D ignores them, so only B and z ever change pages.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.Page193;
import com.Galvazo.text.sms.messages.Page194;
import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.Page197;
import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.Page199;
import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.R;

/**
 * Both fields are final, so an instance always repeats the same page action; a different action
 * needs a new instance.
 */
public final class FullScreenAdCallback2 extends m3.y_2 {
    /**
     * Ids 3k+1 open the lower-numbered neighbour and ids 3k+2 the higher one for the same page.
     * For example, 4 opens Page189 and 5 opens Page191 from a Page190NavListener. Id 29, or any id
     * not listed, falls to z's default and opens Page199.
     */
    public final int caseId;
    /**
     * Typed as Object because the expected type depends on caseId. A target that does not match
     * the cast in the selected branch throws ClassCastException only when that branch runs, not at
     * construction.
     */
    public final Object target;

    public FullScreenAdCallback2(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * For the ad-load ids this only logs and drops the page's backHandler, leaving the page open,
     * unlike z, which finishes it. In the click listeners shown here, a null handler is what sends
     * the next tap straight to navigation instead of through an ad.
     */
    @Override
    public void B() {
        // Only the multiple-of-3 ids have a branch here. The navigation ids go to default and
        // navigate as on dismissal.
        switch (caseId) {
            // Each branch casts owner to the setup type of one page (Page19AdListener here,
            // AdLoadListener190 for 3, and so on), so an id must stay paired with the owner its
            // creator stored.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                Page19AdListener p = (Page19AdListener) ((PageAdLoadCallback) target).owner;
                // Only the field is cleared; the ad object is not called and the page stays on
                // screen.
                p.page.backHandler = null;
                break;

            case 3:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener190 p3 = (AdLoadListener190) ((PageAdLoadCallback) target).owner;
                p3.page.backHandler = null;
                break;

            case 6:
                Log.d("TAG", "The ad failed to show.");
                Page191AdSetup p6 = (Page191AdSetup) ((PageAdLoadCallback) target).owner;
                p6.page.backHandler = null;
                break;

            case 9:
                Log.d("TAG", "The ad failed to show.");
                Page192AdSetup p9 = (Page192AdSetup) ((PageAdLoadCallback) target).owner;
                p9.page.backHandler = null;
                break;

            case 12:
                Log.d("TAG", "The ad failed to show.");
                AdSetupCallback193 p12 = (AdSetupCallback193) ((PageAdLoadCallback) target).owner;
                // Ids 12 and 24 reach their page through a field named activity rather than page;
                // the effect is the same.
                p12.activity.backHandler = null;
                break;

            case 15:
                Log.d("TAG", "The ad failed to show.");
                AdSetupCallback194 p15 = (AdSetupCallback194) ((PageAdLoadCallback) target).owner;
                p15.page.backHandler = null;
                break;

            case 18:
                Log.d("TAG", "The ad failed to show.");
                Page195AdSetup p18 = (Page195AdSetup) ((PageAdLoadCallback) target).owner;
                p18.page.backHandler = null;
                break;

            case 21:
                Log.d("TAG", "The ad failed to show.");
                Page196AdLoader p21 = (Page196AdLoader) ((PageAdLoadCallback) target).owner;
                p21.page.backHandler = null;
                break;

            case 24:
                Log.d("TAG", "The ad failed to show.");
                Page197SetupListener p24 = (Page197SetupListener) ((PageAdLoadCallback) target).owner;
                p24.activity.backHandler = null;
                break;

            case 27:
                Log.d("TAG", "The ad failed to show.");
                InterstitialAdSetupListenerPage198 p27 = (InterstitialAdSetupListenerPage198) ((PageAdLoadCallback) target).owner;
                p27.page.backHandler = null;
                break;
            // Besides the navigation ids, this also catches out-of-range ids; z's default casts
            // target to PageNavClickListener198, so those ids need that listener type.
            default:
                z();
                break;
        }
    }

    /**
     * Repeats B's cast and backHandler clearing for the ad-load ids, but clears before logging.
     * With no default branch, every other id, including all navigation ids, makes this a no-op, so
     * no page change happens here.
     */
    @Override
    public void D() {
        // The case list matches B's ad-load cases one for one, with the same owner casts.
        switch (caseId) {
            case 0:
                Page19AdListener p = (Page19AdListener) ((PageAdLoadCallback) target).owner;
                p.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 3:
                AdLoadListener190 p3 = (AdLoadListener190) ((PageAdLoadCallback) target).owner;
                p3.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 6:
                Page191AdSetup p6 = (Page191AdSetup) ((PageAdLoadCallback) target).owner;
                p6.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 9:
                Page192AdSetup p9 = (Page192AdSetup) ((PageAdLoadCallback) target).owner;
                p9.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 12:
                AdSetupCallback193 p12 = (AdSetupCallback193) ((PageAdLoadCallback) target).owner;
                p12.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 15:
                AdSetupCallback194 p15 = (AdSetupCallback194) ((PageAdLoadCallback) target).owner;
                p15.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 18:
                Page195AdSetup p18 = (Page195AdSetup) ((PageAdLoadCallback) target).owner;
                p18.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 21:
                Page196AdLoader p21 = (Page196AdLoader) ((PageAdLoadCallback) target).owner;
                p21.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 24:
                Page197SetupListener p24 = (Page197SetupListener) ((PageAdLoadCallback) target).owner;
                p24.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 27:
                InterstitialAdSetupListenerPage198 p27 = (InterstitialAdSetupListenerPage198) ((PageAdLoadCallback) target).owner;
                p27.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }
    }

    /**
     * The ad-load ids only finish their page; the navigation ids finish the current page, start
     * the neighbour and set the transition. Moves to the lower-numbered page use slide_in_left
     * with slide_out_right, and moves to the higher-numbered page use slide_in_right with
     * slide_out_left. For example, id 7 goes from Page191 back to Page190 and id 8 goes forward to
     * Page192.
     */
    @Override
    public void z() {
        switch (caseId) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                Page19AdListener p = (Page19AdListener) ((PageAdLoadCallback) target).owner;
                // No new page is started, so the activity below this one in the task comes back
                // into view.
                p.page.finish();
                break;

            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Id 1 expects the listener itself as target, not a PageAdLoadCallback, so there
                // is no owner hop here.
                Page19NavListener p1 = (Page19NavListener) target;
                // The Intent is built from the listener's page, which serves as the Context for
                // the new activity.
                Intent i = new Intent(p1.page, Page18.class);
                // finish() only marks the activity to close, so startActivity on the next line
                // still runs from it. Removing it first keeps paging from stacking one activity
                // per move on the back stack.
                p1.page.finish();
                p1.page.startActivity(i);
                // overridePendingTransition takes effect only when called right after
                // startActivity or finish, so it must stay after them.
                p1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page19NavListener p2 = (Page19NavListener) target;
                // Targets Page20, the higher neighbour of Page19; case 1 is its partner and goes
                // to Page18.
                Intent i2 = new Intent(p2.page, Page20.class);
                p2.page.finish();
                p2.page.startActivity(i2);
                // For the forward move the animation pair is mirrored, so the new page slides in
                // from the right.
                p2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 3:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener190 p3 = (AdLoadListener190) ((PageAdLoadCallback) target).owner;
                p3.page.finish();
                break;

            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page190NavListener p4 = (Page190NavListener) target;
                Intent i4 = new Intent(p4.page, Page189.class);
                p4.page.finish();
                p4.page.startActivity(i4);
                p4.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page190NavListener p5 = (Page190NavListener) target;
                Intent i5 = new Intent(p5.page, Page191.class);
                p5.page.finish();
                p5.page.startActivity(i5);
                p5.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 6:
                Log.d("TAG", "The ad was dismissed.");
                Page191AdSetup p6 = (Page191AdSetup) ((PageAdLoadCallback) target).owner;
                p6.page.finish();
                break;

            case 7:
                Log.d("TAG", "The ad was dismissed.");
                // The listener class differs per page, so a new id pair needs its own cast type as
                // well as its own target page.
                Page191NavListener p7 = (Page191NavListener) target;
                Intent i7 = new Intent(p7.page, Page190.class);
                p7.page.finish();
                p7.page.startActivity(i7);
                p7.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page191NavListener p8 = (Page191NavListener) target;
                Intent i8 = new Intent(p8.page, Page192.class);
                p8.page.finish();
                p8.page.startActivity(i8);
                p8.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 9:
                Log.d("TAG", "The ad was dismissed.");
                Page192AdSetup p9 = (Page192AdSetup) ((PageAdLoadCallback) target).owner;
                p9.page.finish();
                break;

            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener192 p10 = (PageNavListener192) target;
                // PageNavListener192 is the target for ids 10 and 11: back to Page191 or forward
                // to Page193.
                Intent i10 = new Intent(p10.page, Page191.class);
                p10.page.finish();
                p10.page.startActivity(i10);
                p10.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener192 p11 = (PageNavListener192) target;
                Intent i11 = new Intent(p11.page, Page193.class);
                p11.page.finish();
                p11.page.startActivity(i11);
                p11.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 12:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupCallback193 p12 = (AdSetupCallback193) ((PageAdLoadCallback) target).owner;
                // As in B and D, this id reaches the page through the owner's activity field.
                p12.activity.finish();
                break;

            case 13:
                Log.d("TAG", "The ad was dismissed.");
                // Ids 13 and 14 take a Page193NavClickListener and open Page192 or Page194.
                Page193NavClickListener p13 = (Page193NavClickListener) target;
                Intent i13 = new Intent(p13.page, Page192.class);
                p13.page.finish();
                p13.page.startActivity(i13);
                p13.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page193NavClickListener p14 = (Page193NavClickListener) target;
                Intent i14 = new Intent(p14.page, Page194.class);
                p14.page.finish();
                p14.page.startActivity(i14);
                p14.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 15:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupCallback194 p15 = (AdSetupCallback194) ((PageAdLoadCallback) target).owner;
                p15.page.finish();
                break;

            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // Ids 16 and 17 take a PageNavListener194 and open Page193 or Page195.
                PageNavListener194 p16 = (PageNavListener194) target;
                Intent i16 = new Intent(p16.page, Page193.class);
                p16.page.finish();
                p16.page.startActivity(i16);
                p16.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener194 p17 = (PageNavListener194) target;
                Intent i17 = new Intent(p17.page, Page195.class);
                p17.page.finish();
                p17.page.startActivity(i17);
                p17.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 18:
                Log.d("TAG", "The ad was dismissed.");
                Page195AdSetup j18 = (Page195AdSetup) ((PageAdLoadCallback) target).owner;
                j18.page.finish();
                break;

            case 19:
                Log.d("TAG", "The ad was dismissed.");
                // Ids 19 and 20 use PageFlipShareListener as their target type, yet behave like
                // the other pairs: 19 opens Page194 and 20 opens Page196.
                PageFlipShareListener p19 = (PageFlipShareListener) target;
                Intent i19 = new Intent(p19.page, Page194.class);
                p19.page.finish();
                p19.page.startActivity(i19);
                p19.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipShareListener p20 = (PageFlipShareListener) target;
                Intent i20 = new Intent(p20.page, Page196.class);
                p20.page.finish();
                p20.page.startActivity(i20);
                p20.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 21:
                Log.d("TAG", "The ad was dismissed.");
                Page196AdLoader p21 = (Page196AdLoader) ((PageAdLoadCallback) target).owner;
                p21.page.finish();
                break;

            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Ids 22 and 23 take a PageNavListener196 and open Page195 or Page197.
                PageNavListener196 p22 = (PageNavListener196) target;
                Intent i22 = new Intent(p22.page, Page195.class);
                p22.page.finish();
                p22.page.startActivity(i22);
                p22.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener196 p23 = (PageNavListener196) target;
                Intent i23 = new Intent(p23.page, Page197.class);
                p23.page.finish();
                p23.page.startActivity(i23);
                p23.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 24:
                Log.d("TAG", "The ad was dismissed.");
                Page197SetupListener p24 = (Page197SetupListener) ((PageAdLoadCallback) target).owner;
                p24.activity.finish();
                break;

            case 25:
                Log.d("TAG", "The ad was dismissed.");
                // Ids 25 and 26 take a NavigationClickListener197 and open Page196 or Page198.
                NavigationClickListener197 n25 = (NavigationClickListener197) target;
                Intent i25 = new Intent(n25.page, Page196.class);
                n25.page.finish();
                n25.page.startActivity(i25);
                n25.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 26:
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListener197 n26 = (NavigationClickListener197) target;
                Intent i26 = new Intent(n26.page, Page198.class);
                n26.page.finish();
                n26.page.startActivity(i26);
                n26.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 27:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialAdSetupListenerPage198 p27 = (InterstitialAdSetupListenerPage198) ((PageAdLoadCallback) target).owner;
                p27.page.finish();
                break;

            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Case 28 and the default form the pair for PageNavClickListener198: 28 opens
                // Page197 and the default opens Page199.
                PageNavClickListener198 n28 = (PageNavClickListener198) target;
                Intent i28 = new Intent(n28.page, Page197.class);
                n28.page.finish();
                n28.page.startActivity(i28);
                n28.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            // Reached by id 29 and by every id not listed above, including negative ones. Any of
            // these needs a PageNavClickListener198 target, or the cast throws ClassCastException.
            default:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener198 n = (PageNavClickListener198) target;
                Intent i18 = new Intent(n.page, Page199.class);
                n.page.finish();
                n.page.startActivity(i18);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
