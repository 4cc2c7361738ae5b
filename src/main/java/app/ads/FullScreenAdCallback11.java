/*
 * Reacts to ad callbacks for a chain of pages, choosing what to do from the integer type fixed at
 * construction. The codes run in groups of three per page. A multiple of three expects target to
 * be an InterstitialLoadCallback0 whose holder leads to a page. The two codes after it expect that
 * page's navigation listener: remainder 1 moves back to the previous page and remainder 2 moves on
 * to the next one. B and D null the page's stored ad field for load codes, z finishes or
 * navigates, and B hands every non-load code straight to z.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.Page143;
import com.Galvazo.text.sms.messages.Page144;
import com.Galvazo.text.sms.messages.Page145;
import com.Galvazo.text.sms.messages.Page146;
import com.Galvazo.text.sms.messages.Page147;
import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.Page150;
import com.Galvazo.text.sms.messages.Page151;
import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.Page153;
import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.R;

import m3.y_2;

/**
 * Both fields are final and set once, so one instance always takes the same branch in all three
 * methods; a new instance is needed for each page and direction.
 */
public final class FullScreenAdCallback11 extends y_2 {
    /**
     * Picks the case in every method. For example, 14 is 4*3+2, so z treats target as a
     * PageNavClickListener148 and moves forward from Page148 to Page149; 13 is 4*3+1 and goes back
     * to Page147; 12 is 4*3 and only finishes the Page148 reached through the holder.
     */
    public final int type;
    /**
     * Typed as Object, so each case casts it to the class its code expects. Codes 0, 3, ..., 27
     * need an InterstitialLoadCallback0, and the rest need the listener of the page being left; a
     * mismatched pair makes the cast throw ClassCastException.
     */
    public final Object target;

    public FullScreenAdCallback11(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Unlike z, the load cases here do not finish the page: they only log and null its ad field,
     * so the user stays on the current page.
     */
    @Override
    public final void B() {
        // Only load codes clear a reference here. Navigation codes fall to default and move on as
        // on dismissal.
        switch (type) {
            case 0:
                // Code 0: the holder is a PageAdInitializer144 and its page field is the page
                // whose ad reference is dropped.
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializer144) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page145AdSetup) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialInitListener) ((InterstitialLoadCallback0) target).holder).activity.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page147AdListener) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                return;
            // Page148 keeps its handler in a field named backPressHandler, so this case writes a
            // different field name from its neighbours.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page148Holder) ((InterstitialLoadCallback0) target).holder).page.backPressHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page149AdSetup) ((InterstitialLoadCallback0) target).holder).activity.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener15) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page150AdSetup) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                return;
            // For this page the field cleared is interstitialAd rather than a back handler.
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback151) ((InterstitialLoadCallback0) target).holder).page.interstitialAd = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page152AdSetup) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                return;
            // Besides the navigation codes, this also catches 29 and any value above it or below
            // 0, and z's own default then requires target to be a PageStepShareListener.
            default:
                z();
                return;
        }
    }

    /**
     * Nulls the same field as B for each load code, but after logging, and leaves the page open.
     * Because both B and D clear it, the field is null after whichever of the two runs for a given
     * load code.
     */
    @Override
    public final void D() {
        switch (type) {
            case 0:
                ((PageAdInitializer144) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((Page145AdSetup) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((InterstitialInitListener) ((InterstitialLoadCallback0) target).holder).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page147AdListener) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((Page148Holder) ((InterstitialLoadCallback0) target).holder).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((Page149AdSetup) ((InterstitialLoadCallback0) target).holder).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((AdLoadListener15) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((Page150AdSetup) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdSetupCallback151) ((InterstitialLoadCallback0) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((Page152AdSetup) ((InterstitialLoadCallback0) target).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Navigation codes need nothing here; all their work happens in z.
            default:
                return;
        }
    }

    /**
     * Every branch first logs a dismissal. Load codes then finish the page reached through the
     * holder. Navigation codes finish the current page, start its neighbour and set the
     * animations, in the order finish, startActivity, overridePendingTransition. The override has
     * to follow the start directly so Android applies the given enter and exit animations to that
     * switch.
     */
    @Override
    public final void z() {
        switch (type) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer144) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            // Code 1 moves back from Page144 to Page143 with the left-entering pair, slide_in_left
            // and slide_out_right, as every remainder-1 case does. Remainder-2 cases such as code
            // 2 use the right-entering pair instead.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener144 source = (PageNavListener144) target;
                // The page being left serves as the Context for the explicit Intent, so the Intent
                // is built before that page is finished.
                Intent intent = new Intent(source.page, Page143.class);
                Page144 page = source.page;
                // The current page is finished before the new one starts, so it is not kept
                // beneath it and Back does not return to it.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener144 source = (PageNavListener144) target;
                Intent intent = new Intent(source.page, Page145.class);
                Page144 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page145AdSetup) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page145NavListener source = (Page145NavListener) target;
                Intent intent = new Intent(source.page, Page144.class);
                Page145 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page145NavListener source = (Page145NavListener) target;
                Intent intent = new Intent(source.page, Page146.class);
                Page145 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialInitListener) ((InterstitialLoadCallback0) target).holder).activity.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page146NavListener source = (Page146NavListener) target;
                Intent intent = new Intent(source.page, Page145.class);
                Page146 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page146NavListener source = (Page146NavListener) target;
                Intent intent = new Intent(source.page, Page147.class);
                Page146 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page147AdListener) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener147 source = (NavClickListener147) target;
                Intent intent = new Intent(source.page, Page146.class);
                Page147 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener147 source = (NavClickListener147) target;
                Intent intent = new Intent(source.page, Page148.class);
                Page147 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page148Holder) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener148 source = (PageNavClickListener148) target;
                Intent intent = new Intent(source.page, Page147.class);
                Page148 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener148 source = (PageNavClickListener148) target;
                Intent intent = new Intent(source.page, Page149.class);
                Page148 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page149AdSetup) ((InterstitialLoadCallback0) target).holder).activity.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener149 source = (PageNavClickListener149) target;
                Intent intent = new Intent(source.page, Page148.class);
                Page149 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener149 source = (PageNavClickListener149) target;
                Intent intent = new Intent(source.page, Page150.class);
                Page149 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener15) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            // In this group the listener class is PageNavListener152, but its page is a Page15, so
            // codes 19 and 20 move between Page14 and Page16.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener152 source = (PageNavListener152) target;
                Intent intent = new Intent(source.page, Page14.class);
                Page15 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener152 source = (PageNavListener152) target;
                Intent intent = new Intent(source.page, Page16.class);
                Page15 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page150AdSetup) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page150NavClickListener source = (Page150NavClickListener) target;
                Intent intent = new Intent(source.page, Page149.class);
                Page150 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page150NavClickListener source = (Page150NavClickListener) target;
                Intent intent = new Intent(source.page, Page151.class);
                Page150 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback151) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                // PageNavClickListener151 exposes its page as activity rather than page; the
                // Intent and the finish both go through that field.
                PageNavClickListener151 source = (PageNavClickListener151) target;
                Intent intent = new Intent(source.activity, Page150.class);
                Page151 page = source.activity;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener151 source = (PageNavClickListener151) target;
                Intent intent = new Intent(source.activity, Page152.class);
                Page151 page = source.activity;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page152AdSetup) ((InterstitialLoadCallback0) target).holder).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PageStepShareListener source = (PageStepShareListener) target;
                Intent intent = new Intent(source.page, Page151.class);
                Page152 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Covers 29 and every code not listed above. For example, 29 finishes Page152 and
            // opens Page153 with the right-entering pair, mirroring code 28, which goes back to
            // Page151.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                PageStepShareListener source = (PageStepShareListener) target;
                Intent intent = new Intent(source.page, Page153.class);
                Page152 page = source.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
