/*
 * Handles clicks on a Page30 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page29 or Page31. When the page's backHandler is set, they
 * instead call its c and then its b with an AdCallbackDispatcher holding this listener, and return
 * without navigating. Any other code sends the page's quote as plain text through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener30 implements View.OnClickListener {
    public final Page30 page;
    /**
     * 0 goes to Page29, 1 goes to Page31, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener30(Page30 activity31, int i) {
        this.action = i;
        this.page = activity31;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page30 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 10 marks the action 0 path, and 11 below marks the action 1 path.
                activity.backHandler.b(new AdCallbackDispatcher(10, this));
                return;
            }
            Intent i = new Intent(activity, Page29.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page30 activity31 = this.page;
            n2.a_2 backPressdata31 = activity31.backHandler;
            if (backPressdata31 != null) {
                backPressdata31.c(activity31);
                activity31.backHandler.b(new AdCallbackDispatcher(11, this));
                return;
            }
            Intent i31 = new Intent(activity31, Page31.class);
            activity31.finish();
            activity31.startActivity(i31);
            activity31.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page30 page30 = this.page;
            // Each share replaces whatever the page's intent field held before.
            page30.intent = new Intent(android.content.Intent.ACTION_SEND);
            page30.intent.setType("text/plain");
            page30.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page30.intent.putExtra(android.content.Intent.EXTRA_TEXT, page30.quote);
            page30.startActivity(android.content.Intent.createChooser(page30.intent, "Share to your Friend via"));
            return;
        }
    }
}
