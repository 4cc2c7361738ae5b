/*
 * Handles clicks on a Page258 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page257 or Page259. When the page's backHandler is set, they
 * instead call its c and then its b with a FullScreenAdCallback holding this listener, and return
 * without navigating. Any other code sends the page's message as plain text through a share
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page257;
import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.Page259;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener258 implements View.OnClickListener {
    public final Page258 page;
    /**
     * 0 goes to Page257, 1 goes to Page259, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener258(Page258 activity259, int i) {
        this.action = i;
        this.page = activity259;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page258 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 19 marks the action 0 path, and 20 below marks the action 1 path.
                activity.backHandler.b(new FullScreenAdCallback(19, this));
                return;
            }
            Intent i = new Intent(activity, Page257.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page258 activity259 = this.page;
            n2.a_2 backPressdata259 = activity259.backHandler;
            if (backPressdata259 != null) {
                backPressdata259.c(activity259);
                activity259.backHandler.b(new FullScreenAdCallback(20, this));
                return;
            }
            Intent i259 = new Intent(activity259, Page259.class);
            activity259.finish();
            activity259.startActivity(i259);
            activity259.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page258 page258 = this.page;
            // Each share replaces whatever the page's intent field held before.
            page258.intent = new Intent(android.content.Intent.ACTION_SEND);
            page258.intent.setType("text/plain");
            page258.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page258.intent.putExtra(android.content.Intent.EXTRA_TEXT, page258.message);
            page258.startActivity(android.content.Intent.createChooser(page258.intent, "Share to your Friend via"));
            return;
        }
    }
}
