/*
 * Reacts to three ad events for a set of pages, using kind to pick the page and the action: B()
 * when the ad fails to show, D() when it is shown and z() when it is dismissed. Kinds 0 to 27 that
 * are multiples of 3 expect an AdCallbackHolder as owner and reach the page through its target.
 * For them, B() and D() set that page's backHandler to null and z() finishes the page. Every other
 * kind expects a page's navigation listener as owner: z() finishes that page and opens a
 * neighbour, B() hands over to z() so a failed show still navigates, and D() does nothing.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.Page45;
import com.Galvazo.text.sms.messages.Page46;
import com.Galvazo.text.sms.messages.Page47;
import com.Galvazo.text.sms.messages.Page48;
import com.Galvazo.text.sms.messages.Page49;
import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.Page50;
import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.R;

/**
 * Kinds come in triples, one triple per page: kind % 3 == 0 closes the page after the ad, 1 goes
 * back and 2 goes forward. For example, kind 14 is 4 * 3 + 2, so owner must be a
 * Page49NavClickListener and dismissal opens Page50. Every case casts owner, so a kind paired with
 * the wrong owner class throws ClassCastException when the callback fires.
 */
public final class FullscreenAdCallback extends m3.y_2 {
    /**
     * Listed values are 0 to 28. z() sends any other value, including negatives, to its default
     * Page53-to-Page54 case, B() passes such a value on to z(), and D() ignores it.
     */
    public final int kind;
    /**
     * Typed Object because its class depends on kind: an AdCallbackHolder for the close kinds,
     * otherwise the listener class cast in the matching z() case.
     */
    public final Object owner;

    public FullscreenAdCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }


    // Failed to show: drops the page's loaded ad.
    @Override
    public void B() {
        // Only kinds that are multiples of 3 clear a reference here. Navigation kinds, and any
        // value not listed, navigate as on dismissal without logging.
        switch (this.kind) {
            // On failure the page is left open, because each close kind only clears backHandler
            // here, whereas z() would finish the page. The cases differ only in the target class
            // and in whether its page field is called page or activity.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page45AdListener) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener46) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page47AdSetup) ((AdCallbackHolder) this.owner).target).activity.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener48) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page49AdSetup) ((AdCallbackHolder) this.owner).target).activity.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page5AdSetup) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page50AdInitListener) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader51) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback52) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallback53) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                return;
            // Reached by every navigation kind and by any unlisted value. Handing over to z()
            // routes a failed show exactly like a dismissal, so the listener's page is still
            // finished and its neighbour opened. The only log line on this path is z()'s dismissal
            // message.
            default:
                z();
                return;
        }
    }

    // Shown: the ad is used up, so the page drops it.
    @Override
    public void D() {
        // Only the close kinds act here; navigation kinds fall to the default and return, leaving
        // the move to z() once the ad is dismissed.
        switch (this.kind) {
            // The page whose backHandler is cleared when the ad is shown is the same page that z()
            // finishes for this kind after dismissal.
            case 0:
                ((Page45AdListener) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((AdSetupListener46) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page47AdSetup) ((AdCallbackHolder) this.owner).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((AdInitListener48) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((Page49AdSetup) ((AdCallbackHolder) this.owner).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((Page5AdSetup) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((Page50AdInitListener) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((AdLoader51) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdSetupCallback52) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((AdLoadCallback53) ((AdCallbackHolder) this.owner).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Returns without logging; the shown event of a navigation kind leaves its page
            // untouched.
            default:
                return;
        }
    }

    // Dismissed: finishes the page or moves to the previous/next page.
    @Override
    public void z() {
        // Shared by the navigating cases; the close cases never assign it.
        Intent intent;
        // Going back pairs slide_in_left with slide_out_right, and going forward pairs
        // slide_in_right with slide_out_left.
        switch (this.kind) {
            // Finishing without starting anything closes the page once the ad is dismissed; what
            // appears next is whatever the activity stack holds beneath it.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page45AdListener) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            // Order matters here. finish() only schedules Page45 to close after this callback
            // returns, so startActivity and overridePendingTransition still run on it, and the
            // finished page is not left on the back stack. overridePendingTransition has to come
            // straight after startActivity for the slide to replace the default transition.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                PageNavButtonListener pageNavButtonListener = (PageNavButtonListener) this.owner;
                intent = new Intent(pageNavButtonListener.page, Page44.class);
                Page45 page45 = pageNavButtonListener.page;
                page45.finish();
                page45.startActivity(intent);
                page45.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Same steps as kind 1, but toward Page46 and with the slide reversed.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                PageNavButtonListener pageNavButtonListenerNext = (PageNavButtonListener) this.owner;
                intent = new Intent(pageNavButtonListenerNext.page, Page46.class);
                Page45 page45Next = pageNavButtonListenerNext.page;
                page45Next.finish();
                page45Next.startActivity(intent);
                page45Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener46) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 4 and 5 take their page from Page46NavListener and leave Page46, for Page45
                // and Page47.
                Page46NavListener page46NavListener = (Page46NavListener) this.owner;
                intent = new Intent(page46NavListener.page, Page45.class);
                Page46 page46 = page46NavListener.page;
                page46.finish();
                page46.startActivity(intent);
                page46.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page46NavListener page46NavListenerNext = (Page46NavListener) this.owner;
                intent = new Intent(page46NavListenerNext.page, Page47.class);
                Page46 page46Next = page46NavListenerNext.page;
                page46Next.finish();
                page46Next.startActivity(intent);
                page46Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page47AdSetup) ((AdCallbackHolder) this.owner).target).activity.finish();
                return;
            // Page47NavClick names its page field host instead of page, so kinds 7 and 8 read
            // host; otherwise the steps are the same as for kinds 1 and 2.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page47NavClick page47NavClick = (Page47NavClick) this.owner;
                intent = new Intent(page47NavClick.host, Page46.class);
                Page47 page47 = page47NavClick.host;
                page47.finish();
                page47.startActivity(intent);
                page47.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page47NavClick page47NavClickNext = (Page47NavClick) this.owner;
                intent = new Intent(page47NavClickNext.host, Page48.class);
                Page47 page47Next = page47NavClickNext.host;
                page47Next.finish();
                page47Next.startActivity(intent);
                page47Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener48) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener48 pageNavClickListener48 = (PageNavClickListener48) this.owner;
                intent = new Intent(pageNavClickListener48.page, Page47.class);
                Page48 page48 = pageNavClickListener48.page;
                page48.finish();
                page48.startActivity(intent);
                page48.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener48 pageNavClickListener48Next = (PageNavClickListener48) this.owner;
                intent = new Intent(pageNavClickListener48Next.page, Page49.class);
                Page48 page48Next = pageNavClickListener48Next.page;
                page48Next.finish();
                page48Next.startActivity(intent);
                page48Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page49AdSetup) ((AdCallbackHolder) this.owner).target).activity.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page49NavClickListener page49NavClickListener = (Page49NavClickListener) this.owner;
                intent = new Intent(page49NavClickListener.page, Page48.class);
                Page49 page49 = page49NavClickListener.page;
                page49.finish();
                page49.startActivity(intent);
                page49.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page49NavClickListener page49NavClickListenerNext = (Page49NavClickListener) this.owner;
                intent = new Intent(page49NavClickListenerNext.page, Page50.class);
                Page49 page49Next = page49NavClickListenerNext.page;
                page49Next.finish();
                page49Next.startActivity(intent);
                page49Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page5AdSetup) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            // Page5's neighbours are Page4 and Page6, outside the Page44 to Page54 run that the
            // other navigation kinds move through.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page5NavListener page5NavListener = (Page5NavListener) this.owner;
                intent = new Intent(page5NavListener.page, Page4.class);
                Page5 page5 = page5NavListener.page;
                page5.finish();
                page5.startActivity(intent);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page5NavListener page5NavListenerNext = (Page5NavListener) this.owner;
                intent = new Intent(page5NavListenerNext.page, Page6.class);
                Page5 page5Next = page5NavListenerNext.page;
                page5Next.finish();
                page5Next.startActivity(intent);
                page5Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page50AdInitListener) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            // Page50 goes back to Page49, so Page49's forward kind 14 and Page50's back kind 19
            // link those two pages in both directions.
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page50NavListener page50NavListener = (Page50NavListener) this.owner;
                intent = new Intent(page50NavListener.page, Page49.class);
                Page50 page50 = page50NavListener.page;
                page50.finish();
                page50.startActivity(intent);
                page50.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page50NavListener page50NavListenerNext = (Page50NavListener) this.owner;
                intent = new Intent(page50NavListenerNext.page, Page51.class);
                Page50 page50Next = page50NavListenerNext.page;
                page50Next.finish();
                page50Next.startActivity(intent);
                page50Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader51) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page51NavListener page51NavListener = (Page51NavListener) this.owner;
                intent = new Intent(page51NavListener.page, Page50.class);
                Page51 page51 = page51NavListener.page;
                page51.finish();
                page51.startActivity(intent);
                page51.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page51NavListener page51NavListenerNext = (Page51NavListener) this.owner;
                intent = new Intent(page51NavListenerNext.page, Page52.class);
                Page51 page51Next = page51NavListenerNext.page;
                page51Next.finish();
                page51Next.startActivity(intent);
                page51Next.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback52) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener52 pageNavListener52 = (PageNavListener52) this.owner;
                intent = new Intent(pageNavListener52.page, Page51.class);
                Page52 pageX = pageNavListener52.page;
                pageX.finish();
                pageX.startActivity(intent);
                pageX.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener52 pageNavListener52Next = (PageNavListener52) this.owner;
                intent = new Intent(pageNavListener52Next.page, Page53.class);
                Page52 pageY = pageNavListener52Next.page;
                pageY.finish();
                pageY.startActivity(intent);
                pageY.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallback53) ((AdCallbackHolder) this.owner).target).page.finish();
                return;
            // Page53 has only this back case with its own label; its forward move to Page54 sits
            // in default.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener53 navClickListener53 = (NavClickListener53) this.owner;
                intent = new Intent(navClickListener53.page, Page52.class);
                Page53 pageA = navClickListener53.page;
                pageA.finish();
                pageA.startActivity(intent);
                pageA.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Covers kind 29 and any value without its own case. owner is cast to
            // NavClickListener53 and Page53 moves forward to Page54, so any other owner arriving
            // here throws ClassCastException.
            default:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener53 navClickListener53Next = (NavClickListener53) this.owner;
                intent = new Intent(navClickListener53Next.page, Page54.class);
                Page53 pageB = navClickListener53Next.page;
                pageB.finish();
                pageB.startActivity(intent);
                pageB.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
