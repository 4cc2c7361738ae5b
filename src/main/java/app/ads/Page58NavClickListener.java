/*
 * Handles clicks for Page58; the action chosen at construction fixes what each click does. Both
 * navigation branches first check the page's backHandler. When it is set, the move is deferred to
 * an AdDismissNavigator that carries this listener. Otherwise Page58 finishes and the neighbouring
 * page starts with a slide. The share branch writes page.intent and reads page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.Page58;
import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page58: action 0 goes back to Page57, 1 forward to Page59, and any other value
 * shares quote as plain text.
 */
public final class Page58NavClickListener implements View.OnClickListener {
    public final Page58 page;
    /**
     * Final, so every click on this instance takes the same branch.
     */
    public final int action;

    public Page58NavClickListener(Page58 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page58 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 13 marks the backward move; the forward branch passes 14 along with the same
                // listener.
                activity.backHandler.b(new AdDismissNavigator(13, this));
                return;
            }
            Intent intent = new Intent(activity, Page57.class);
            activity.finish();
            activity.startActivity(intent);
            // Back uses slide_in_left with slide_out_right, the mirror of the forward branch's
            // animations.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page58 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdDismissNavigator(14, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page59.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Every value other than 0 and 1, negatives included, shares the quote.
        default:
            Page58 page58 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page58.intent = new Intent(android.content.Intent.ACTION_SEND);
            page58.intent.setType("text/plain");
            page58.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page58.intent.putExtra(android.content.Intent.EXTRA_TEXT, page58.quote);
            // createChooser always shows the picker with the given title, even when a default app
            // for text/plain exists.
            page58.startActivity(android.content.Intent.createChooser(page58.intent, "Share to your Friend via"));
            return;
        }
    }
}
