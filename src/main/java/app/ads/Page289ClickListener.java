/*
 * Turns clicks on Page289's controls into page switches or a share sheet, chosen by the action
 * code fixed at construction. For a move it looks at page.backPressHandler first. When a handler
 * is set, it calls c with the page, then b with an AdDismissCallback carrying 1 (back) or 2 (next)
 * plus this listener, and returns without switching. Otherwise it finishes Page289, starts the
 * neighbour and applies the slide pair for that direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.Page289;
import com.Galvazo.text.sms.messages.Page290;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page289: action 0 goes back to Page288, 1 forward to Page290, and any other
 * value shares quoteText as plain text.
 */
public final class Page289ClickListener implements View.OnClickListener {
    /**
     * The activity whose backPressHandler, shareIntent and quoteText are read or replaced on every
     * click.
     */
    public final Page289 page;
    public final int action;

    public Page289ClickListener(Page289 page, int action) {
        this.action = action;
        this.page = page;
    }

    /**
     * Every case ends in return, so no case falls through into the next.
     */
    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page289 activity = this.page;
            n2.a_2 handler = activity.backPressHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // b goes through the page field rather than the local handler, so c must leave
                // backPressHandler set.
                activity.backPressHandler.b(new AdDismissCallback(1, this));
                return;
            }
            Intent intent = new Intent(activity, Page288.class);
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page289 activity2 = this.page;
            n2.a_2 handler2 = activity2.backPressHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backPressHandler.b(new AdDismissCallback(2, this));
                return;
            }
            // With no handler, forward mirrors back: Page290 instead of Page288, and
            // right-in/left-out slides.
            Intent intent2 = new Intent(activity2, Page290.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Any action other than 0 or 1, negatives included, lands here.
        default:
            Page289 page289 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page289.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page289.shareIntent.setType("text/plain");
            page289.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page289.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page289.quoteText);
            page289.startActivity(android.content.Intent.createChooser(page289.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
