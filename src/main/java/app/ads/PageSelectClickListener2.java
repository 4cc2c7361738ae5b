/*
 * Maps an action number fixed at construction to one MainActivity button field and one page class,
 * then highlights that button and navigates with them. The background is set before
 * ViewUtils.setColorAndNavigate receives the same button, opaque white (0xFFFFFFFF), the activity
 * and the page class, so the red is applied first whatever that call does. Most cases follow the
 * numbering of their button and page, but cases 7 and 18 and the default break the run.
 */
package app.ads;

import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.Page73;
import com.Galvazo.text.sms.messages.Page74;
import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.Page76;
import com.Galvazo.text.sms.messages.Page77;
import com.Galvazo.text.sms.messages.Page78;
import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.Page8;
import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.Page82;
import com.Galvazo.text.sms.messages.Page83;
import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.Page86;
import com.Galvazo.text.sms.messages.Page87;
import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.Page90;
import com.Galvazo.text.sms.messages.Page91;
import com.Galvazo.text.sms.messages.Page92;
import com.Galvazo.text.sms.messages.Page93;
import com.Galvazo.text.sms.messages.Page94;
import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.Page98;
import com.Galvazo.text.sms.messages.Page99;

/**
 * Click listener for main activity page buttons.
 * The clicked button turns red, then is passed with its target page to ViewUtils.setColorAndNavigate.
 */
public final class PageSelectClickListener2 implements View.OnClickListener {
    /**
     * Picks both the button and its target page. Values 0 to 28 each have their own case; any
     * other value, negatives included, opens Page9 through button9.
     */
    public final int action;
    /**
     * The activity owns every buttonNN field read below. Each must be non-null when a click
     * arrives, or setBackgroundColor throws.
     */
    public final MainActivity activity;

    /**
     * The action is final, so each button needs its own instance built with its own number.
     */
    public PageSelectClickListener2(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Arrow-form cases do not fall through, so each click runs exactly one case and a new case
     * needs no break.
     */
    @Override
    public final void onClick(View v) {
        // For n from 0 to 6, case n uses button and page 73+n. For 8 to 17 it uses 72+n, and for
        // 19 to 28 it uses 71+n. So case 12 opens Page84 and case 23 opens Page94.
        switch (this.action) {
            case 0 -> {
                // 0xFFFF0000 is opaque red in Android's ARGB int layout. The same literal appears
                // in all thirty branches, so changing the highlight means editing each one.
                activity.button73.setBackgroundColor(0xFFFF0000);
                // The button passed here must be the one just colored, and the two lines of each
                // case name the same field.
                ViewUtils.setColorAndNavigate(activity.button73, 0xFFFFFFFF, activity, Page73.class);
            }
            case 1 -> {
                activity.button74.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button74, 0xFFFFFFFF, activity, Page74.class);
            }
            case 2 -> {
                activity.button75.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button75, 0xFFFFFFFF, activity, Page75.class);
            }
            case 3 -> {
                activity.button76.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button76, 0xFFFFFFFF, activity, Page76.class);
            }
            case 4 -> {
                activity.button77.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button77, 0xFFFFFFFF, activity, Page77.class);
            }
            case 5 -> {
                activity.button78.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button78, 0xFFFFFFFF, activity, Page78.class);
            }
            case 6 -> {
                activity.button79.setBackgroundColor(0xFFFF0000);
                // Case 6 ends the first run at Page79, and Page80 follows only at case 8.
                ViewUtils.setColorAndNavigate(activity.button79, 0xFFFFFFFF, activity, Page79.class);
            }
            // Case 7 breaks the run by opening Page7 through button7, so every case from 8 onward
            // is offset by one.
            case 7 -> {
                activity.button7.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button7, 0xFFFFFFFF, activity, Page7.class);
            }
            // Case 8 restarts the run at Page80, one below the Page81 that the 73+n rule would
            // give.
            case 8 -> {
                activity.button80.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button80, 0xFFFFFFFF, activity, Page80.class);
            }
            case 9 -> {
                activity.button81.setBackgroundColor(0xFFFF0000);
                // Case 9 opens Page81 and case 11 opens Page83, the two neighbours that
                // NavClickListener82 opens from Page82, which case 10 reaches.
                ViewUtils.setColorAndNavigate(activity.button81, 0xFFFFFFFF, activity, Page81.class);
            }
            case 10 -> {
                activity.button82.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button82, 0xFFFFFFFF, activity, Page82.class);
            }
            case 11 -> {
                activity.button83.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button83, 0xFFFFFFFF, activity, Page83.class);
            }
            case 12 -> {
                activity.button84.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button84, 0xFFFFFFFF, activity, Page84.class);
            }
            case 13 -> {
                activity.button85.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button85, 0xFFFFFFFF, activity, Page85.class);
            }
            case 14 -> {
                activity.button86.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button86, 0xFFFFFFFF, activity, Page86.class);
            }
            case 15 -> {
                activity.button87.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button87, 0xFFFFFFFF, activity, Page87.class);
            }
            case 16 -> {
                activity.button88.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button88, 0xFFFFFFFF, activity, Page88.class);
            }
            // Case 17 ends the second run at Page89.
            case 17 -> {
                activity.button89.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button89, 0xFFFFFFFF, activity, Page89.class);
            }
            // Case 18 likewise opens Page8 through button8, which shifts every case from 19 onward
            // by one more.
            case 18 -> {
                activity.button8.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button8, 0xFFFFFFFF, activity, Page8.class);
            }
            // Case 19 opens Page90, where the 72+n rule of the previous run would have given
            // Page91.
            case 19 -> {
                activity.button90.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button90, 0xFFFFFFFF, activity, Page90.class);
            }
            case 20 -> {
                activity.button91.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button91, 0xFFFFFFFF, activity, Page91.class);
            }
            case 21 -> {
                activity.button92.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button92, 0xFFFFFFFF, activity, Page92.class);
            }
            case 22 -> {
                activity.button93.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button93, 0xFFFFFFFF, activity, Page93.class);
            }
            case 23 -> {
                activity.button94.setBackgroundColor(0xFFFF0000);
                // Case 23 reaches Page94, the page that AdSetupCallback94 sets up.
                ViewUtils.setColorAndNavigate(activity.button94, 0xFFFFFFFF, activity, Page94.class);
            }
            case 24 -> {
                activity.button95.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button95, 0xFFFFFFFF, activity, Page95.class);
            }
            case 25 -> {
                activity.button96.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button96, 0xFFFFFFFF, activity, Page96.class);
            }
            case 26 -> {
                activity.button97.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button97, 0xFFFFFFFF, activity, Page97.class);
            }
            case 27 -> {
                activity.button98.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button98, 0xFFFFFFFF, activity, Page98.class);
            }
            // 28 is the highest explicit case, so 29 and above fall to the default.
            case 28 -> {
                activity.button99.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button99, 0xFFFFFFFF, activity, Page99.class);
            }
            // The default is a real destination, not an error path: action -1 or 100 would both
            // color button9 and open Page9.
            default -> {
                // button9, like button7 and button8, sits outside the 73 to 99 range the other
                // cases use.
                activity.button9.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.button9, 0xFFFFFFFF, activity, Page9.class);
            }
        }
    }
}
