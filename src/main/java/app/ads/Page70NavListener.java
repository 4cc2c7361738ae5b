/*
 * Handles clicks for Page70; the action passed to the constructor fixes the branch. For back and
 * forward, a non-null page.backHandler first receives the page through c, then an AdShowCallback22
 * carrying this listener, and nothing else is started here. With no handler, Page70 finishes and
 * Page69 or Page71 opens with a slide. The share branch rebuilds page.shareIntent from page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page69;
import com.Galvazo.text.sms.messages.Page70;
import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page70: action 0 goes back to Page69, 1 forward to Page71, and any other value
 * shares quote as plain text.
 */
public final class Page70NavListener implements View.OnClickListener {
    public final Page70 page;
    /**
     * Final, so each instance always runs the same branch.
     */
    public final int action;

    public Page70NavListener(Page70 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page70 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 25 marks the backward move; the forward branch uses 26.
                activity.backHandler.b(new AdShowCallback22(25, this));
                return;
            }
            Intent intent = new Intent(activity, Page69.class);
            activity.finish();
            activity.startActivity(intent);
            // Back pairs slide_in_left with slide_out_right, the reverse of the forward
            // animations.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page70 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdShowCallback22(26, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page71.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Every action other than 0 and 1, negatives included, ends here.
        default:
            Page70 page70 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page70.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page70.shareIntent.setType("text/plain");
            page70.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page70.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page70.quote);
            // createChooser always shows the picker with the given title, even when a default
            // text/plain app is set.
            page70.startActivity(android.content.Intent.createChooser(page70.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
