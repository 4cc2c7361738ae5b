/*
 * Acts on clicks for a Page285 as chosen by its action number. Actions 0 and 1 go to Page284 and
 * Page286. With a backPressHandler, it calls c and then b with a FullScreenAdCallback7 carrying
 * this listener. With none, it finishes the page, starts the target and sets a slide animation.
 * Any other action builds a plain-text share of quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener285 implements View.OnClickListener {

    public final int action;
    public final Page285 page;

    public NavClickListener285(Page285 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                Page285 activityin = page;
                n2.a_2 backHandler = activityin.backPressHandler;
                if (backHandler != null) {
                    backHandler.c(activityin);
                    // Callback numbers are 19 here and 20 in case 1; through this, the callback
                    // can reach page.
                    activityin.backPressHandler.b(new FullScreenAdCallback7(19,this));
                } else {
                    Intent intent3 = new Intent(activityin, Page284.class);
                    activityin.finish();
                    activityin.startActivity(intent3);
                    activityin.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                Page285 activityin = page;
                n2.a_2 backHandler = activityin.backPressHandler;
                if (backHandler != null) {
                    backHandler.c(activityin);
                    activityin.backPressHandler.b(new FullScreenAdCallback7(20,this));
                } else {
                    // This is the same as case 0 except for the target and the right-side slide
                    // pair.
                    Intent intent5 = new Intent(activityin, Page286.class);
                    activityin.finish();
                    activityin.startActivity(intent5);
                    activityin.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                Page285 activityin = page;
                // This replaces any share intent left in the field by an earlier click.
                activityin.shareIntent = new Intent(Intent.ACTION_SEND);
                activityin.shareIntent.setType("text/plain");
                activityin.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                activityin.shareIntent.putExtra(Intent.EXTRA_TEXT, activityin.quoteText);
                // Wrapping the intent in a chooser shows the app list with the prompt as its
                // title.
                activityin.startActivity(Intent.createChooser(activityin.shareIntent, "Share to your Friend via"));
                break;
            }
        }
    }
}
