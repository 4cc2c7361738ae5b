/*
 * Handles clicks for a Page103 according to the action number fixed at construction. Action 0
 * moves toward Page102 and action 1 toward Page104. When the page's backHandler is set, it calls c
 * and then b on it with a FullScreenAdCallback9 that holds this listener. Otherwise it finishes
 * the page and starts the target directly with a slide animation. Any other action opens a share
 * chooser for the page's quote text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.Page104;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener103 implements View.OnClickListener {

    /**
     * Values other than 0 and 1, such as 2 or -1, all fall to sharing.
     */
    public final int action;
    public final Page103 page;

    public NavClickListener103(Page103 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                Page103 activityin = page;
                n2.a_2 backHandler = activityin.backHandler;
                if (backHandler != null) {
                    backHandler.c(activityin);
                    // The callback gets 16 here and 17 in case 1, plus this listener and thus
                    // page.
                    activityin.backHandler.b(new FullScreenAdCallback9(16,this));
                } else {
                    Intent intent3 = new Intent(activityin, Page102.class);
                    activityin.finish();
                    activityin.startActivity(intent3);
                    // overridePendingTransition must come right after startActivity or finish; the
                    // slide_in_left pair goes with the lower-numbered page.
                    activityin.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                Page103 activityin = page;
                n2.a_2 backHandler = activityin.backHandler;
                if (backHandler != null) {
                    backHandler.c(activityin);
                    activityin.backHandler.b(new FullScreenAdCallback9(17,this));
                } else {
                    Intent intent3 = new Intent(activityin, Page104.class);
                    activityin.finish();
                    activityin.startActivity(intent3);
                    activityin.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                Page103 activityin = page;
                activityin.shareIntent = new Intent(Intent.ACTION_SEND);
                activityin.shareIntent.setType("text/plain");
                activityin.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                activityin.shareIntent.putExtra(Intent.EXTRA_TEXT, activityin.quote);
                activityin.startActivity(Intent.createChooser(activityin.shareIntent, "Share to your Friend via"));
                break;
            }
        }
    }
}
