/*
 * Handles clicks for Page6, with the action set at construction choosing the branch. For back and
 * forward, a non-null page.backHandler first receives the page through c, then an
 * AdDismissNavigator carrying this listener, and no activity starts here. Without a handler, Page6
 * finishes and Page5 or Page7 starts with a slide. The share branch rebuilds page.intent from
 * page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page6: action 0 goes back to Page5, 1 forward to Page7, and any other value
 * shares quote as plain text.
 */
public final class Page6NavClickListener implements View.OnClickListener {
    public final Page6 page;
    /**
     * Final, so this instance always takes the same branch.
     */
    public final int action;

    public Page6NavClickListener(Page6 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page6 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 19 marks the backward move; the forward branch passes 20.
                activity.backHandler.b(new AdDismissNavigator(19, this));
                return;
            }
            Intent intent = new Intent(activity, Page5.class);
            activity.finish();
            activity.startActivity(intent);
            // Back pairs slide_in_left with slide_out_right, mirroring the forward branch.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page6 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdDismissNavigator(20, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page7.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Any action value other than 0 and 1, negative ones included, shares.
        default:
            Page6 page6 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page6.intent = new Intent(android.content.Intent.ACTION_SEND);
            page6.intent.setType("text/plain");
            page6.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page6.intent.putExtra(android.content.Intent.EXTRA_TEXT, page6.quote);
            // createChooser always shows the picker with its title, even when a default app for
            // text/plain exists.
            page6.startActivity(android.content.Intent.createChooser(page6.intent, "Share to your Friend via"));
            return;
        }
    }
}
