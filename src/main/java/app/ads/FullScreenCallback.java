/*
 * Handles three full-screen events for a chain of Page activities: z() on dismissal, B() on
 * failure to show and D() on showing, each branching on type and casting target to the class that
 * type expects. Types come in groups of three per page: the first holds an
 * InterstitialFailCallback whose host leads to the page, the next two hold that page's navigation
 * listener and step back or forward. Dismissal finishes the host page or swaps the listener's page
 * for its neighbour. Showing clears a host page's backPressHandler; failure does the same for host
 * types and treats every other type as a dismissal.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.Page222;
import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.Page225;
import com.Galvazo.text.sms.messages.Page23;
import com.Galvazo.text.sms.messages.R;

/**
 * Overrides z(), B() and D() of its superclass; all three read only the two final fields below, so
 * the class holds no other state.
 */
public final class FullScreenCallback extends m3.y_2 {
    // Selects which page flow this callback serves and how the target is cast.
    public final int type;
    /**
     * Holds either an InterstitialFailCallback (types 0, 3, 6 and so on up to 27) or one page's
     * navigation listener; its runtime class must match type, or the cast in the chosen branch
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without checking them; a mismatch between n and the object's class only
     * surfaces later, when an event method runs.
     */
    public FullScreenCallback(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    /**
     * Maps type to an action: for host types 0, 3 and so on up to 27 it finishes the page reached
     * through the callback's host; for the other types it finishes the listener's page and starts
     * the previous page (sliding in from the left) or the next page (sliding in from the right).
     * Example: type 14 casts target to Page22NavListener, finishes its Page22 and starts Page23
     * with slide_in_right.
     */
    @Override
    public final void z() {
        // Every case returns, so only types with no case here, namely 29 and any value outside 0
        // to 28, reach the block after the switch.
        switch (this.type) {
            case 0: {
                // Host case: target must be an InterstitialFailCallback whose host is a
                // Page216AdLoader, or one of the two casts throws ClassCastException; no new
                // activity is started here, unlike the listener cases.
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page216AdLoader) adCallback3.host).page.finish();
                return;
            }
            // Backward step from Page216 to Page215; listener cases reach the page through the
            // listener's page field rather than through a host.
            case 1: {
                Page216NavListener page216NavListener = (Page216NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page216NavListener.page, Page215.class);
                // The same Page216 object serves as the Intent's Context above and as the activity
                // finished below.
                Page216 page216 = page216NavListener.page;
                // finish() only marks the activity for closing, so the startActivity call on it in
                // the next line still works, and the finished page is not kept behind the new one.
                page216.finish();
                page216.startActivity(intent);
                // Called right after startActivity so the left-in, right-out animation applies to
                // this switch; forward cases use the mirrored pair.
                page216.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Forward step from Page216 to Page217, otherwise the same as type 1.
            case 2: {
                Page216NavListener page216NavListener = (Page216NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page216NavListener.page, Page217.class);
                Page216 page216 = page216NavListener.page;
                page216.finish();
                page216.startActivity(intent);
                page216.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 3 to 5 repeat the pattern for Page217: host finish, back to Page216, forward
            // to Page218.
            case 3: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page217SetupListener) adCallback3.host).activity.finish();
                return;
            }
            // Back step from Page217 to Page216 through NavigationClickListener217's page field.
            case 4: {
                NavigationClickListener217 navigationClickListener217 = (NavigationClickListener217) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(navigationClickListener217.page, Page216.class);
                Page217 page217 = navigationClickListener217.page;
                page217.finish();
                page217.startActivity(intent);
                page217.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Forward from Page217 to Page218 with the right-in, left-out pair.
            case 5: {
                NavigationClickListener217 navigationClickListener217 = (NavigationClickListener217) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(navigationClickListener217.page, Page218.class);
                Page217 page217 = navigationClickListener217.page;
                page217.finish();
                page217.startActivity(intent);
                page217.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 6 to 8 serve Page218, whose host class reaches the page through an activity
            // field rather than page.
            case 6: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page218AdListener) adCallback3.host).activity.finish();
                return;
            }
            // Back step from Page218 to Page217.
            case 7: {
                PageNavClickListener218 pageNavClickListener218 = (PageNavClickListener218) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(pageNavClickListener218.page, Page217.class);
                Page218 page218 = pageNavClickListener218.page;
                page218.finish();
                page218.startActivity(intent);
                page218.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                PageNavClickListener218 pageNavClickListener218 = (PageNavClickListener218) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(pageNavClickListener218.page, Page219.class);
                Page218 page218 = pageNavClickListener218.page;
                page218.finish();
                page218.startActivity(intent);
                page218.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 9 to 11 serve Page219, stepping back to Page218 or on to Page220.
            case 9: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page219AdListener) adCallback3.host).page.finish();
                return;
            }
            case 10: {
                // Page219ButtonListener exposes its page through page, like Page216NavListener.
                Page219ButtonListener page219ButtonListener = (Page219ButtonListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page219ButtonListener.page, Page218.class);
                Page219 page219 = page219ButtonListener.page;
                page219.finish();
                page219.startActivity(intent);
                page219.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Page219ButtonListener page219ButtonListener = (Page219ButtonListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page219ButtonListener.page, Page220.class);
                Page219 page219 = page219ButtonListener.page;
                page219.finish();
                page219.startActivity(intent);
                page219.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 12 to 14 serve Page22, which sits between Page219 and Page220 in type order;
            // its neighbours are Page21 and Page23, not Page219 and Page220.
            case 12: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener22) adCallback3.host).page.finish();
                return;
            }
            case 13: {
                Page22NavListener page22NavListener = (Page22NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page22NavListener.page, Page21.class);
                Page22 page22 = page22NavListener.page;
                page22.finish();
                page22.startActivity(intent);
                page22.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Page22NavListener page22NavListener = (Page22NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page22NavListener.page, Page23.class);
                Page22 page22 = page22NavListener.page;
                page22.finish();
                page22.startActivity(intent);
                page22.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 15 to 17 serve Page220; its back step (type 16) goes to Page219, not to Page22
            // from the group before.
            case 15: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page220AdSetup) adCallback3.host).activity.finish();
                return;
            }
            case 16: {
                Page220ClickListener page220ClickListener = (Page220ClickListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page220ClickListener.page, Page219.class);
                Page220 page220 = page220ClickListener.page;
                page220.finish();
                page220.startActivity(intent);
                page220.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Page220ClickListener page220ClickListener = (Page220ClickListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page220ClickListener.page, Page221.class);
                Page220 page220 = page220ClickListener.page;
                page220.finish();
                page220.startActivity(intent);
                page220.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 18 to 20 serve Page221, stepping to Page220 or Page222.
            case 18: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page221AdListener) adCallback3.host).page.finish();
                return;
            }
            case 19: {
                Page221NavClickListener page221NavClickListener = (Page221NavClickListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page221NavClickListener.page, Page220.class);
                Page221 page221 = page221NavClickListener.page;
                page221.finish();
                page221.startActivity(intent);
                page221.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Page221NavClickListener page221NavClickListener = (Page221NavClickListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                // Page221's forward step; the Intent is created from the page before finish() runs
                // on it.
                Intent intent = new Intent(page221NavClickListener.page, Page222.class);
                Page221 page221 = page221NavClickListener.page;
                page221.finish();
                page221.startActivity(intent);
                page221.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 21 to 23 serve Page222, stepping to Page221 or Page223.
            case 21: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener222) adCallback3.host).page.finish();
                return;
            }
            case 22: {
                Page222NavListener page222NavListener = (Page222NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page222NavListener.page, Page221.class);
                Page222 page222 = page222NavListener.page;
                page222.finish();
                page222.startActivity(intent);
                page222.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Page222NavListener page222NavListener = (Page222NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page222NavListener.page, Page223.class);
                Page222 page222 = page222NavListener.page;
                page222.finish();
                page222.startActivity(intent);
                page222.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 24 to 26 serve Page223, stepping to Page222 or Page224; the host class here is
            // BannerSetupListener223.
            case 24: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener223) adCallback3.host).page.finish();
                return;
            }
            // Back to Page222 with the same left-in animation as every back step.
            case 25: {
                Page223NavListener page223NavListener = (Page223NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page223NavListener.page, Page222.class);
                Page223 page223 = page223NavListener.page;
                page223.finish();
                page223.startActivity(intent);
                page223.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Page223NavListener page223NavListener = (Page223NavListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(page223NavListener.page, Page224.class);
                Page223 page223 = page223NavListener.page;
                page223.finish();
                page223.startActivity(intent);
                page223.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Types 27 and 28 have cases in the Page224 group; its forward step (type 29) has none
            // and runs in the block after the switch.
            case 27: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad was dismissed.");
                ((PageHolder224) adCallback3.host).page.finish();
                return;
            }
            // Back step from Page224 to Page223; NavClickListener serves both this case and the
            // trailing block.
            case 28: {
                NavClickListener navClickListener = (NavClickListener) this.target;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(navClickListener.page, Page223.class);
                Page224 page224 = navClickListener.page;
                page224.finish();
                page224.startActivity(intent);
                page224.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // Without this return, control would leave the switch and also run the trailing
                // block, starting Page225 after Page223.
                return;
            }
        }
        {
            // Forward step from Page224 to Page225 for type 29. Any other unmatched value, such as
            // 30 or -1, also lands here, so target must then be a NavClickListener or the cast
            // throws ClassCastException.
            NavClickListener navClickListener = (NavClickListener) this.target;
            Log.d("TAG", "The ad was dismissed.");
            Intent intent = new Intent(navClickListener.page, Page225.class);
            Page224 page224 = navClickListener.page;
            page224.finish();
            page224.startActivity(intent);
            page224.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        }
    }

    /**
     * Failure handler: only ad-host types (0, 3, and so on up to 27) act, logging and clearing
     * their page's backPressHandler; unlike z(), the page stays open. Other types navigate as on
     * dismissal, without logging.
     */
    @Override
    public final void B() {
        // The ten host cases match D() except that they log before clearing, so after either event
        // the host page's backPressHandler is null.
        switch (this.type) {
            case 0: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                // Logged before clearing, the reverse of the order in D().
                Log.d("TAG", "The ad failed to show.");
                ((Page216AdLoader) adCallback3.host).page.backPressHandler = null;
                return;
            }
            case 3: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((Page217SetupListener) adCallback3.host).activity.backPressHandler = null;
                return;
            }
            case 6: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((Page218AdListener) adCallback3.host).activity.backPressHandler = null;
                return;
            }
            case 9: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((Page219AdListener) adCallback3.host).page.backPressHandler = null;
                return;
            }
            case 12: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener22) adCallback3.host).page.backPressHandler = null;
                return;
            }
            case 15: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((Page220AdSetup) adCallback3.host).activity.backPressHandler = null;
                return;
            }
            case 18: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((Page221AdListener) adCallback3.host).page.backPressHandler = null;
                return;
            }
            case 21: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener222) adCallback3.host).page.backPressHandler = null;
                return;
            }
            case 24: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener223) adCallback3.host).page.backPressHandler = null;
                return;
            }
            case 27: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                Log.d("TAG", "The ad failed to show.");
                ((PageHolder224) adCallback3.host).page.backPressHandler = null;
                return;
            }
            // Every non-host type, including 29 and out-of-range values, is handed to z(), so a
            // failed ad performs the same back or forward navigation as a dismissed one and also
            // logs the dismissal message.
            default:
                z();
                return;
        }
    }

    /**
     * Called when the ad is shown: host types clear their page's backPressHandler before logging;
     * for every other type no case matches and the call does nothing, leaving the listener's page
     * as it is.
     */
    @Override
    public final void D() {
        // No default branch: listener types such as 1, 2, 4 and 5, plus 29 and out-of-range
        // values, return without side effects.
        switch (this.type) {
            // Same host chain as case 0 of z(): InterstitialFailCallback, then Page216AdLoader,
            // then its page.
            case 0: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((Page216AdLoader) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 3: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((Page217SetupListener) adCallback3.host).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 6: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((Page218AdListener) adCallback3.host).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 9: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((Page219AdListener) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 12: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((AdSetupListener22) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 15: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((Page220AdSetup) adCallback3.host).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 18: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((Page221AdListener) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 21: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((AdLoadListener222) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 24: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((BannerSetupListener223) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // Only null is ever written to backPressHandler in this class, so no page regains a
            // handler through these callbacks.
            case 27: {
                InterstitialFailCallback adCallback3 = (InterstitialFailCallback) this.target;
                ((PageHolder224) adCallback3.host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
        }
    }
}
