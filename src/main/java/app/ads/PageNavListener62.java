/*
 * Handles clicks on a Page62 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page61 or Page63. When the page's backHandler is set, they
 * instead call its c and then its b with an AdDismissNavigator holding this listener, and return
 * without navigating. Any other code sends the page's quote as plain text through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.Page62;
import com.Galvazo.text.sms.messages.Page63;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener62 implements View.OnClickListener {
    public final Page62 page;
    /**
     * 0 goes to Page61, 1 goes to Page63, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener62(Page62 activity63, int i) {
        this.action = i;
        this.page = activity63;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page62 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 28 marks the action 0 path, and 29 below marks the action 1 path.
                activity.backHandler.b(new AdDismissNavigator(28, this));
                return;
            }
            Intent i = new Intent(activity, Page61.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page62 activity63 = this.page;
            n2.a_2 backPressdata63 = activity63.backHandler;
            if (backPressdata63 != null) {
                backPressdata63.c(activity63);
                activity63.backHandler.b(new AdDismissNavigator(29, this));
                return;
            }
            Intent i63 = new Intent(activity63, Page63.class);
            activity63.finish();
            activity63.startActivity(i63);
            activity63.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page62 page62 = this.page;
            // Each share replaces whatever the page's intent field held before.
            page62.intent = new Intent(android.content.Intent.ACTION_SEND);
            page62.intent.setType("text/plain");
            page62.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page62.intent.putExtra(android.content.Intent.EXTRA_TEXT, page62.quote);
            page62.startActivity(android.content.Intent.createChooser(page62.intent, "Share to your Friend via"));
            return;
        }
    }
}
