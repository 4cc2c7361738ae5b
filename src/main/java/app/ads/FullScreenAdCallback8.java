/*
 * Turns the three outcomes named in its log lines (the ad failed to show, was shown, was
 * dismissed), arriving through the overridden B, D and z, into one of thirty page-specific actions
 * chosen by kind. Kinds that are multiples of three (0, 3, ..., 27) hold an
 * InterstitialLoadCallback whose own owner is a page's setup object. For these kinds the methods
 * null a field on that page, and z finishes the page. All other kinds hold a page's navigation
 * listener. For them z finishes the page and opens its previous page (kind 3n+1) or next page
 * (kind 3n+2) with a slide animation. B hands every non-setup kind to z, so the page moves on
 * whether the ad is dismissed or fails to show.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.Page163;
import com.Galvazo.text.sms.messages.Page164;
import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.Page166;
import com.Galvazo.text.sms.messages.Page167;
import com.Galvazo.text.sms.messages.Page168;
import com.Galvazo.text.sms.messages.Page169;
import com.Galvazo.text.sms.messages.Page170;
import com.Galvazo.text.sms.messages.Page171;
import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.R;

/**
 * Both fields are final, so one instance serves a single kind for its whole life. Nothing checks
 * that owner's runtime type fits kind, so a mismatch shows up only as a ClassCastException when B,
 * D or z runs.
 */
public final class FullScreenAdCallback8 extends m3.y_2 {
    /**
     * Chooses the branch in every switch. Values 0 to 28 have their own cases, and 29 or any other
     * value reaches default, so an out-of-range kind is handled as a forward move from a
     * Page170NavListener.
     */
    public final int kind;
    /**
     * Expected type per kind: InterstitialLoadCallback for multiples of three,
     * PageTurnShareListener for 1 and 2, PageNavListener163 for 4 and 5,
     * NavigationClickListener164 for 7 and 8, PageNavClickListener165 for 10 and 11,
     * Page166ButtonListener for 13 and 14, SharePageNavListener for 16 and 17, Page168NavListener
     * for 19 and 20, Page169NavListener for 22 and 23, Page17NavClick for 25 and 26, and
     * Page170NavListener for 28 and above.
     */
    public final Object owner;

    /**
     * Stores both arguments as given, with no validation, so the caller must pair kind and owner
     * as listed at owner.
     */
    public FullScreenAdCallback8(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    /**
     * Handles the outcome its log line calls a failure to show. Setup kinds log and drop the
     * page's held reference but do not finish the page. Every navigation kind, and any kind
     * outside 0 to 28, delegates to z, so the page navigates exactly as after a dismissal and the
     * log reports a dismissal.
     */
    @Override
    public void B() {

        switch (this.kind) {
            // Kind 0 reaches Page162AdSetup and clears page.backHandler, whereas the other setup
            // kinds clear an interstitialAd field.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page162AdSetup) ((InterstitialLoadCallback) this.owner).owner).page.backHandler = null;
                break;
            // Example: kind 1 with a PageTurnShareListener owner goes to z, which opens Page161
            // sliding in from the left.
            case 1:
                z();
                break;
            case 2:
                z();
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback163) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 4:
                z();
                break;
            case 5:
                z();
                break;
            // Kinds 6 and 18 reach their page through a field named activity rather than page. The
            // effect is the same nulling of interstitialAd.
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page164AdSetup) ((InterstitialLoadCallback) this.owner).owner).activity.interstitialAd = null;
                break;
            case 7:
                z();
                break;
            case 8:
                z();
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdSetupListener) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 10:
                z();
                break;
            case 11:
                z();
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoader166) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 13:
                z();
                break;
            case 14:
                z();
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdBannerInitializer167) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 16:
                z();
                break;
            case 17:
                z();
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page168AdSetup) ((InterstitialLoadCallback) this.owner).owner).activity.interstitialAd = null;
                break;
            case 19:
                z();
                break;
            case 20:
                z();
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener169) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 22:
                z();
                break;
            case 23:
                z();
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener17) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 25:
                z();
                break;
            case 26:
                z();
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoadCallback170) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                break;
            case 28:
                z();
                break;
            case 29:
                z();
                break;
            // Any kind not listed lands here and is treated like a navigation kind. An
            // InterstitialLoadCallback owner paired with such a kind therefore fails at z's
            // Page170NavListener cast.
            default:
                z();
                break;
        }
    }

    /**
     * Handles the outcome its log line calls shown. Only setup kinds act, nulling the page's held
     * reference before logging. As a result, a click handler that tests that field for null, as
     * the listeners in this document do, will not try to show the same ad again. D never navigates
     * for any kind.
     */
    @Override
    public void D() {

        switch (this.kind) {
            case 0:
                ((Page162AdSetup) ((InterstitialLoadCallback) this.owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // The empty navigation cases behave exactly like default, which also does nothing.
            case 1:
                break;
            case 2:
                break;
            case 3:
                ((AdSetupCallback163) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                ((Page164AdSetup) ((InterstitialLoadCallback) this.owner).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                ((InterstitialAdSetupListener) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                ((InterstitialLoader166) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                ((AdBannerInitializer167) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                ((Page168AdSetup) ((InterstitialLoadCallback) this.owner).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                ((AdSetupListener169) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                ((AdLoadListener17) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                ((InterstitialLoadCallback170) ((InterstitialLoadCallback) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 28:
                break;
            case 29:
                break;
            default:
                break;
        }
    }

    /**
     * Handles the outcome its log line calls dismissed, and also serves as B's fallback for
     * navigation kinds. Setup kinds only finish the page reached through the
     * InterstitialLoadCallback chain. Navigation kinds build an explicit Intent for the
     * neighbouring page, finish the current page, start the new one and set the transition.
     */
    @Override
    public void z() {

        switch (this.kind) {
            // Setup kinds open nothing, so after finish() the user sees whatever activity sits
            // below this page in the task.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page162AdSetup) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // The listener's page field supplies both the Context for the Intent and the
                // activity that is finished and then starts the next one.
                PageTurnShareListener turnShareListener = (PageTurnShareListener) this.owner;
                Intent turnShareIntent = new Intent(turnShareListener.page, Page161.class);
                // Calling finish() before startActivity removes this page from the back stack
                // instead of leaving it there. The activity object is still usable for the two
                // calls that follow in the same method.
                turnShareListener.page.finish();
                turnShareListener.page.startActivity(turnShareIntent);
                // overridePendingTransition applies to the startActivity or finish just before it,
                // so it must stay after them. Every backward move (3n+1) uses slide_in_left with
                // slide_out_right, and every forward move uses the mirrored pair.
                turnShareListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                PageTurnShareListener shareListener = (PageTurnShareListener) this.owner;
                Intent shareIntent = new Intent(shareListener.page, Page163.class);
                shareListener.page.finish();
                shareListener.page.startActivity(shareIntent);
                shareListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback163) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener163 leftNav = (PageNavListener163) this.owner;
                Intent leftNavIntent = new Intent(leftNav.page, Page162.class);
                leftNav.page.finish();
                leftNav.page.startActivity(leftNavIntent);
                leftNav.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Example: kind 5 casts owner to PageNavListener163, targets Page164 and slides in
            // from the right. Kind 4 on the same listener targets Page162 from the left, so one
            // listener type serves both directions.
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener163 navListener = (PageNavListener163) this.owner;
                Intent navIntent = new Intent(navListener.page, Page164.class);
                navListener.page.finish();
                navListener.page.startActivity(navIntent);
                navListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page164AdSetup) ((InterstitialLoadCallback) this.owner).owner).activity.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListener164 backNav = (NavigationClickListener164) this.owner;
                Intent backNavIntent = new Intent(backNav.page, Page163.class);
                backNav.page.finish();
                backNav.page.startActivity(backNavIntent);
                backNav.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListener164 forwardNav = (NavigationClickListener164) this.owner;
                Intent forwardNavIntent = new Intent(forwardNav.page, Page165.class);
                forwardNav.page.finish();
                forwardNav.page.startActivity(forwardNavIntent);
                forwardNav.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdSetupListener) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener165 back165 = (PageNavClickListener165) this.owner;
                Intent back165Intent = new Intent(back165.page, Page164.class);
                back165.page.finish();
                back165.page.startActivity(back165Intent);
                back165.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener165 next165 = (PageNavClickListener165) this.owner;
                Intent next165Intent = new Intent(next165.page, Page166.class);
                next165.page.finish();
                next165.page.startActivity(next165Intent);
                next165.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoader166) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page166ButtonListener back166 = (Page166ButtonListener) this.owner;
                Intent back166Intent = new Intent(back166.page, Page165.class);
                back166.page.finish();
                back166.page.startActivity(back166Intent);
                back166.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page166ButtonListener next166 = (Page166ButtonListener) this.owner;
                Intent next166Intent = new Intent(next166.page, Page167.class);
                next166.page.finish();
                next166.page.startActivity(next166Intent);
                next166.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdBannerInitializer167) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                SharePageNavListener shareBack = (SharePageNavListener) this.owner;
                Intent shareBackIntent = new Intent(shareBack.page, Page166.class);
                shareBack.page.finish();
                shareBack.page.startActivity(shareBackIntent);
                shareBack.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                SharePageNavListener shareNext = (SharePageNavListener) this.owner;
                Intent shareNextIntent = new Intent(shareNext.page, Page168.class);
                shareNext.page.finish();
                shareNext.page.startActivity(shareNextIntent);
                shareNext.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page168AdSetup) ((InterstitialLoadCallback) this.owner).owner).activity.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page168NavListener back168 = (Page168NavListener) this.owner;
                Intent back168Intent = new Intent(back168.page, Page167.class);
                back168.page.finish();
                back168.page.startActivity(back168Intent);
                back168.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page168NavListener next168 = (Page168NavListener) this.owner;
                Intent next168Intent = new Intent(next168.page, Page169.class);
                next168.page.finish();
                next168.page.startActivity(next168Intent);
                next168.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener169) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page169NavListener back169 = (Page169NavListener) this.owner;
                Intent back169Intent = new Intent(back169.page, Page168.class);
                back169.page.finish();
                back169.page.startActivity(back169Intent);
                back169.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page169NavListener next169 = (Page169NavListener) this.owner;
                Intent next169Intent = new Intent(next169.page, Page170.class);
                next169.page.finish();
                next169.page.startActivity(next169Intent);
                next169.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener17) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 25 and 26 take the activity from Page17NavClick's host field rather than
                // page, and link Page16 with Page18.
                Page17NavClick host17 = (Page17NavClick) this.owner;
                Intent back17Intent = new Intent(host17.host, Page16.class);
                host17.host.finish();
                host17.host.startActivity(back17Intent);
                host17.host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page17NavClick host17Next = (Page17NavClick) this.owner;
                Intent next17Intent = new Intent(host17Next.host, Page18.class);
                host17Next.host.finish();
                host17Next.host.startActivity(next17Intent);
                host17Next.host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoadCallback170) ((InterstitialLoadCallback) this.owner).owner).page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page170NavListener back170 = (Page170NavListener) this.owner;
                Intent back170Intent = new Intent(back170.page, Page169.class);
                back170.page.finish();
                back170.page.startActivity(back170Intent);
                back170.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Taken for kind 29 and for any unlisted kind. A different owner type gets past the
            // log line and then fails with a ClassCastException at the cast.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page170NavListener next170 = (Page170NavListener) this.owner;
                Intent next170Intent = new Intent(next170.page, Page171.class);
                next170.page.finish();
                next170.page.startActivity(next170Intent);
                next170.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
