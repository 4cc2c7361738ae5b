/*
 * Handles clicks on a Page83 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page82 or Page84. When the page's backHandler is set, they
 * instead call its c and then its b with a NavAfterAdA holding this listener, and return without
 * navigating. Any other code sends the page's quote as plain text through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page82;
import com.Galvazo.text.sms.messages.Page83;
import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener83 implements View.OnClickListener {
    public final Page83 page;
    /**
     * 0 goes to Page82, 1 goes to Page84, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener83(Page83 activity84, int i) {
        this.action = i;
        this.page = activity84;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page83 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 7 marks the action 0 path, and 8 below marks the action 1 path.
                activity.backHandler.b(new NavAfterAdA(7, this));
                return;
            }
            Intent i = new Intent(activity, Page82.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page83 activity84 = this.page;
            n2.a_2 backPressdata84 = activity84.backHandler;
            if (backPressdata84 != null) {
                backPressdata84.c(activity84);
                activity84.backHandler.b(new NavAfterAdA(8, this));
                return;
            }
            Intent i84 = new Intent(activity84, Page84.class);
            activity84.finish();
            activity84.startActivity(i84);
            activity84.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page83 page83 = this.page;
            // Each share replaces whatever the page's intent field held before.
            page83.intent = new Intent(android.content.Intent.ACTION_SEND);
            page83.intent.setType("text/plain");
            page83.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page83.intent.putExtra(android.content.Intent.EXTRA_TEXT, page83.quote);
            page83.startActivity(android.content.Intent.createChooser(page83.intent, "Share to your Friend via"));
            return;
        }
    }
}
