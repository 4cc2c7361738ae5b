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
     * other value, negatives included, opens Page9 through buttonR.
     */
    public final int action;
    public final MainActivity activity;

    /**
     * action is fixed for each instance. Whoever attaches this listener must pass the case number
     * that belongs to that button, so adding or removing a case renumbers every later value.
     */
    public PageSelectClickListener2(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 to 6 open Page73 to Page79, cases 8 to 17 open Page80 to Page89, and cases 19 to
        // 28 open Page90 to Page99. That makes case n open Page(73+n), Page(72+n) or Page(71+n) in
        // those ranges; for example, case 10 opens Page82.
        switch (this.action) {
            case 0 -> {
                // 0xFFFF0000 is opaque red in ARGB and 0xFFFFFFFF is opaque white. In every case
                // the button painted and the button passed on must be the same field.
                activity.buttonLowerD1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerD1, 0xFFFFFFFF, activity, Page73.class);
            }
            case 1 -> {
                activity.buttonLowerE1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerE1, 0xFFFFFFFF, activity, Page74.class);
            }
            case 2 -> {
                activity.buttonLowerF1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerF1, 0xFFFFFFFF, activity, Page75.class);
            }
            case 3 -> {
                activity.buttonLowerG1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerG1, 0xFFFFFFFF, activity, Page76.class);
            }
            case 4 -> {
                activity.buttonLowerH1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerH1, 0xFFFFFFFF, activity, Page77.class);
            }
            case 5 -> {
                activity.buttonLowerI1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerI1, 0xFFFFFFFF, activity, Page78.class);
            }
            case 6 -> {
                activity.buttonLowerJ1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerJ1, 0xFFFFFFFF, activity, Page79.class);
            }
            // Case 7 breaks the run by opening Page7 through buttonP, so every case from 8 onward
            // is offset by one.
            case 7 -> {
                activity.buttonP.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonP, 0xFFFFFFFF, activity, Page7.class);
            }
            case 8 -> {
                activity.buttonLowerK1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerK1, 0xFFFFFFFF, activity, Page80.class);
            }
            case 9 -> {
                activity.buttonLowerL1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerL1, 0xFFFFFFFF, activity, Page81.class);
            }
            case 10 -> {
                activity.buttonLowerM1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerM1, 0xFFFFFFFF, activity, Page82.class);
            }
            case 11 -> {
                activity.buttonLowerN1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerN1, 0xFFFFFFFF, activity, Page83.class);
            }
            case 12 -> {
                activity.buttonLowerO1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerO1, 0xFFFFFFFF, activity, Page84.class);
            }
            case 13 -> {
                activity.buttonLowerP1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerP1, 0xFFFFFFFF, activity, Page85.class);
            }
            case 14 -> {
                activity.buttonLowerQ1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerQ1, 0xFFFFFFFF, activity, Page86.class);
            }
            case 15 -> {
                activity.buttonLowerR1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerR1, 0xFFFFFFFF, activity, Page87.class);
            }
            case 16 -> {
                activity.buttonLowerS1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerS1, 0xFFFFFFFF, activity, Page88.class);
            }
            case 17 -> {
                activity.buttonLowerT1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerT1, 0xFFFFFFFF, activity, Page89.class);
            }
            // Case 18 likewise opens Page8 through buttonQ, which shifts every case from 19 onward
            // by one more.
            case 18 -> {
                activity.buttonQ.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonQ, 0xFFFFFFFF, activity, Page8.class);
            }
            case 19 -> {
                activity.buttonLowerU1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerU1, 0xFFFFFFFF, activity, Page90.class);
            }
            case 20 -> {
                activity.buttonLowerV1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerV1, 0xFFFFFFFF, activity, Page91.class);
            }
            case 21 -> {
                activity.buttonLowerW1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerW1, 0xFFFFFFFF, activity, Page92.class);
            }
            case 22 -> {
                activity.buttonLowerX1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerX1, 0xFFFFFFFF, activity, Page93.class);
            }
            case 23 -> {
                activity.buttonLowerY1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerY1, 0xFFFFFFFF, activity, Page94.class);
            }
            case 24 -> {
                activity.buttonLowerZ1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonLowerZ1, 0xFFFFFFFF, activity, Page95.class);
            }
            case 25 -> {
                activity.buttonA1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonA1, 0xFFFFFFFF, activity, Page96.class);
            }
            case 26 -> {
                activity.buttonB1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonB1, 0xFFFFFFFF, activity, Page97.class);
            }
            case 27 -> {
                activity.buttonC1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonC1, 0xFFFFFFFF, activity, Page98.class);
            }
            case 28 -> {
                activity.buttonD1.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonD1, 0xFFFFFFFF, activity, Page99.class);
            }
            // Page9 sits in the default branch, so a new page needs an explicit case above this
            // line; otherwise its value lands here and opens Page9.
            default -> {
                activity.buttonR.setBackgroundColor(0xFFFF0000);
                ViewUtils.setColorAndNavigate(activity.buttonR, 0xFFFFFFFF, activity, Page9.class);
            }
        }
    }
}
