/*
 * Turns clicks on Page28's controls into page moves or a share sheet, chosen by the action code
 * fixed at construction. A move first checks page.backPressHandler. When a handler is set, the
 * listener calls c with the page, then b with a FullScreenAdCallback7 coded 1 (back) or 2 (next)
 * that holds this listener, and returns without switching. With no handler it finishes Page28,
 * starts the neighbour and applies the slide pair for that direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page28: action 0 goes back to Page27, 1 forward to Page29, and any other value
 * shares bodyText as plain text.
 */
public final class Page28NavListener implements View.OnClickListener {
    /**
     * The activity whose backPressHandler, intent and bodyText are read or replaced on each click.
     */
    public final Page28 page;
    public final int action;

    public Page28NavListener(Page28 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        // Each case returns, so no branch falls into the next.
        switch (this.action) {
        case 0:
            Page28 activity = this.page;
            n2.a_2 handler = activity.backPressHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // b is called through activity.backPressHandler again, not the local handler, so c
                // must leave the field set.
                activity.backPressHandler.b(new FullScreenAdCallback7(1, this));
                return;
            }
            Intent intent = new Intent(activity, Page27.class);
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page28 activity2 = this.page;
            n2.a_2 handler2 = activity2.backPressHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backPressHandler.b(new FullScreenAdCallback7(2, this));
                return;
            }
            // Forward mirrors back: Page29 instead of Page27, and right-in/left-out slides.
            Intent intent2 = new Intent(activity2, Page29.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page28 page28 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page28.intent = new Intent(android.content.Intent.ACTION_SEND);
            page28.intent.setType("text/plain");
            page28.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The page's bodyText is the only content; the subject extra is always empty.
            page28.intent.putExtra(android.content.Intent.EXTRA_TEXT, page28.bodyText);
            page28.startActivity(android.content.Intent.createChooser(page28.intent, "Share to your Friend via"));
            return;
        }
    }
}
