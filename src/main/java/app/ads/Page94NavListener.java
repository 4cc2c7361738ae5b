/*
 * Routes a click on a Page94 view by a fixed action code: 0 opens Page93, 1 opens Page95, and any
 * other code shares the page's quoteText as plain text. For 0 and 1, a non-null backHandler on the
 * page receives the click through its c and b calls, and the method returns without switching
 * pages itself. Otherwise the page is finished and the neighbour started with a slide in the
 * matching direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page93;
import com.Galvazo.text.sms.messages.Page94;
import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page94: action 0 goes back to Page93, 1 forward to Page95, and any other value
 * shares quoteText as plain text.
 */
public final class Page94NavListener implements View.OnClickListener {
    public final Page94 page;
    /**
     * This code is set once in the constructor; values other than 0 and 1, for example 5, all
     * share.
     */
    public final int action;

    public Page94NavListener(Page94 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page94 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 13 tags the backward branch and 14 the forward one; each callback also gets this
                // listener.
                activity.backHandler.b(new NavShareCallback1(13, this));
                return;
            }
            Intent intent = new Intent(activity, Page93.class);
            // Calling finish first removes Page94 from the back stack, so Back from Page93 does
            // not come here again.
            activity.finish();
            activity.startActivity(intent);
            // Android applies this transition only when it is called right after startActivity or
            // finish, so it stays last.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page94 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new NavShareCallback1(14, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page95.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page94 page94 = this.page;
            // Kept in the page's intent field, overwriting any earlier share intent.
            page94.intent = new Intent(android.content.Intent.ACTION_SEND);
            page94.intent.setType("text/plain");
            page94.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page94.intent.putExtra(android.content.Intent.EXTRA_TEXT, page94.quoteText);
            page94.startActivity(android.content.Intent.createChooser(page94.intent, "Share to your Friend via"));
            return;
        }
    }
}
