/*
 * Handles clicks on a Page204 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page203 or Page205. When the page's backHandler is set, they
 * instead call its c and then its b with an AdEventHandler holding this listener, and return
 * without navigating. Any other code sends the page's quote as plain text through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener204 implements View.OnClickListener {
    public final Page204 page;
    /**
     * 0 goes to Page203, 1 goes to Page205, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener204(Page204 activity205, int i) {
        this.action = i;
        this.page = activity205;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page204 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 22 marks the action 0 path, and 23 below marks the action 1 path.
                activity.backHandler.b(new AdEventHandler(22, this));
                return;
            }
            Intent i = new Intent(activity, Page203.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page204 activity205 = this.page;
            n2.a_2 backPressdata205 = activity205.backHandler;
            if (backPressdata205 != null) {
                backPressdata205.c(activity205);
                activity205.backHandler.b(new AdEventHandler(23, this));
                return;
            }
            Intent i205 = new Intent(activity205, Page205.class);
            activity205.finish();
            activity205.startActivity(i205);
            activity205.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page204 page204 = this.page;
            // Each share replaces whatever intent5 held before.
            page204.intent5 = new Intent(android.content.Intent.ACTION_SEND);
            page204.intent5.setType("text/plain");
            page204.intent5.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page204.intent5.putExtra(android.content.Intent.EXTRA_TEXT, page204.quote);
            page204.startActivity(android.content.Intent.createChooser(page204.intent5, "Share to your Friend via"));
            return;
        }
    }
}
