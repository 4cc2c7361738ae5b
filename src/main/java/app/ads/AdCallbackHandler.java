/*
 * Logs and reacts to three outcomes of a full-screen ad: z runs when the ad was dismissed, B when
 * it failed to show and D when it was shown. Each method switches on callbackType to pick the page
 * and the action. Multiples of 3, from 0 to 27, expect owner to be an AdLoadedSwitchListener whose
 * listener field holds a page-specific setup object. Every other type expects owner to be a page's
 * navigation listener. For setup types, a dismissal finishes the page, and a show or a failed show
 * clears the page's ad handler field. For navigation types, a dismissal or a failed show opens the
 * neighbouring page.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.Page262;
import com.Galvazo.text.sms.messages.Page263;
import com.Galvazo.text.sms.messages.Page264;
import com.Galvazo.text.sms.messages.Page265;
import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.Page268;
import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.R;

// Full-screen ad callback shared by several pages; callbackType selects the page and the action.
public final class AdCallbackHandler extends m3.y_2 {
    /**
     * Chooses the branch in every switch below, so it must match the runtime type of owner: each
     * branch casts owner, and a mismatch throws ClassCastException. Any value z does not list,
     * such as 29 or a negative number, reaches z's default branch and is handled as a
     * PageNavListener27 going forward to Page28.
     */
    public final int callbackType;
    /**
     * Declared as Object because its type depends on callbackType: an AdLoadedSwitchListener for
     * multiples of 3, otherwise the navigation listener cast in the matching case. Only its
     * listener or page field is read here.
     */
    public final Object owner;

    /**
     * Both values are stored without checking that they agree; a wrong pairing shows up only when
     * an event arrives and the cast in that branch fails.
     */
    public AdCallbackHandler(int callbackType, Object owner) {
        this.callbackType = callbackType;
        this.owner = owner;
    }

    @Override
    public void z() {
        // Cases come in groups of three per page: 3k finishes the page held by a setup object,
        // 3k+1 opens the previous page, and 3k+2 opens the next one. For example, type 4 casts
        // owner to Page262NavListener and opens Page261, while type 5 with the same owner opens
        // Page263.
        switch (callbackType) {
            case 0: {
                // Every branch of z logs the same message under the tag TAG before acting, so the
                // log alone does not show which type ran.
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // In this group the owner is itself the click listener, and it exposes the page
                // directly.
                NavClickListener261 listener = (NavClickListener261) owner;
                // The intent is built from the current page, which is still usable after finish()
                // below, because finish() only asks the activity to close and does not end it on
                // the spot.
                Intent intent = new Intent(listener.page, Page260.class);
                // Finishing the current page means it is not kept on the back stack, so Back from
                // Page260 does not return to it.
                listener.page.finish();
                listener.page.startActivity(intent);
                // overridePendingTransition has to follow startActivity or finish to affect that
                // switch. Every backward move in this method uses left-in/right-out, and every
                // forward move uses right-in/left-out.
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                // Type 2 reuses the NavClickListener261 owner of type 1; only the target page and
                // the animation pair change.
                NavClickListener261 listener = (NavClickListener261) owner;
                Intent intent = new Intent(listener.page, Page262.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page262AdListener) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                // From here each page has its own navigation listener class, but each one exposes
                // a page field that is used the same way.
                Page262NavListener listener = (Page262NavListener) owner;
                Intent intent = new Intent(listener.page, Page261.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page262NavListener listener = (Page262NavListener) owner;
                Intent intent = new Intent(listener.page, Page263.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener263) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page263NavListener listener = (Page263NavListener) owner;
                Intent intent = new Intent(listener.page, Page262.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page263NavListener listener = (Page263NavListener) owner;
                Intent intent = new Intent(listener.page, Page264.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page264AdSetup) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener264 listener = (PageNavClickListener264) owner;
                Intent intent = new Intent(listener.page, Page263.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener264 listener = (PageNavClickListener264) owner;
                Intent intent = new Intent(listener.page, Page265.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page265AdSetup) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener265 listener = (PageNavClickListener265) owner;
                Intent intent = new Intent(listener.page, Page264.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener265 listener = (PageNavClickListener265) owner;
                Intent intent = new Intent(listener.page, Page266.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page266AdLoader) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page266NavClickListener listener = (Page266NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page265.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page266NavClickListener listener = (Page266NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page267.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page267Holder) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page267NavListener listener = (Page267NavListener) owner;
                Intent intent = new Intent(listener.page, Page266.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page267NavListener listener = (Page267NavListener) owner;
                Intent intent = new Intent(listener.page, Page268.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page268AdListener) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener268 listener = (PageNavListener268) owner;
                Intent intent = new Intent(listener.page, Page267.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener268 listener = (PageNavListener268) owner;
                Intent intent = new Intent(listener.page, Page269.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader269) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page269NavListener listener = (Page269NavListener) owner;
                Intent intent = new Intent(listener.page, Page268.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page269NavListener listener = (Page269NavListener) owner;
                Intent intent = new Intent(listener.page, Page270.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page27AdSetup) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener27 listener = (PageNavListener27) owner;
                // Type 28 steps back from the PageNavListener27 page to Page26, not to a page
                // numbered in the 260s.
                Intent intent = new Intent(listener.page, Page26.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Catches 29 and every other unlisted value. Such a value still navigates to Page28,
            // as long as owner is a PageNavListener27; any other owner throws ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener27 listener = (PageNavListener27) owner;
                Intent intent = new Intent(listener.page, Page28.class);
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }

    /**
     * Only the ad-setup types (multiples of 3) clear a reference. For the click-listener types, a
     * failed ad navigates as on dismissal.
     */
    @Override
    public void B() {
        // Each setup case logs and then sets the page's handler field to null. The click listeners
        // in this package navigate directly when that field is null, so the page's next navigation
        // click skips the ad.
        switch (callbackType) {
            case 0: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((Page262AdListener) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener263) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((Page264AdSetup) ((AdLoadedSwitchListener) owner).listener).page.backPressHandler = null;
                break;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((Page265AdSetup) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((Page266AdLoader) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((Page267Holder) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((Page268AdListener) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                break;
            }
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader269) ((AdLoadedSwitchListener) owner).listener).page.backPressHandler = null;
                break;
            }
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                ((Page27AdSetup) ((AdLoadedSwitchListener) owner).listener).page.backPressHandler = null;
                break;
            }
            default:
                // A navigation type that fails to show is handed to z. For example, type 2 still
                // opens Page262 from the NavClickListener261 page, and an unlisted type reaches
                // z's default and opens Page28.
                z();
                break;
        }
    }

    /**
     * D has no default branch, so for types such as 1 or 2 a shown ad changes nothing here, and
     * their navigation waits for z.
     */
    @Override
    public void D() {
        switch (callbackType) {
            case 0: {
                ((BannerAdSetup) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((Page262AdListener) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((AdSetupListener263) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page264AdSetup) ((AdLoadedSwitchListener) owner).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((Page265AdSetup) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((Page266AdLoader) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((Page267Holder) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((Page268AdListener) ((AdLoadedSwitchListener) owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((AdLoader269) ((AdLoadedSwitchListener) owner).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((Page27AdSetup) ((AdLoadedSwitchListener) owner).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
        }
    }
}
