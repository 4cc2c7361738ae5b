/*
 * Handles clicks on a Page247 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page246 or Page248. When the page's backHandler is set, they
 * instead call its c and then its b with an AdCallback holding this listener, and return without
 * navigating. Any other code sends the page's quote as plain text through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener247 implements View.OnClickListener {
    public final Page247 page;
    /**
     * 0 goes to Page246, 1 goes to Page248, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener247(Page247 activity248, int i) {
        this.action = i;
        this.page = activity248;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page247 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 13 marks the action 0 path, and 14 below marks the action 1 path.
                activity.backHandler.b(new AdCallback(13, this));
                return;
            }
            Intent i = new Intent(activity, Page246.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page247 activity248 = this.page;
            n2.a_2 backPressdata248 = activity248.backHandler;
            if (backPressdata248 != null) {
                backPressdata248.c(activity248);
                activity248.backHandler.b(new AdCallback(14, this));
                return;
            }
            Intent i248 = new Intent(activity248, Page248.class);
            activity248.finish();
            activity248.startActivity(i248);
            activity248.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page247 page247 = this.page;
            // Each share replaces whatever inet held before.
            page247.inet = new Intent(android.content.Intent.ACTION_SEND);
            page247.inet.setType("text/plain");
            page247.inet.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page247.inet.putExtra(android.content.Intent.EXTRA_TEXT, page247.quote);
            page247.startActivity(android.content.Intent.createChooser(page247.inet, "Share to your Friend via"));
            return;
        }
    }
}
