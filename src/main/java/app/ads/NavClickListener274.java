/*
 * Routes clicks on a Page274 using the action number set at construction. Action 0 targets Page273
 * and action 1 targets Page275. When backPressHandler exists, it receives c with the page and then
 * b with a FullScreenCallback2 that wraps this listener. When it is null, the page finishes, the
 * target starts and a directional slide plays. All remaining actions share bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener274 implements View.OnClickListener {

    /**
     * This is fixed per instance, so one listener always takes the same branch.
     */
    public final int action;
    public final Page274 page;

    public NavClickListener274(Page274 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                Page274 activityin = page;
                n2.a_2 backHandler = activityin.backPressHandler;
                // Only this null test separates the handler path from direct navigation.
                if (backHandler != null) {
                    backHandler.c(activityin);
                    activityin.backPressHandler.b(new FullScreenCallback2(13,this));
                } else {
                    Intent intent3 = new Intent(activityin, Page273.class);
                    activityin.finish();
                    activityin.startActivity(intent3);
                    // This must directly follow startActivity for the animation to apply; the
                    // left-side pair goes with the lower page number.
                    activityin.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                Page274 activityin = page;
                n2.a_2 backHandler = activityin.backPressHandler;
                if (backHandler != null) {
                    backHandler.c(activityin);
                    activityin.backPressHandler.b(new FullScreenCallback2(14,this));
                } else {
                    Intent intent3 = new Intent(activityin, Page275.class);
                    activityin.finish();
                    activityin.startActivity(intent3);
                    activityin.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                Page274 activityin = page;
                activityin.intent = new Intent(Intent.ACTION_SEND);
                activityin.intent.setType("text/plain");
                activityin.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                activityin.intent.putExtra(Intent.EXTRA_TEXT, activityin.bodyText);
                // The chooser lets the user pick the receiving app for the plain-text body.
                activityin.startActivity(Intent.createChooser(activityin.intent, "Share to your Friend via"));
                break;
            }
        }
    }
}
