/*
 * Routes the outcome of a full-screen ad back to the page that asked for it, using one integer
 * code and one untyped target per instance. Each page has three codes: one whose target is an
 * AdLoadCallback9 wrapping a page loader, and two whose target is the page's nav click listener. B
 * logs a failed show, D logs a successful one, and z logs a dismissal. For loader codes, B and D
 * clear a field on the page and z finishes it. For nav codes, z opens the neighbouring page, B
 * reaches z through its default branch, and D does nothing.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.Page72;
import com.Galvazo.text.sms.messages.Page73;
import com.Galvazo.text.sms.messages.Page74;
import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.Page76;
import com.Galvazo.text.sms.messages.Page77;
import com.Galvazo.text.sms.messages.Page78;
import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.Page8;
import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.R;
import m3.y_2;

/**
 * Full-screen ad callback shared by several pages; {@code type} selects the page and the action.
 */
public final class FullScreenAdCallback6 extends y_2 {
    /**
     * Codes come in groups of three, one group per page. A multiple of three means target is an
     * AdLoadCallback9 whose own target holds the page. One more than that means back
     * navigation and two more means forward navigation; in both cases target is that page's nav
     * click listener. Each branch casts target, so the creator must pass the matching type or a
     * ClassCastException is thrown.
     */
    public final int type;
    /**
     * Never reassigned after construction, and its runtime class must match what the code in type
     * expects, for example AdLoadCallback9 for 9 and NavClickListener74 for 7 or 8. It keeps that
     * object, and through its fields the page, reachable for as long as this callback is.
     */
    public final Object target;

    /**
     * Stores the pair as given with no check, so a mismatched code and target fails only later,
     * when B, D or z casts target.
     */
    public FullScreenAdCallback6(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Only the loader codes, multiples of three from 0 to 27, clear a reference here. Nav codes
     * fall to default and navigate as on dismissal.
     */
    @Override // m3.FullScreenAdCallback
    public final void B() {
        // For loader codes the page is reached in two hops: target is cast to AdLoadCallback9,
        // that object's own target is cast to the page's loader class, and the loader's page field
        // gives the activity whose reference is cleared.
        switch (this.type) {
            // The field cleared depends on the page. Codes 0, 9, 15, 18 and 21 clear
            // interstitialAd, codes 3, 6, 24 and 27 clear backHandler, and code 12 clears
            // backPressHandler. A new group must name the field its own page uses and clear that
            // same field in D.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader72) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback73) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallback74) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page75AdSetup) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoader76) ((AdLoadCallback9) this.target).target).page.backPressHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdBannerInitializer77) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page78AdListener) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener79) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((PageBinding8) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener80) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                return;
            // Nav codes and every code not listed above are sent to z, so a failed show still
            // moves to the neighbouring page; if this branch only returned, this callback would do
            // nothing for them.
            default:
                z();
                return;
        }
    }

    /**
     * Clears the same field as B for each loader code, but after the log line instead of before
     * it; the per-case field list must stay identical in both methods.
     */
    @Override // m3.FullScreenAdCallback
    public final void D() {
        switch (this.type) {
            case 0:
                ((AdLoader72) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((AdSetupCallback73) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((AdLoadCallback74) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page75AdSetup) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((InterstitialLoader76) ((AdLoadCallback9) this.target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdBannerInitializer77) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((Page78AdListener) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((AdSetupListener79) ((AdLoadCallback9) this.target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((PageBinding8) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((AdInitListener80) ((AdLoadCallback9) this.target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Nav codes do nothing when the ad shows. For them the page change happens only in z,
            // or in B when the show fails.
            default:
                return;
        }
    }

    /**
     * Loader codes only finish their page, reached through the same AdLoadCallback9 chain as in B.
     * Nav codes take the listener's page, build an explicit Intent to the neighbour while that
     * page is still a usable context, finish the page, start the neighbour and set the slide
     * animation.
     */
    @Override // m3.FullScreenAdCallback
    public final void z() {
        // Worked example: type 13 gives 13 % 3 = 1, a back move, in group 13 / 3 = 4 counting from
        // 0, which is Page76. The case casts target to NavClickListener76 and opens Page75. Type
        // 14 in the same group opens Page77 instead.
        switch (this.type) {
            // Finishes the page without starting another activity, so no transition is overridden
            // here.
            case 0:
                // Every case logs the same text under the same tag, so the log alone does not show
                // which code ran.
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader72) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            // Finishing before startActivity means the current page does not stay in the task
            // under the new one. overridePendingTransition only takes effect when called right
            // after startActivity or finish, so it must stay last.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // This listener's page field is a Page72, so codes 1 and 2 move from Page72 to
                // Page71 and Page73.
                Page71NavClickListener listener = (Page71NavClickListener) this.target;
                Intent intent = new Intent(listener.page, Page71.class);
                Page72 page72 = listener.page;
                page72.finish();
                page72.startActivity(intent);
                // Back moves pair slide_in_left with slide_out_right; forward moves use the mirror
                // pair, slide_in_right with slide_out_left.
                page72.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page71NavClickListener listener2 = (Page71NavClickListener) this.target;
                Intent intent2 = new Intent(listener2.page, Page73.class);
                Page72 page722 = listener2.page;
                page722.finish();
                page722.startActivity(intent2);
                page722.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback73) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            // Each later group repeats this shape one page on: 4 and 5 act on Page73, 7 and 8 on
            // Page74, and so on up to 28 and the default on Page80. Each goes to the page numbered
            // one below or one above.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener73 listener3 = (PageNavListener73) this.target;
                Intent intent3 = new Intent(listener3.page, Page72.class);
                Page73 page73 = listener3.page;
                page73.finish();
                page73.startActivity(intent3);
                page73.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener73 listener4 = (PageNavListener73) this.target;
                Intent intent4 = new Intent(listener4.page, Page74.class);
                Page73 page732 = listener4.page;
                page732.finish();
                page732.startActivity(intent4);
                page732.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallback74) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener74 listener5 = (NavClickListener74) this.target;
                Intent intent5 = new Intent(listener5.page, Page73.class);
                Page74 page74 = listener5.page;
                page74.finish();
                page74.startActivity(intent5);
                page74.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener74 listener6 = (NavClickListener74) this.target;
                Intent intent6 = new Intent(listener6.page, Page75.class);
                Page74 page742 = listener6.page;
                page742.finish();
                page742.startActivity(intent6);
                page742.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page75AdSetup) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                // Page74NavClickListener's page field is a Page75, so codes 10 and 11 move from
                // Page75 to Page74 and Page76.
                Page74NavClickListener listener7 = (Page74NavClickListener) this.target;
                Intent intent7 = new Intent(listener7.page, Page74.class);
                Page75 page75 = listener7.page;
                page75.finish();
                page75.startActivity(intent7);
                page75.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page74NavClickListener listener8 = (Page74NavClickListener) this.target;
                Intent intent8 = new Intent(listener8.page, Page76.class);
                Page75 page752 = listener8.page;
                page752.finish();
                page752.startActivity(intent8);
                page752.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoader76) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener76 listener9 = (NavClickListener76) this.target;
                Intent intent9 = new Intent(listener9.page, Page75.class);
                Page76 page76 = listener9.page;
                page76.finish();
                page76.startActivity(intent9);
                page76.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener76 listener10 = (NavClickListener76) this.target;
                Intent intent10 = new Intent(listener10.page, Page77.class);
                Page76 page762 = listener10.page;
                page762.finish();
                page762.startActivity(intent10);
                page762.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdBannerInitializer77) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // Page76NavClickListener's page field is a Page77, so these codes move to Page76
                // and Page78.
                Page76NavClickListener listener11 = (Page76NavClickListener) this.target;
                Intent intent11 = new Intent(listener11.page, Page76.class);
                Page77 page77 = listener11.page;
                page77.finish();
                page77.startActivity(intent11);
                page77.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page76NavClickListener listener12 = (Page76NavClickListener) this.target;
                Intent intent12 = new Intent(listener12.page, Page78.class);
                Page77 page772 = listener12.page;
                page772.finish();
                page772.startActivity(intent12);
                page772.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page78AdListener) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page78NavListener listener13 = (Page78NavListener) this.target;
                Intent intent13 = new Intent(listener13.page, Page77.class);
                Page78 page78 = listener13.page;
                page78.finish();
                page78.startActivity(intent13);
                page78.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page78NavListener listener14 = (Page78NavListener) this.target;
                Intent intent14 = new Intent(listener14.page, Page79.class);
                Page78 page782 = listener14.page;
                page782.finish();
                page782.startActivity(intent14);
                page782.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener79) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Page78NavClickListener's page field is a Page79, so codes 22 and 23 move to
                // Page78 and Page80.
                Page78NavClickListener listener15 = (Page78NavClickListener) this.target;
                Intent intent15 = new Intent(listener15.page, Page78.class);
                Page79 page79 = listener15.page;
                page79.finish();
                page79.startActivity(intent15);
                page79.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page78NavClickListener listener16 = (Page78NavClickListener) this.target;
                Intent intent16 = new Intent(listener16.page, Page80.class);
                Page79 page792 = listener16.page;
                page792.finish();
                page792.startActivity(intent16);
                page792.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((PageBinding8) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            // Codes 25 and 26 act on Page8 and move to Page7 and Page9. This listener keeps its
            // page in a field named host, not page.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page8NavClick listener17 = (Page8NavClick) this.target;
                Intent intent17 = new Intent(listener17.host, Page7.class);
                Page8 page8 = listener17.host;
                page8.finish();
                page8.startActivity(intent17);
                page8.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page8NavClick listener18 = (Page8NavClick) this.target;
                Intent intent18 = new Intent(listener18.host, Page9.class);
                Page8 page82 = listener18.host;
                page82.finish();
                page82.startActivity(intent18);
                page82.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener80) ((AdLoadCallback9) this.target).target).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener80 listener19 = (PageNavClickListener80) this.target;
                Intent intent19 = new Intent(listener19.page, Page79.class);
                Page80 page80 = listener19.page;
                page80.finish();
                page80.startActivity(intent19);
                page80.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Code 29, and every code no case above names, lands here and is treated as Page80's
            // forward move to Page81, with target cast to PageNavClickListener80. A new group
            // needs its own cases placed above this default.
            default:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener80 listener20 = (PageNavClickListener80) this.target;
                Intent intent20 = new Intent(listener20.page, Page81.class);
                Page80 page802 = listener20.page;
                page802.finish();
                page802.startActivity(intent20);
                page802.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
