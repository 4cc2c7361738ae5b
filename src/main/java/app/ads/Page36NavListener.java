/*
 * The action code fixed at construction picks the branch on each click. Both navigation branches
 * first read Page36's backHandler. When it is set, they call c and then b on it, passing an
 * AdFullScreenCallback that carries 1 or 2 plus this listener, and return with Page36 still open.
 * When it is null, they finish Page36, start the target and apply a slide animation pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.Page37;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page36: action 0 goes back to Page35, 1 forward to Page37, and any other value
 * shares quote as plain text.
 */
public final class Page36NavListener implements View.OnClickListener {
    public final Page36 page;
    /**
     * Any int other than 0 or 1, negatives included, reaches the share branch.
     */
    public final int action;

    public Page36NavListener(Page36 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page36 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                activity.backHandler.b(new AdFullScreenCallback(1, this));
                return;
            }
            Intent intent = new Intent(activity, Page35.class);
            // Page36 is finished first, so pressing back from the new page does not return here.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page36 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdFullScreenCallback(2, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page37.class);
            activity2.finish();
            activity2.startActivity(intent2);
            // The forward branch mirrors the back branch except for the target class, the
            // animation pair, and callback code 2 instead of 1.
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page36 page36 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page36.intent = new Intent(android.content.Intent.ACTION_SEND);
            page36.intent.setType("text/plain");
            page36.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Example: with quote "Keep going", the chooser titled "Share to your Friend via"
            // offers an ACTION_SEND text/plain intent whose EXTRA_TEXT is "Keep going".
            page36.intent.putExtra(android.content.Intent.EXTRA_TEXT, page36.quote);
            page36.startActivity(android.content.Intent.createChooser(page36.intent, "Share to your Friend via"));
            return;
        }
    }
}
