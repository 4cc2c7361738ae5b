/*
 * Dispatches three callbacks, B, D and z, on a kind number fixed at construction, with kinds split
 * into families by kind mod 3. Kinds 0, 3, ..., 27 reach through a PageAdLoadCallback's owner to a
 * page or activity. B and D clear a handler field there, and z finishes that page. Kinds 1, 4,
 * ..., 28, kinds 2, 5, ..., 26 and every other value cast source to a per-page listener, and z
 * replaces that listener's page with another numbered page. B forwards these kinds to z, and D
 * ignores them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.Page181;
import com.Galvazo.text.sms.messages.Page182;
import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.Page184;
import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.Page187;
import com.Galvazo.text.sms.messages.Page188;
import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.R;

/**
 * Both fields are final and no other state exists, so one instance serves one kind with one source
 * for its whole life.
 */
public final class AdEventHandler2 extends m3.y_2 {
    /**
     * Selects the branch in every method. A multiple of 3 from 0 to 27 needs a PageAdLoadCallback
     * source whose owner type depends on the kind. Other values from 1 to 28 need the navigation
     * listener named in z's case. Anything else is treated as a Page189NavListener.
     */
    public final int kind;
    /**
     * Typed as Object and cast again on each call. A source that does not match its kind is not
     * caught here: it fails only when a callback runs, with a ClassCastException at the cast.
     */
    public final Object source;

    /**
     * Stores both values without checking that they agree; see kind for the source type each kind
     * needs.
     */
    public AdEventHandler2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * For kinds 0, 3, ..., 27 this logs a failed-show message and clears backHandler on the
     * owner's page. Every other kind, including all navigation kinds, falls to default and
     * navigates as on dismissal.
     */
    @Override
    public void B() {
        // Each holder case follows the chain source, then PageAdLoadCallback.owner, then the
        // kind-specific owner type, then its page or activity field. Kinds 9 and 27 read a field
        // named activity; the rest read page.
        switch(kind) {
            case 0: {
                // The message is logged before the field is cleared, the reverse of D's order. If
                // a cast below throws, the log line has already been written.
                Log.d("TAG", "The ad failed to show.");
                ((Page180AdListener) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener181) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((Page182AdListener) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((Page183AdInitListener) ((PageAdLoadCallback) source).owner).activity.backPressHandler = null;
                break;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((AdReadySetupCallback) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener185) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListener186) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializer187) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                break;
            }
            // Kinds 24 and 27 clear a field named backHandler, while kinds 0 to 21 clear
            // backPressHandler.
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((Page188AdSetup) ((PageAdLoadCallback) source).owner).page.backHandler = null;
                break;
            }
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                ((Page189AdSetup) ((PageAdLoadCallback) source).owner).activity.backHandler = null;
                break;
            }
            default:
                // Reached for every kind that is not a multiple of 3 between 0 and 27. For
                // example, kind 2 logs the dismissal message and opens Page181. Kind 29 or a
                // negative kind ends in z's default and opens Page190.
                z();
                break;
        }
    }

    /**
     * Same holder kinds and effect as B(), with backHandler cleared before the message is logged.
     * After either path runs, a click that tests backHandler, as Page190NavListener does, takes
     * its direct-navigation branch.
     */
    @Override
    public void D() {
        // Uses the same per-kind cast chains and field names as B, so after either callback the
        // owner's handler field is null.
        switch(kind) {
            case 0: {
                ((Page180AdListener) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((AdLoadListener181) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((Page182AdListener) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page183AdInitListener) ((PageAdLoadCallback) source).owner).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((AdReadySetupCallback) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((AdSetupListener185) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((InterstitialSetupListener186) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((PageAdInitializer187) ((PageAdLoadCallback) source).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((Page188AdSetup) ((PageAdLoadCallback) source).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((Page189AdSetup) ((PageAdLoadCallback) source).owner).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Navigation kinds and unknown values do nothing here, with no log and no cast, so D
            // never detects a source of the wrong type.
            default: break;
        }
    }

    @Override
    public void z() {
        // Holder kinds only log and finish the owner's page. Every other kind also starts a new
        // page, and the kind decides both the target class and the slide direction.
        switch(kind) {
            case 0: {
                Log.d("TAG","The ad was dismissed.");
                ((Page180AdListener) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener181) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page182AdListener) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page183AdInitListener) ((PageAdLoadCallback) source).owner).activity.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdReadySetupCallback) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener185) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListener186) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer187) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page188AdSetup) ((PageAdLoadCallback) source).owner).page.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page189AdSetup) ((PageAdLoadCallback) source).owner).activity.finish();
                break;
            }
            // Kinds 1, 4, ..., 28 open the lower-numbered page of their listener's pair, and kinds
            // 2, 5, ..., 26 use the same listener type for the higher-numbered one. For example,
            // kind 1 opens Page179 and kind 2 opens Page181, both from PageNavListener179, two
            // pages apart.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavListener179) source);
                // The Intent takes listener.page as its context before finish() runs, so it is
                // built from the page that is about to close.
                var nav = new Intent(listener.page, Page179.class);
                // finish() only marks the page for closing and returns at once. The page can still
                // serve the startActivity and overridePendingTransition calls that follow on the
                // same thread.
                listener.page.finish();
                listener.page.startActivity(nav);
                // overridePendingTransition sets the animation for the switch just requested, so
                // it has to come after startActivity and finish. Every lower-numbered target uses
                // slide_in_left with slide_out_right.
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavClickListener181) source);
                var nav = new Intent(listener.page, Page180.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((NavClickListener182) source);
                var nav = new Intent(listener.page, Page181.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                // Page183NavListener opens Page182 here and Page184 in kind 11, the same two-apart
                // pairing that every navigation listener follows.
                var listener = ((Page183NavListener) source);
                var nav = new Intent(listener.page, Page182.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavClickListener184) source);
                var nav = new Intent(listener.page, Page183.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page185ClickListener) source);
                var nav = new Intent(listener.page, Page184.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((NavigationClickListenerPage186) source);
                var nav = new Intent(listener.page, Page185.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavListener187) source);
                var nav = new Intent(listener.page, Page186.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page188NavListener) source);
                var nav = new Intent(listener.page, Page187.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 28 is the last lower-numbered case, in which Page189NavListener opens Page188.
            // Its higher-numbered partner, Page190, has no case of its own and is reached through
            // default.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page189NavListener) source);
                var nav = new Intent(listener.page, Page188.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Higher-numbered targets follow the same three steps as the lower-numbered cases;
            // only the target class and the animation pair change.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavListener179) source);
                var nav = new Intent(listener.page, Page181.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                // Every higher-numbered target uses slide_in_right with slide_out_left, the mirror
                // of the pair in the lower-numbered cases.
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavClickListener181) source);
                var nav = new Intent(listener.page, Page182.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((NavClickListener182) source);
                var nav = new Intent(listener.page, Page183.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page183NavListener) source);
                var nav = new Intent(listener.page, Page184.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavClickListener184) source);
                var nav = new Intent(listener.page, Page185.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page185ClickListener) source);
                var nav = new Intent(listener.page, Page186.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((NavigationClickListenerPage186) source);
                var nav = new Intent(listener.page, Page187.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((PageNavListener187) source);
                var nav = new Intent(listener.page, Page188.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page188NavListener) source);
                var nav = new Intent(listener.page, Page189.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Catches kind 29 and every value not listed above, such as -1 or 30. Each is cast to
            // Page189NavListener, so a source of another type throws ClassCastException here.
            // Reaching this branch through B's default also makes B navigate to Page190.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                var listener = ((Page189NavListener) source);
                var nav = new Intent(listener.page, Page190.class);
                listener.page.finish();
                listener.page.startActivity(nav);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }
}
