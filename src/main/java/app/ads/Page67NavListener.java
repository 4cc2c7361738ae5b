/*
 * Handles clicks for Page67, with the action passed to the constructor fixing the branch. For back
 * and forward, a non-null page.backHandler first receives the page through c, then an
 * AdShowCallback22 carrying this listener, and the method returns without starting anything. With
 * no handler, Page67 finishes and Page66 or Page68 starts with a slide. The share branch rebuilds
 * page.shareIntent from page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.Page68;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page67: action 0 goes back to Page66, 1 forward to Page68, and any other value
 * shares quote as plain text.
 */
public final class Page67NavListener implements View.OnClickListener {
    public final Page67 page;
    /**
     * Final, so each instance always runs the same branch.
     */
    public final int action;

    public Page67NavListener(Page67 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page67 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 13 marks the backward move; the forward branch uses 14.
                activity.backHandler.b(new AdShowCallback22(13, this));
                return;
            }
            Intent intent = new Intent(activity, Page66.class);
            activity.finish();
            activity.startActivity(intent);
            // Back pairs slide_in_left with slide_out_right, the reverse of the forward
            // animations.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page67 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdShowCallback22(14, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page68.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Every action value other than 0 and 1 ends here, including negative ones.
        default:
            Page67 page67 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page67.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page67.shareIntent.setType("text/plain");
            page67.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page67.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page67.quote);
            // createChooser always shows the picker with the given title, even when a default app
            // for text/plain is set.
            page67.startActivity(android.content.Intent.createChooser(page67.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
