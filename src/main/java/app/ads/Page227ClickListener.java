/*
 * Handles taps on Page227 controls, with behavior picked by the action number fixed at
 * construction. Action 1 moves forward to Page228, 0 moves back to Page226, and any other value
 * opens a share chooser with pageText. For 1 and 0, a non-null backPressHandler takes over
 * instead: its c method is called with the activity, b gets a ClickDelayedAction225 carrying 8 or
 * 7, and the activity is not finished here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page226;
import com.Galvazo.text.sms.messages.Page227;
import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.R;

public final class Page227ClickListener implements View.OnClickListener {
    public final int action;
    public final Page227 page;

    public Page227ClickListener( Page227 activity, int action) {
        this.action = action;
        page = activity;
    }


    @Override
    public final void onClick(View v) {
        int action = this.action;
        Page227 activity = page;
        switch (action) {
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(activity);
                    page.backPressHandler.b(new ClickDelayedAction225(8,this));
                } else {

                    Intent intent = new Intent(activity, Page228.class);
                    // Finishing before starting still launches Page228, and calling
                    // overridePendingTransition right after startActivity applies the slide
                    // animation to this switch.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            case 0:

                if (activity.backPressHandler != null) {
                    activity.backPressHandler.c(activity);
                    activity.backPressHandler.b(new ClickDelayedAction225(7,this));
                } else {

                    Intent intent = new Intent(activity, Page226.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:

                // The share intent is kept in the activity's launchIntent field, and its body text
                // is pageText.
                activity.launchIntent = new Intent(Intent.ACTION_SEND);
                activity.launchIntent.setType("text/plain");
                activity.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                activity.launchIntent.putExtra(Intent.EXTRA_TEXT, activity.pageText);
                activity.startActivity(Intent.createChooser(activity.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
