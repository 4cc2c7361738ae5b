/*
 * The action code fixed at construction chooses what each click does. The back and forward
 * branches read Page51's backHandler. If it is set, they call c and then b on it with a
 * FullscreenAdCallback carrying 22 or 23 and this listener, and return without leaving Page51. If
 * it is null, they finish Page51, start Page50 or Page52 and apply a slide animation pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page50;
import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page51: action 0 goes back to Page50, 1 forward to Page52, and any other value
 * shares quote as plain text.
 */
public final class Page51NavListener implements View.OnClickListener {
    public final Page51 page;
    /**
     * Every value except 0 and 1, negatives included, takes the share branch.
     */
    public final int action;

    public Page51NavListener(Page51 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page51 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                activity.backHandler.b(new FullscreenAdCallback(22, this));
                return;
            }
            Intent intent = new Intent(activity, Page50.class);
            // Finishing Page51 first means pressing back from Page50 does not return to it.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page51 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new FullscreenAdCallback(23, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page52.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page51 page51 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page51.intent = new Intent(android.content.Intent.ACTION_SEND);
            page51.intent.setType("text/plain");
            page51.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Example: quote "Dream big" yields EXTRA_TEXT "Dream big" on a text/plain ACTION_SEND
            // intent, shown in a chooser titled "Share to your Friend via"; the intent field keeps
            // only the last one.
            page51.intent.putExtra(android.content.Intent.EXTRA_TEXT, page51.quote);
            page51.startActivity(android.content.Intent.createChooser(page51.intent, "Share to your Friend via"));
            return;
        }
    }
}
