/*
 * Handles clicks on a Page194 button, with the branch fixed by the action code given at
 * construction. Codes 0 and 1 open Page193 or Page195. When the page's backHandler is set, they
 * instead call its c and then its b with a FullScreenAdCallback2 holding this listener, and return
 * without navigating. Any other code shares the page's quote as plain text through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page193;
import com.Galvazo.text.sms.messages.Page194;
import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener194 implements View.OnClickListener {
    public final Page194 page;
    /**
     * 0 goes to Page193, 1 goes to Page195, and any other value, such as 2 or -1, shares.
     */
    public final int action;

    public PageNavListener194(Page194 activity195, int i) {
        this.action = i;
        this.page = activity195;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page194 activity = this.page;
            n2.a_2 backPressdata = activity.backHandler;
            if (backPressdata != null) {
                backPressdata.c(activity);
                // Code 16 marks the action 0 path, and 17 below marks the action 1 path.
                activity.backHandler.b(new FullScreenAdCallback2(16, this));
                return;
            }
            Intent i = new Intent(activity, Page193.class);
            // Finishing first is allowed because finish only marks the activity.
            // overridePendingTransition must follow the start for the slide pair to apply.
            activity.finish();
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page194 activity195 = this.page;
            n2.a_2 backPressdata195 = activity195.backHandler;
            if (backPressdata195 != null) {
                backPressdata195.c(activity195);
                activity195.backHandler.b(new FullScreenAdCallback2(17, this));
                return;
            }
            Intent i195 = new Intent(activity195, Page195.class);
            activity195.finish();
            activity195.startActivity(i195);
            activity195.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page194 page194 = this.page;
            // Each share replaces whatever intent5 held before.
            page194.intent5 = new Intent(android.content.Intent.ACTION_SEND);
            page194.intent5.setType("text/plain");
            page194.intent5.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page194.intent5.putExtra(android.content.Intent.EXTRA_TEXT, page194.quote);
            page194.startActivity(android.content.Intent.createChooser(page194.intent5, "Share to your Friend via"));
            return;
        }
    }
}
