/*
 * Handles taps on Page237 controls, with behavior picked by the action number fixed at
 * construction. Action 1 moves forward to Page238, 0 moves back to Page236, and any other value
 * opens a share chooser with bodyText. For 1 and 0, a non-null backHandler takes over instead: its
 * c method is called with the activity, b gets an AdCallback2 carrying 11 or 10, and the activity
 * is not finished here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.Page237;
import com.Galvazo.text.sms.messages.Page238;
import com.Galvazo.text.sms.messages.R;

public final class Page237ClickListener implements View.OnClickListener {
    public final int action;
    public final Page237 page;

    public Page237ClickListener( Page237 activity, int action) {
        this.action = action;
        page = activity;
    }


    @Override
    public final void onClick(View v) {
        int action = this.action;
        Page237 activity = page;
        switch (action) {
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(activity);
                    page.backHandler.b(new AdCallback2(11,this));
                } else {

                    Intent intent = new Intent(activity, Page238.class);
                    // Finishing before starting still launches Page238, and calling
                    // overridePendingTransition right after startActivity applies the slide
                    // animation to this switch.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            case 0:

                if (activity.backHandler != null) {
                    activity.backHandler.c(activity);
                    activity.backHandler.b(new AdCallback2(10,this));
                } else {

                    Intent intent = new Intent(activity, Page236.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:

                // The share intent is kept in the activity's launchIntent field, and its body text
                // is bodyText.
                activity.launchIntent = new Intent(Intent.ACTION_SEND);
                activity.launchIntent.setType("text/plain");
                activity.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                activity.launchIntent.putExtra(Intent.EXTRA_TEXT, activity.bodyText);
                activity.startActivity(Intent.createChooser(activity.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
