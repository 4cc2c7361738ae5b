/*
 * Routes ad events for a run of content pages to the page that owns them, with one integer kind
 * choosing both the owner's type and the action. Kinds come in groups of three per page. A
 * multiple of 3 pairs with a PageAdLoadCallback wrapping that page's setup object, one more with a
 * listener that steps back, and two more with one that steps forward. For multiples of 3, B and D
 * clear the page's handler field and z finishes the page. For the other kinds, z replaces the page
 * with a neighbouring one.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.Page199;
import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.Page200;
import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.Page207;
import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.R;

/**
 * Carries no state beyond kind and owner. The constructor does not check that they match, so a
 * wrong pairing only surfaces when a method casts owner and throws ClassCastException.
 */
public final class AdEventHandler extends m3.y_2 {
    /**
     * Group is kind / 3 and role is kind % 3. For example, kind 14 is group 4 (Page201) with role
     * 2, moving forward to Page202. Groups 0 to 9 use kinds 0 to 29.
     */
    public final int kind;
    /**
     * For role 0 this must be a PageAdLoadCallback whose owner field is the page's setup object.
     * For roles 1 and 2 it must be the page's navigation listener, whose page field is the
     * activity being left.
     */
    public final Object owner;

    /**
     * Stores the pair unchecked; both fields are final, so an instance keeps one kind and owner
     * for its lifetime.
     */
    public AdEventHandler(int i, Object o) {
        this.kind = i;
        this.owner = o;
    }

    /**
     * Only multiples of 3 clear a reference here. Every other kind goes to default, so a
     * navigation listener's page navigates as on dismissal when showing fails.
     */
    @Override
    public final void B() {
        // Each listed case casts owner to PageAdLoadCallback, then casts its owner to the group's
        // setup type, and clears a field on the page that type holds; by return that field is null
        // whatever it held.
        int i = this.kind;
        Object owner = this.owner;
        switch (i) {
            // Once the field is null, code that tests it takes the direct navigation path instead
            // of calling the handler again, as this package's click listeners do with their own
            // page's backHandler.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page199AdSetup) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page2AdListener) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page20AdSetup) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            // Kinds 9 and 12 (Page200 and Page201) keep their handler in backPressHandler, not
            // backHandler, and clear that field instead.
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page200AdSetupListener) ((PageAdLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page201AdLoadListener) ((PageAdLoadCallback) owner).owner).page.backPressHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page202AdListener) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            // Kind 18 reaches its activity through AdSetupCallback203.activity rather than a page
            // field.
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback203) ((PageAdLoadCallback) owner).owner).activity.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback204) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            // Kind 24 is the Page205 group; its navigation kinds 25 and 26 are not listed here, so
            // they go on to z.
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page205AdSetup) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page206AdLoader) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                return;
            // Example: kind 4 calls z, whose case 4 finishes Page2 and starts Page1 with the
            // backward slide. An unlisted value such as 30 ends in z's default and needs a
            // PageNavListener206 owner.
            default:
                z();
                return;
        }
    }

    /**
     * Handles the same ten kinds as B, clearing before it logs, and has no default. Roles 1 and 2
     * and any unlisted value therefore return without touching a field or the screen.
     */
    @Override
    public final void D() {
        int i = this.kind;
        Object owner = this.owner;
        switch (i) {
            // Same cast chain and field as B's case 0, so calling both B and D for one kind leaves
            // the field null either way.
            case 0:
                ((Page199AdSetup) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((Page2AdListener) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page20AdSetup) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page200AdSetupListener) ((PageAdLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Kind 12 clears backPressHandler, matching B's case 12 for Page201.
            case 12:
                ((Page201AdLoadListener) ((PageAdLoadCallback) owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((Page202AdListener) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((AdSetupCallback203) ((PageAdLoadCallback) owner).owner).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((AdSetupCallback204) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((Page205AdSetup) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((Page206AdLoader) ((PageAdLoadCallback) owner).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }

    /**
     * Every case logs the dismissal first. Role 0 only finishes the page. Roles 1 and 2 finish it,
     * start the neighbour chosen by kind, and set the slide pair: left-in/right-out for the
     * lower-numbered page and right-in/left-out for the higher one.
     */
    @Override
    public final void z() {
        int i = this.kind;
        Object owner = this.owner;
        switch (i) {
            // Finishing with no new activity leaves whatever sits below this page in the task on
            // screen.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page199AdSetup) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            // Kind 1 is group 0, role 1: owner is a Page199NavListener, and the target is Page198,
            // one page number below Page199.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page199NavListener listener = (Page199NavListener) owner;
                Intent intent = new Intent(listener.page, Page198.class);
                Page199 page = listener.page;
                // finish runs before startActivity so the old page is not kept on the back stack
                // behind the new one; the activity can still start another while it is finishing.
                page.finish();
                page.startActivity(intent);
                // Set right after startActivity so it applies to this transition; the left-in,
                // right-out pair marks every backward move in this method.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 2 is the forward twin of kind 1, going from Page199 to Page200 with the
            // right-in, left-out pair that every role-2 kind uses.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page199NavListener listener = (Page199NavListener) owner;
                Intent intent = new Intent(listener.page, Page200.class);
                Page199 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Group 1 is Page2, whose neighbours are Page1 and Page3 (kinds 4 and 5); group order
            // does not follow page numbers.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page2AdListener) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page2NavListener listener = (Page2NavListener) owner;
                Intent intent = new Intent(listener.page, Page1.class);
                Page2 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page2NavListener listener = (Page2NavListener) owner;
                Intent intent = new Intent(listener.page, Page3.class);
                Page2 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Group 2 is Page20, stepping to Page19 (kind 7) or Page21 (kind 8).
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page20AdSetup) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page20NavListener listener = (Page20NavListener) owner;
                Intent intent = new Intent(listener.page, Page19.class);
                Page20 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page20NavListener listener = (Page20NavListener) owner;
                Intent intent = new Intent(listener.page, Page21.class);
                Page20 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Groups 3 to 9 cover Page200 through Page206 in order. Each role 1 goes one page
            // number down and each role 2 one up, ending with Page206 to Page207.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page200AdSetupListener) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            // Kind 10 takes Page200 back to Page199, the page of group 0, so the two groups link
            // up.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener200 listener = (PageNavClickListener200) owner;
                Intent intent = new Intent(listener.page, Page199.class);
                Page200 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener200 listener = (PageNavClickListener200) owner;
                Intent intent = new Intent(listener.page, Page201.class);
                Page200 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page201AdLoadListener) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page201NavClickListener listener = (Page201NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page200.class);
                Page201 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page201NavClickListener listener = (Page201NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page202.class);
                Page201 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page202AdListener) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            // Kinds 16 and 17 use Page202NavListener, whose page is Page202, going to Page201
            // or Page203.
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page202NavListener listener = (Page202NavListener) owner;
                Intent intent = new Intent(listener.page, Page201.class);
                Page202 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page202NavListener listener = (Page202NavListener) owner;
                Intent intent = new Intent(listener.page, Page203.class);
                Page202 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // As in B and D, group 6 reaches its activity through AdSetupCallback203.activity.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback203) ((PageAdLoadCallback) owner).owner).activity.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page203NavClickListener listener = (Page203NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page202.class);
                Page203 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 20 leads from Page203 to Page204, the page that group 7 finishes in case 21.
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page203NavClickListener listener = (Page203NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page204.class);
                Page203 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback204) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            // Group 7's listener type is PageNavListener204; in each group here, the two
            // navigation kinds share one listener type.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener204 listener = (PageNavListener204) owner;
                Intent intent = new Intent(listener.page, Page203.class);
                Page204 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener204 listener = (PageNavListener204) owner;
                Intent intent = new Intent(listener.page, Page205.class);
                Page204 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page205AdSetup) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            // Page205's navigation kinds 25 and 26 cast owner to PageSkipShareListener, whose page
            // field is a Page205.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                PageSkipShareListener listener = (PageSkipShareListener) owner;
                Intent intent = new Intent(listener.page, Page204.class);
                Page205 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                PageSkipShareListener listener = (PageSkipShareListener) owner;
                Intent intent = new Intent(listener.page, Page206.class);
                Page205 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page206AdLoader) ((PageAdLoadCallback) owner).owner).page.finish();
                return;
            // Kind 28 is the last explicit case: Page206 steps back to Page205, and its forward
            // twin is the default below.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener206 listener = (PageNavListener206) owner;
                Intent intent = new Intent(listener.page, Page205.class);
                Page206 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Reached by kind 29 and by any value not listed above, including negatives and values
            // over 29. All are taken as Page206 stepping forward to Page207, so owner must be a
            // PageNavListener206.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener206 listener = (PageNavListener206) owner;
                Intent intent = new Intent(listener.page, Page207.class);
                Page206 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
