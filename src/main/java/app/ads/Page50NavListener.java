/*
 * Each click follows the branch picked by the action code fixed at construction. For back and
 * forward, Page50's backHandler is read first. When it is set, c and then b are called on it with
 * a FullscreenAdCallback carrying 19 or 20 and this listener, and the method returns with Page50
 * still open. When it is null, Page50 is finished, Page49 or Page51 is started, and a slide
 * animation pair is set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page49;
import com.Galvazo.text.sms.messages.Page50;
import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page50: action 0 goes back to Page49, 1 forward to Page51, and any other value
 * shares quote as plain text.
 */
public final class Page50NavListener implements View.OnClickListener {
    public final Page50 page;
    /**
     * 0 and 1 are the only navigation codes; any other int, negatives included, shares.
     */
    public final int action;

    public Page50NavListener(Page50 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page50 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                activity.backHandler.b(new FullscreenAdCallback(19, this));
                return;
            }
            Intent intent = new Intent(activity, Page49.class);
            // Page50 is finished before Page49 starts, so pressing back from Page49 does not come
            // back here.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page50 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new FullscreenAdCallback(20, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page51.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page50 page50 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page50.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page50.shareIntent.setType("text/plain");
            page50.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Example: quote "Smile today" becomes EXTRA_TEXT "Smile today" on a text/plain
            // ACTION_SEND intent, offered through a chooser titled "Share to your Friend via";
            // shareIntent keeps only the latest.
            page50.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page50.quote);
            page50.startActivity(android.content.Intent.createChooser(page50.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
