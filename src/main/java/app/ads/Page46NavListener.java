/*
 * The action code fixed at construction picks the branch on every click. Both navigation branches
 * first read Page46's backHandler. When set, they call c and then b on it with a
 * FullscreenAdCallback carrying 4 or 5 and this listener, and return with Page46 still open. When
 * null, they finish Page46, start Page45 or Page47 and apply a slide animation pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page45;
import com.Galvazo.text.sms.messages.Page46;
import com.Galvazo.text.sms.messages.Page47;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page46: action 0 goes back to Page45, 1 forward to Page47, and any other value
 * shares quote as plain text.
 */
public final class Page46NavListener implements View.OnClickListener {
    public final Page46 page;
    /**
     * Every int other than 0 and 1, negatives included, falls to the share branch.
     */
    public final int action;

    public Page46NavListener(Page46 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page46 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                activity.backHandler.b(new FullscreenAdCallback(4, this));
                return;
            }
            Intent intent = new Intent(activity, Page45.class);
            // Finishing Page46 before starting Page45 means pressing back from Page45 does not
            // land here again.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page46 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new FullscreenAdCallback(5, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page47.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page46 page46 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page46.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page46.shareIntent.setType("text/plain");
            page46.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Example: quote "Be brave" gives EXTRA_TEXT "Be brave" on a text/plain ACTION_SEND
            // intent, shown through a chooser titled "Share to your Friend via"; shareIntent holds
            // the newest one.
            page46.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page46.quote);
            page46.startActivity(android.content.Intent.createChooser(page46.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
