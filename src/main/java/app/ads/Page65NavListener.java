/*
 * Handles clicks for Page65, with the branch chosen by the action given to the constructor. Back
 * and forward first look at page.backHandler. When it is set, it receives the page through c and
 * then an AdShowCallback22 carrying this listener, and nothing else happens here. Without it,
 * Page65 finishes and Page64 or Page66 starts with a slide. The share branch writes
 * page.shareIntent from page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page64;
import com.Galvazo.text.sms.messages.Page65;
import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page65: action 0 goes back to Page64, 1 forward to Page66, and any other value
 * shares quote as plain text.
 */
public final class Page65NavListener implements View.OnClickListener {
    public final Page65 page;
    /**
     * Final, so this instance runs the same branch on every click.
     */
    public final int action;

    public Page65NavListener(Page65 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page65 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 7 marks the backward move and 8 the forward one, each paired with this listener.
                activity.backHandler.b(new AdShowCallback22(7, this));
                return;
            }
            Intent intent = new Intent(activity, Page64.class);
            activity.finish();
            activity.startActivity(intent);
            // Back pairs slide_in_left with slide_out_right, mirroring the forward branch.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page65 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdShowCallback22(8, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page66.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Reached by any action other than 0 or 1, negatives included.
        default:
            Page65 page65 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page65.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page65.shareIntent.setType("text/plain");
            page65.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page65.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page65.quote);
            // createChooser shows the picker every time, with this title.
            page65.startActivity(android.content.Intent.createChooser(page65.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
