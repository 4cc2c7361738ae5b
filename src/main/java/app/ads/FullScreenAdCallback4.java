/*
 * Reacts to the three outcomes of a full-screen ad for a run of content pages, choosing the page
 * and the action from the kind given at construction. z() logs a dismissal. It then either closes
 * the owning page (back-press kinds) or closes it and opens a neighbouring page with a slide. B()
 * logs a failure and, for back-press kinds, clears one field on the page; every other kind falls
 * through to z(), so the tap still navigates. D() logs a successful show and clears that same
 * field, for back-press kinds only. Each case casts target to one fixed type, so the target must
 * match the kind.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.Page121;
import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page13;
import com.Galvazo.text.sms.messages.R;

import m3.y_2;

public final class FullScreenAdCallback4 extends y_2 {
    // Multiples of 3 belong to a page's back-press ad and close that page;
    // the other values belong to a page's previous/next buttons.
    public final int kind;
    /**
     * For multiples of 3 this is an AdLoadCallbackAdapter whose owner holds the page. For the
     * other kinds it is the page's navigation listener. A target of the wrong type for its kind
     * throws ClassCastException only when a callback method runs, not here.
     */
    public final Object target;

    /**
     * Nothing checks that kind and target belong together. A mismatch surfaces later, at the cast
     * inside z(), B() or D().
     */
    public FullScreenAdCallback4(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void z() {
        // Kinds come in triples, one per page. 3n finishes the page, 3n+1 opens the previous page
        // sliding in from the left, and 3n+2 opens the next page sliding in from the right. For
        // example, kind 4 casts target to Page118NavListener and opens Page117, while kind 5 opens
        // Page119.
        switch (this.kind) {
            case 0:
                // Every case logs the same text under tag "TAG", so the log line alone does not
                // show which kind or page fired.
                Log.d("TAG", "The ad was dismissed.");
                // Kind 0 reaches its page through the adapter's owner, a BannerSetupListener117,
                // not directly. Only finish() is called and no Intent is built, so the screen that
                // was beneath the page in the back stack comes into view.
                BannerSetupListener117 bannerSetupListener117 = (BannerSetupListener117) ((AdLoadCallbackAdapter) this.target).owner;
                bannerSetupListener117.page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener116 pageNavListener116 = (PageNavListener116) this.target;
                // The Intent is built with the page as its context before finish() is called.
                Intent intent = new Intent(pageNavListener116.page, Page116.class);
                // finish() only marks the page to close, so the same page can still start the next
                // activity. overridePendingTransition must come right after startActivity to apply
                // to this switch.
                pageNavListener116.page.finish();
                pageNavListener116.page.startActivity(intent);
                // Left-in, right-out animations mark a move back to the previous page. Kind 2
                // below uses the mirror pair for a move forward.
                pageNavListener116.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 1 and 2 share a PageNavListener116 target; only the kind decides whether
                // Page116 or Page118 opens.
                PageNavListener116 pageNavListener1162 = (PageNavListener116) this.target;
                Intent intent2 = new Intent(pageNavListener1162.page, Page118.class);
                pageNavListener1162.page.finish();
                pageNavListener1162.page.startActivity(intent2);
                pageNavListener1162.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener118 adLoadListener118 = (AdLoadListener118) ((AdLoadCallbackAdapter) this.target).owner;
                adLoadListener118.page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page118NavListener page118NavListener = (Page118NavListener) this.target;
                Intent intent3 = new Intent(page118NavListener.page, Page117.class);
                page118NavListener.page.finish();
                page118NavListener.page.startActivity(intent3);
                page118NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page118NavListener page118NavListener2 = (Page118NavListener) this.target;
                Intent intent4 = new Intent(page118NavListener2.page, Page119.class);
                page118NavListener2.page.finish();
                page118NavListener2.page.startActivity(intent4);
                page118NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                Page119AdInit page119AdInit = (Page119AdInit) ((AdLoadCallbackAdapter) this.target).owner;
                page119AdInit.page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener119 navClickListener119 = (NavClickListener119) this.target;
                Intent intent5 = new Intent(navClickListener119.page, Page118.class);
                navClickListener119.page.finish();
                navClickListener119.page.startActivity(intent5);
                navClickListener119.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener119 navClickListener1192 = (NavClickListener119) this.target;
                Intent intent6 = new Intent(navClickListener1192.page, Page120.class);
                navClickListener1192.page.finish();
                navClickListener1192.page.startActivity(intent6);
                navClickListener1192.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                Page12AdInitListener page12AdInitListener = (Page12AdInitListener) ((AdLoadCallbackAdapter) this.target).owner;
                // Kind 9's owner exposes the page through a field named activity rather than page,
                // unlike the other back-press owners.
                page12AdInitListener.activity.finish();
                return;
            // This triple moves between Page11 and Page13, outside the 116–126 run the other cases
            // step through.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page12NavListener page12NavListener = (Page12NavListener) this.target;
                Intent intent7 = new Intent(page12NavListener.page, Page11.class);
                page12NavListener.page.finish();
                page12NavListener.page.startActivity(intent7);
                page12NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page12NavListener page12NavListener2 = (Page12NavListener) this.target;
                Intent intent8 = new Intent(page12NavListener2.page, Page13.class);
                page12NavListener2.page.finish();
                page12NavListener2.page.startActivity(intent8);
                page12NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 12 goes through an AdBannerSetupCallback owner. In B() and D() this owner's
                // page has its interstitialAd cleared, not backHandler.
                AdBannerSetupCallback adBannerSetupCallback = (AdBannerSetupCallback) ((AdLoadCallbackAdapter) this.target).owner;
                adBannerSetupCallback.page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener120 pageNavClickListener120 = (PageNavClickListener120) this.target;
                Intent intent9 = new Intent(pageNavClickListener120.page, Page119.class);
                pageNavClickListener120.page.finish();
                pageNavClickListener120.page.startActivity(intent9);
                pageNavClickListener120.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener120 pageNavClickListener1202 = (PageNavClickListener120) this.target;
                Intent intent10 = new Intent(pageNavClickListener1202.page, Page121.class);
                pageNavClickListener1202.page.finish();
                pageNavClickListener1202.page.startActivity(intent10);
                pageNavClickListener1202.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupListener121 adSetupListener121 = (AdSetupListener121) ((AdLoadCallbackAdapter) this.target).owner;
                adSetupListener121.page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener121 pageNavClickListener121 = (PageNavClickListener121) this.target;
                Intent intent11 = new Intent(pageNavClickListener121.page, Page120.class);
                pageNavClickListener121.page.finish();
                pageNavClickListener121.page.startActivity(intent11);
                pageNavClickListener121.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener121 pageNavClickListener1212 = (PageNavClickListener121) this.target;
                Intent intent12 = new Intent(pageNavClickListener1212.page, Page122.class);
                pageNavClickListener1212.page.finish();
                pageNavClickListener1212.page.startActivity(intent12);
                pageNavClickListener1212.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                Page122AdSetup page122AdSetup = (Page122AdSetup) ((AdLoadCallbackAdapter) this.target).owner;
                page122AdSetup.page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener122 pageNavClickListener122 = (PageNavClickListener122) this.target;
                Intent intent13 = new Intent(pageNavClickListener122.page, Page121.class);
                pageNavClickListener122.page.finish();
                pageNavClickListener122.page.startActivity(intent13);
                pageNavClickListener122.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener122 pageNavClickListener1222 = (PageNavClickListener122) this.target;
                Intent intent14 = new Intent(pageNavClickListener1222.page, Page123.class);
                pageNavClickListener1222.page.finish();
                pageNavClickListener1222.page.startActivity(intent14);
                pageNavClickListener1222.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialLoader123 interstitialLoader123 = (InterstitialLoader123) ((AdLoadCallbackAdapter) this.target).owner;
                interstitialLoader123.page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page123ButtonListener page123ButtonListener = (Page123ButtonListener) this.target;
                Intent intent15 = new Intent(page123ButtonListener.page, Page122.class);
                page123ButtonListener.page.finish();
                page123ButtonListener.page.startActivity(intent15);
                page123ButtonListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page123ButtonListener page123ButtonListener2 = (Page123ButtonListener) this.target;
                Intent intent16 = new Intent(page123ButtonListener2.page, Page124.class);
                page123ButtonListener2.page.finish();
                page123ButtonListener2.page.startActivity(intent16);
                page123ButtonListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                AdBannerInitializer124 adBannerInitializer124 = (AdBannerInitializer124) ((AdLoadCallbackAdapter) this.target).owner;
                adBannerInitializer124.page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page124NavListener page124NavListener = (Page124NavListener) this.target;
                Intent intent17 = new Intent(page124NavListener.page, Page123.class);
                page124NavListener.page.finish();
                page124NavListener.page.startActivity(intent17);
                page124NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page124NavListener page124NavListener2 = (Page124NavListener) this.target;
                Intent intent18 = new Intent(page124NavListener2.page, Page125.class);
                page124NavListener2.page.finish();
                page124NavListener2.page.startActivity(intent18);
                page124NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // The last triple is split: kind 27 finishes the page, kind 28 opens Page124, and kind
            // 29 is left to the default branch.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                Page125AdSetup page125AdSetup = (Page125AdSetup) ((AdLoadCallbackAdapter) this.target).owner;
                page125AdSetup.page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page125NavListener page125NavListener = (Page125NavListener) this.target;
                Intent intent19 = new Intent(page125NavListener.page, Page124.class);
                page125NavListener.page.finish();
                page125NavListener.page.startActivity(intent19);
                page125NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Kind 29 lands here, and so does any value below 0 or above 28. Such a value then
            // needs a Page125NavListener target, or the cast throws.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page125NavListener page125NavListener2 = (Page125NavListener) this.target;
                Intent intent20 = new Intent(page125NavListener2.page, Page126.class);
                page125NavListener2.page.finish();
                page125NavListener2.page.startActivity(intent20);
                page125NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }

    /**
     * Back-press kinds (multiples of 3) drop the page's backHandler so later back presses no
     * longer wait on an ad that could not be shown. Button kinds navigate as on dismissal.
     */
    @Override
    public final void B() {
        // Only back-press kinds have a case of their own. Each logs the failure, clears one field
        // on the owner's page and returns without closing the page.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener117) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            // Button kinds and unlisted values navigate as on dismissal.
            default:
                // Passing to z() means a failed ad still carries the user to the neighbouring
                // page. Because z() logs "The ad was dismissed." and these kinds log nothing
                // first, a failed show leaves only the dismissal line in the log.
                z();
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener118) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page119AdInit) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page12AdInitListener) ((AdLoadCallbackAdapter) this.target).owner).activity.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdBannerSetupCallback) ((AdLoadCallbackAdapter) this.target).owner).page.interstitialAd = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener121) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page122AdSetup) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoader123) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdBannerInitializer124) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page125AdSetup) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                return;
        }
    }

    @Override
    public final void D() {
        // Button kinds and any unlisted value return without logging or changing state; they act
        // only through z() and B().
        switch (this.kind) {
            case 0:
                ((BannerSetupListener117) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            default:
                return;
            case 3:
                ((AdLoadListener118) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page119AdInit) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page12AdInitListener) ((AdLoadCallbackAdapter) this.target).owner).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((AdBannerSetupCallback) ((AdLoadCallbackAdapter) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdSetupListener121) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((Page122AdSetup) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((InterstitialLoader123) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdBannerInitializer124) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((Page125AdSetup) ((AdLoadCallbackAdapter) this.target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }
}
