/*
 * Each click runs the branch chosen by the action code fixed at construction. The back and forward
 * branches read Page40's backHandler. If it is set, they call c then b on it with an
 * AdFullScreenCallback carrying 16 or 17 and this listener, and return without leaving Page40. If
 * it is null, they finish Page40, open Page39 or Page41 and apply a slide animation pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page39;
import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page40: action 0 goes back to Page39, 1 forward to Page41, and any other value
 * shares quote as plain text.
 */
public final class Page40NavClickListener implements View.OnClickListener {
    public final Page40 page;
    /**
     * Values other than 0 and 1, negatives included, all reach the share branch.
     */
    public final int action;

    public Page40NavClickListener(Page40 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page40 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                activity.backHandler.b(new AdFullScreenCallback(16, this));
                return;
            }
            Intent intent = new Intent(activity, Page39.class);
            activity.finish();
            activity.startActivity(intent);
            // This call directly follows startActivity so the pair applies to this switch: back
            // uses the left-in/right-out pair and forward the mirrored one.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page40 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new AdFullScreenCallback(17, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page41.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page40 page40 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page40.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page40.shareIntent.setType("text/plain");
            page40.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Example: quote "Stay kind" gives EXTRA_TEXT "Stay kind" on a text/plain ACTION_SEND
            // intent, offered through a chooser titled "Share to your Friend via"; shareIntent
            // keeps only the last one built.
            page40.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page40.quote);
            page40.startActivity(android.content.Intent.createChooser(page40.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
