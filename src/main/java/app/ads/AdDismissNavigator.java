/*
 * Runs the follow-up action for ads on a series of paged activities, and picks the action by an
 * integer key fixed at construction. Keys come in groups of three per page. The multiple of 3
 * wraps an AdCallbackHolder for the page's ad setup object, and the next two keys wrap the page's
 * click listener for the backward and the forward move. z() finishes the page or moves to a
 * neighbour, B() clears the page's ad field for holder keys and falls back to z() for the rest,
 * and D() clears that field for holder keys only. The target's runtime type must match its key, or
 * the casts throw ClassCastException when a method runs.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.Page56;
import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.Page58;
import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.Page62;
import com.Galvazo.text.sms.messages.Page63;
import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.R;

/**
 * Pages map to groups in this order, three keys each: 0 Page54, 3 Page55, 6 Page56, 9 Page57, 12
 * Page58, 15 Page59, 18 Page6, 21 Page60, 24 Page61, 27 Page62. For example, key 8 is 6+2, the
 * forward key of Page56, so z() moves from Page56 to Page57.
 */
public final class AdDismissNavigator extends m3.y_2 {

    /**
     * Selects the branch in z(), B() and D(). Values 0 to 28 have their own cases in z(), and any
     * other value, 29 and negatives included, takes z()'s default move from Page62 to Page63.
     */
    public final int kind;

    /**
     * For multiples of 3 up to 27 this must be an AdCallbackHolder whose target is the page's
     * setup object; for every other key it must be the page's click listener, which is read
     * through its page field.
     */
    public final Object target;

    /**
     * Stores both values without checking that they agree, so a mismatch only surfaces when a
     * method casts the holder.
     */
    public AdDismissNavigator(int key, Object holder) {
        this.kind = key;
        this.target = holder;
    }

    /**
     * Every branch first logs the dismissal text. Holder keys then only finish their page, while
     * listener keys finish the page, start the neighbouring page and set the slide animation.
     */
    @Override
    public final void z() {
        int key = this.kind;
        Object holder = this.target;
        Intent intent = null;
        switch (key) {
            // Holder keys start no activity, so finishing the page returns the user to whatever
            // activity lies beneath it in the task.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page54AdSetup) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page54ClickListener nav = (Page54ClickListener) holder;
                // Backward keys target the page before the current one; key 1 goes from Page54 to
                // Page53.
                intent = new Intent(nav.page, Page53.class);
                Page54 page = nav.page;
                // The page is finished before startActivity() is called. The new page still opens,
                // and the finished page leaves the back stack, so Back from the new page does not
                // return here.
                page.finish();
                page.startActivity(intent);
                // overridePendingTransition only takes effect right after startActivity() or
                // finish(). Backward moves pair slide_in_left with slide_out_right, and forward
                // moves use the mirror pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page54ClickListener nav = (Page54ClickListener) holder;
                // Forward keys target the next page, here Page54 to Page55, with the right-hand
                // slide pair.
                intent = new Intent(nav.page, Page55.class);
                Page54 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // The setups for key 3 and key 15 expose their page through a field named activity;
            // the other holder keys read a field named page.
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoaderPage55) ((AdCallbackHolder) holder).target).activity.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page55NavListener nav = (Page55NavListener) holder;
                intent = new Intent(nav.page, Page54.class);
                Page55 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page55NavListener nav = (Page55NavListener) holder;
                intent = new Intent(nav.page, Page56.class);
                Page55 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page56AdSetup) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page56NavListener nav = (Page56NavListener) holder;
                intent = new Intent(nav.page, Page55.class);
                Page56 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page56NavListener nav = (Page56NavListener) holder;
                intent = new Intent(nav.page, Page57.class);
                Page56 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdMobLoadListener) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener57 nav = (NavClickListener57) holder;
                intent = new Intent(nav.page, Page56.class);
                Page57 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener57 nav = (NavClickListener57) holder;
                intent = new Intent(nav.page, Page58.class);
                Page57 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page58AdSetup) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page58NavClickListener nav = (Page58NavClickListener) holder;
                intent = new Intent(nav.page, Page57.class);
                Page58 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page58NavClickListener nav = (Page58NavClickListener) holder;
                intent = new Intent(nav.page, Page59.class);
                Page58 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page59AdSetup) ((AdCallbackHolder) holder).target).activity.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                PageClickListener59 nav = (PageClickListener59) holder;
                intent = new Intent(nav.page, Page58.class);
                Page59 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                PageClickListener59 nav = (PageClickListener59) holder;
                intent = new Intent(nav.page, Page60.class);
                Page59 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Key 18 is the Page6 group, which sits between Page59 and Page60 in key order; its
            // moves lead to Page5 and Page7.
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener6) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page6NavClickListener nav = (Page6NavClickListener) holder;
                intent = new Intent(nav.page, Page5.class);
                Page6 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page6NavClickListener nav = (Page6NavClickListener) holder;
                intent = new Intent(nav.page, Page7.class);
                Page6 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener60) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page60NavListener nav = (Page60NavListener) holder;
                intent = new Intent(nav.page, Page59.class);
                Page60 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page60NavListener nav = (Page60NavListener) holder;
                intent = new Intent(nav.page, Page61.class);
                Page60 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Key 24 is the Page61 group, whose setup class is Page61AdInit.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page61AdInit) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            // Keys 25 and 26 cast to Page60NavClickListener, whose page field is typed Page61. The
            // moves therefore run from Page61 back to Page60 and on to Page62.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page60NavClickListener nav = (Page60NavClickListener) holder;
                intent = new Intent(nav.page, Page60.class);
                Page61 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page60NavClickListener nav = (Page60NavClickListener) holder;
                intent = new Intent(nav.page, Page62.class);
                Page61 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page62AdSetup) ((AdCallbackHolder) holder).target).page.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener62 nav = (PageNavListener62) holder;
                intent = new Intent(nav.page, Page61.class);
                Page62 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Catches 29 and every value outside 0 to 28 as Page62's forward move to Page63. No
            // return is needed because the switch ends here.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener62 nav = (PageNavListener62) holder;
                intent = new Intent(nav.page, Page63.class);
                Page62 page = nav.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }

    /**
     * The ten holder keys, the multiples of 3 from 0 to 27, clear a reference. Every other key,
     * including 29, navigates as on dismissal.
     */
    @Override
    public final void B() {
        int key = this.kind;
        Object holder = this.target;
        // Holder keys log the failure and clear a field, but they never finish the page, so the
        // user stays where they are.
        switch (key) {
            // Once the field is cleared, any null check on it finds no ad; the click listeners in
            // this package make that check on their page's ad field and then move straight to the
            // target page.
            case 0: {
                Log.d("TAG", "The ad failed to show.");
                ((Page54AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoaderPage55) ((AdCallbackHolder) holder).target).activity.backHandler = null;
                return;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((Page56AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((AdMobLoadListener) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((Page58AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((Page59AdSetup) ((AdCallbackHolder) holder).target).activity.backHandler = null;
                return;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener6) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener60) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            // Page61 keeps its ad reference in interstitialAd rather than backHandler, so key 24
            // clears that field here and in D().
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((Page61AdInit) ((AdCallbackHolder) holder).target).page.interstitialAd = null;
                return;
            }
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                ((Page62AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                return;
            }
            // A listener key logs no failure text on this path; its only log line is the dismissal
            // message that z() writes.
            default:
                z();
                return;
        }
    }

    /**
     * Mirrors B()'s holder keys; keys that are not a multiple of 3 up to 27 are ignored here.
     */
    @Override
    public final void D() {
        int key = this.kind;
        Object holder = this.target;
        // Holder keys clear the field before logging, which is the reverse of B()'s order.
        // Listener keys fall out of the switch, so nothing navigates here.
        switch (key) {
            case 0: {
                ((Page54AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 3: {
                ((InterstitialLoaderPage55) ((AdCallbackHolder) holder).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 6: {
                ((Page56AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 9: {
                ((AdMobLoadListener) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 12: {
                ((Page58AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 15: {
                ((Page59AdSetup) ((AdCallbackHolder) holder).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 18: {
                ((BannerSetupListener6) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 21: {
                ((AdLoadListener60) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // As in B(), key 24 clears interstitialAd instead of backHandler.
            case 24: {
                ((Page61AdInit) ((AdCallbackHolder) holder).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // Key 27 is the last case and there is no default, so 28, 29 and out-of-range keys do
            // nothing in D().
            case 27: {
                ((Page62AdSetup) ((AdCallbackHolder) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
        }
    }
}
