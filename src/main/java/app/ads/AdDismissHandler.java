/*
 * Dispatches the events of an interstitial ad for many pages from one class, and the kind fixed at
 * construction picks the behaviour. B logs a failure to show, D logs that the ad was shown, and z
 * logs a dismissal; each of them casts owner to the type its kind expects. The ten multiples of 3
 * from 0 to 27 are setup kinds, whose owner is an InterstitialLoadCallback: B and D clear an ad
 * field on the page reached through it, and z finishes that page. All other kinds navigate: z
 * swaps the listener's page for a neighbouring page, and B falls back to z.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.Page170;
import com.Galvazo.text.sms.messages.Page171;
import com.Galvazo.text.sms.messages.Page172;
import com.Galvazo.text.sms.messages.Page173;
import com.Galvazo.text.sms.messages.Page174;
import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.Page176;
import com.Galvazo.text.sms.messages.Page177;
import com.Galvazo.text.sms.messages.Page178;
import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.R;

public final class AdDismissHandler extends m3.y_2 {
    /**
     * Must agree with the runtime type of owner, because every branch casts owner without a check
     * and a mismatch throws ClassCastException. Values outside 0 to 28 are not rejected. They
     * reach the default branches, so z treats them as a Page18NavListener moving to Page19 and D
     * ignores them.
     */
    public final int kind;
    /**
     * Held as Object so a single field can carry either an InterstitialLoadCallback, for setup
     * kinds, or a page click listener with a page field, for navigation kinds; each branch
     * restores the type by casting.
     */
    public final Object owner;

    /**
     * Stores the pair without checking it; a kind that does not match its owner is only detected
     * when a callback casts owner.
     */
    public AdDismissHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Logs first, then drops the stored ad from the page, so any code that tests that field for
     * null, such as the click listeners in this package, finds no ad afterwards. Only setup kinds
     * clear anything; navigation kinds go on to z.
     */
    @Override
    public final void B() {
        switch (this.kind) {
            // Each setup case walks from owner to InterstitialLoadCallback.owner and then to a
            // page; kinds 6 and 24 use an activity field instead of page. Kinds 0, 3 and 6 null
            // interstitialAd while the other seven null backPressHandler, so a new setup kind must
            // pick the field its page really holds.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener171) ((InterstitialLoadCallback) owner).owner).page.interstitialAd = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page179AdSetup) ((InterstitialLoadCallback) owner).owner).activity.backPressHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page173AdInitListener) ((InterstitialLoadCallback) owner).owner).activity.interstitialAd = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdBannerInitializer178) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListener176) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadSetupCallback) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener18) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener175) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page172AdListener) ((InterstitialLoadCallback) owner).owner).page.interstitialAd = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoader177) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            // Navigation kinds fall through to here and navigate as on dismissal.
            default:
                // Any kind missing from the list above ends here, out-of-range values included, so
                // the default in z decides what happens for them.
                z();
                return;
        }
    }

    /**
     * Clears the same field as B for the same ten setup kinds, but before logging rather than
     * after. Navigation kinds fall into the empty default, so nothing happens for them here and
     * their page changes only through z.
     */
    @Override
    public final void D() {
        switch (this.kind) {
            case 0:
                ((AdLoadListener171) ((InterstitialLoadCallback) owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((Page179AdSetup) ((InterstitialLoadCallback) owner).owner).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page173AdInitListener) ((InterstitialLoadCallback) owner).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((AdBannerInitializer178) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((InterstitialSetupListener176) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((AdLoadSetupCallback) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((AdSetupListener18) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((AdSetupListener175) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((Page172AdListener) ((InterstitialLoadCallback) owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((InterstitialLoader177) ((InterstitialLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }

    /**
     * Setup kinds log and call finish() on the page reached through the InterstitialLoadCallback,
     * without starting anything else. Navigation kinds log, finish the listener's page, start the
     * target page and then set the slide animation.
     */
    @Override
    public final void z() {
        switch (kind) {
            // Finishing is the whole dismissal step for setup kinds; the page's ad field is not
            // cleared here, only B and D do that.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener171) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page173AdInitListener) ((InterstitialLoadCallback) owner).owner).activity.finish();
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdBannerInitializer178) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListener176) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadSetupCallback) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener18) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page172AdListener) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoader177) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener175) ((InterstitialLoadCallback) owner).owner).page.finish();
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page179AdSetup) ((InterstitialLoadCallback) owner).owner).activity.finish();
                return;
            // Navigation kinds come in pairs for each source page. The first goes back one page
            // with slide_in_left and slide_out_right, and the second goes forward with
            // slide_in_right and slide_out_left. Kind 1 takes Page171 to Page170 and kind 2 takes
            // Page171 to Page172; 4 and 5 do the same from Page172, and so on up to 25 and 26 from
            // Page179.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // The cast is to the listener class of the source page; its page field supplies
                // both the Context for the Intent and the activity that is finished.
                PageNavClickListener171 listener = (PageNavClickListener171) this.owner;
                Intent intent = new Intent(listener.page, Page170.class);
                Page171 page = listener.page;
                // finish() runs before startActivity(). The page is only marked as finishing and
                // can still start the intent, and because it is finished it is not left behind the
                // new page.
                page.finish();
                page.startActivity(intent);
                // Called right after the switch so that this pair of slide animations replaces the
                // default activity transition; the left-in, right-out order marks this move as
                // going back.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page179NavListener listener = (Page179NavListener) this.owner;
                Intent intent = new Intent(listener.page, Page178.class);
                Page179 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListenerPage176 listener = (NavigationClickListenerPage176) this.owner;
                Intent intent = new Intent(listener.page, Page175.class);
                Page176 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page173NavListener listener = (Page173NavListener) this.owner;
                Intent intent = new Intent(listener.page, Page172.class);
                Page173 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener171 listener = (PageNavClickListener171) this.owner;
                Intent intent = new Intent(listener.page, Page172.class);
                Page171 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 26 is the forward move from Page179 to Page180, the page whose
            // PageNavListener179 sends the user back to Page179 or on to Page181.
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page179NavListener listener = (Page179NavListener) this.owner;
                Intent intent = new Intent(listener.page, Page180.class);
                Page179 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListenerPage176 listener = (NavigationClickListenerPage176) this.owner;
                Intent intent = new Intent(listener.page, Page177.class);
                Page176 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page173NavListener listener = (Page173NavListener) this.owner;
                Intent intent = new Intent(listener.page, Page174.class);
                Page173 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener174 listener = (PageNavClickListener174) this.owner;
                Intent intent = new Intent(listener.page, Page173.class);
                Page174 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page177ButtonListener listener = (Page177ButtonListener) this.owner;
                Intent intent = new Intent(listener.page, Page176.class);
                Page177 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener172 listener = (NavClickListener172) owner;
                Intent intent = new Intent(listener.page, Page171.class);
                Page172 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener174 listener = (PageNavClickListener174) this.owner;
                Intent intent = new Intent(listener.page, Page175.class);
                Page174 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page177ButtonListener listener = (Page177ButtonListener) this.owner;
                Intent intent = new Intent(listener.page, Page178.class);
                Page177 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener172 listener = (NavClickListener172) owner;
                Intent intent = new Intent(listener.page, Page173.class);
                Page172 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page175ClickListener listener = (Page175ClickListener) this.owner;
                Intent intent = new Intent(listener.page, Page174.class);
                Page175 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                ShareOrNavListener listener = (ShareOrNavListener) this.owner;
                Intent intent = new Intent(listener.page, Page177.class);
                Page178 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page175ClickListener listener = (Page175ClickListener) this.owner;
                Intent intent = new Intent(listener.page, Page176.class);
                Page175 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ShareOrNavListener listener = (ShareOrNavListener) this.owner;
                Intent intent = new Intent(listener.page, Page179.class);
                Page178 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Page18's pair does not follow the 17x pattern. Kind 28 goes back to Page17, and the
            // forward move to Page19 sits in the default branch below instead of under its own
            // number.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page18NavListener listener = (Page18NavListener) this.owner;
                Intent intent = new Intent(listener.page, Page17.class);
                Page18 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Reached by the forward move for Page18 and by every unlisted value, such as 29 or
            // -1. Any of them must still come with a Page18NavListener owner, or the cast throws
            // ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page18NavListener listener = (Page18NavListener) this.owner;
                Intent intent = new Intent(listener.page, Page19.class);
                Page18 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }

}
