/*
 * Turns clicks on Page29's controls into page moves or a share sheet, chosen by the action code
 * fixed at construction. For a move it looks at page.backPressHandler first. When a handler is
 * set, it calls c with the page, then b with an AdDismissCallback carrying 4 (back) or 5 (next)
 * plus this listener, and returns without switching. Otherwise it finishes Page29, starts the
 * neighbour and applies the slide pair for that direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page29: action 0 goes back to Page28, 1 forward to Page30, and any other value
 * shares quoteText as plain text.
 */
public final class Page29ClickListener implements View.OnClickListener {
    /**
     * The activity whose backPressHandler, shareIntent and quoteText are read or replaced on each
     * click.
     */
    public final Page29 page;
    public final int action;

    public Page29ClickListener(Page29 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        // Every case returns, so none falls through into the next.
        switch (this.action) {
        case 0:
            Page29 activity = this.page;
            n2.a_2 handler = activity.backPressHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // b goes through the page field rather than the local handler, so c must leave
                // backPressHandler set.
                activity.backPressHandler.b(new AdDismissCallback(4, this));
                return;
            }
            Intent intent = new Intent(activity, Page28.class);
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page29 activity2 = this.page;
            n2.a_2 handler2 = activity2.backPressHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backPressHandler.b(new AdDismissCallback(5, this));
                return;
            }
            // With no handler, forward mirrors back: Page30 instead of Page28, and
            // right-in/left-out slides.
            Intent intent2 = new Intent(activity2, Page30.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Any action other than 0 or 1, negatives included, reaches the share branch.
        default:
            Page29 page29 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page29.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page29.shareIntent.setType("text/plain");
            page29.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page29.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page29.quoteText);
            page29.startActivity(android.content.Intent.createChooser(page29.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
