/*
 * Routes a click on Page106 by an action value fixed at construction: 0 and 1 move to a
 * neighbouring page, and every other value opens a share chooser. For moves, the page's
 * backHandler field picks the path. When it is set, c is called with the page and b receives a
 * FullScreenAdCallback9 that carries this listener and code 25 (back) or 26 (forward). When it is
 * null, the page finishes and the neighbour starts directly with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page106: action 0 goes back to Page105, 1 forward to Page107, and any other
 * value shares quote as plain text.
 */
public final class Page106NavListener implements View.OnClickListener {
    public final Page106 page;
    /**
     * Only 0 and 1 are special; for example both 2 and -1 take the share branch.
     */
    public final int action;

    public Page106NavListener(Page106 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page106 activity = this.page;
            n2.a_2 handler = activity.backHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // c runs before b registers the callback, and the early return leaves Page106
                // unfinished on this path.
                activity.backHandler.b(new FullScreenAdCallback9(25, this));
                return;
            }
            Intent intent = new Intent(activity, Page105.class);
            // finish comes before startActivity, and the transition call follows directly so the
            // left-slide pair applies to this switch.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page106 activity2 = this.page;
            n2.a_2 handler2 = activity2.backHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backHandler.b(new FullScreenAdCallback9(26, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page107.class);
            activity2.finish();
            activity2.startActivity(intent2);
            // The right-slide pair marks a forward move, the opposite of case 0.
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page106 page106 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page106.intent = new Intent(android.content.Intent.ACTION_SEND);
            page106.intent.setType("text/plain");
            page106.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The subject is always the empty string; only quote carries content.
            page106.intent.putExtra(android.content.Intent.EXTRA_TEXT, page106.quote);
            page106.startActivity(android.content.Intent.createChooser(page106.intent, "Share to your Friend via"));
            return;
        }
    }
}
