package app.ads;

import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page23;
import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.Page237;
import com.Galvazo.text.sms.messages.Page238;
import com.Galvazo.text.sms.messages.Page239;
import com.Galvazo.text.sms.messages.Page24;
import com.Galvazo.text.sms.messages.Page240;
import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.Page244;
import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.Page254;
import com.Galvazo.text.sms.messages.Page255;
import com.Galvazo.text.sms.messages.Page256;
import com.Galvazo.text.sms.messages.Page257;
import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.Page259;
import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.Page262;

/**
 * The index picks both the button that turns red and the Page class to open. It must match the
 * button this listener is attached to, or a different button is recolored.
 */
public final class TabColorClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public TabColorClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is ignored, and the button comes from the index alone.
        int index = this.index;
        MainActivity activity = this.activity;
        // Cases 0 to 28 are listed. 29 and every other value, negatives included, fall to default
        // and open Page262.
        switch (index) {
            case 0:
                // -65536 is 0xFFFF0000, opaque red in ARGB. It is set before the same button is
                // passed on with -1.
                activity.buttonLowerK4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerK4, -1, activity, Page236.class);
                break;
            case 1:
                activity.buttonLowerL4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerL4, -1, activity, Page237.class);
                break;
            case 2:
                activity.buttonLowerM4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerM4, -1, activity, Page238.class);
                break;
            case 3:
                activity.buttonLowerN4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerN4, -1, activity, Page239.class);
                break;
            // Indices do not follow page numbers. 4 opens Page23 between Page239 and Page240, 15
            // opens Page24 and 26 opens Page25. Moving a case changes which button opens which
            // page.
            case 4:
                activity.buttonLowerF0.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerF0, -1, activity, Page23.class);
                break;
            case 5:
                activity.buttonLowerO4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerO4, -1, activity, Page240.class);
                break;
            case 6:
                activity.buttonLowerP4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerP4, -1, activity, Page241.class);
                break;
            case 7:
                activity.buttonLowerQ4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerQ4, -1, activity, Page242.class);
                break;
            case 8:
                activity.buttonLowerR4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerR4, -1, activity, Page243.class);
                break;
            case 9:
                activity.buttonLowerS4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerS4, -1, activity, Page244.class);
                break;
            case 10:
                activity.buttonLowerT4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerT4, -1, activity, Page245.class);
                break;
            case 11:
                activity.buttonLowerU4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerU4, -1, activity, Page246.class);
                break;
            case 12:
                activity.buttonLowerV4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerV4, -1, activity, Page247.class);
                break;
            case 13:
                activity.buttonLowerW4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerW4, -1, activity, Page248.class);
                break;
            case 14:
                activity.buttonLowerX4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerX4, -1, activity, Page249.class);
                break;
            // Like case 4, this slots a two-digit page between the 249 and 250 runs.
            case 15:
                activity.buttonLowerG0.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerG0, -1, activity, Page24.class);
                break;
            case 16:
                activity.buttonLowerY4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerY4, -1, activity, Page250.class);
                break;
            case 17:
                activity.buttonLowerZ4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerZ4, -1, activity, Page251.class);
                break;
            // From here the field names lose the Lower prefix, but the index run continues
            // unbroken.
            case 18:
                activity.buttonA4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonA4, -1, activity, Page252.class);
                break;
            case 19:
                activity.buttonB4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonB4, -1, activity, Page253.class);
                break;
            case 20:
                activity.buttonC4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonC4, -1, activity, Page254.class);
                break;
            case 21:
                activity.buttonD4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonD4, -1, activity, Page255.class);
                break;
            case 22:
                activity.buttonE4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonE4, -1, activity, Page256.class);
                break;
            case 23:
                activity.buttonF4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonF4, -1, activity, Page257.class);
                break;
            case 24:
                activity.buttonG4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonG4, -1, activity, Page258.class);
                break;
            case 25:
                activity.buttonH4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonH4, -1, activity, Page259.class);
                break;
            // Same pattern at the 259 to 260 boundary.
            case 26:
                activity.buttonLowerH0.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonLowerH0, -1, activity, Page25.class);
                break;
            case 27:
                activity.buttonI4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonI4, -1, activity, Page260.class);
                break;
            case 28:
                activity.buttonJ4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonJ4, -1, activity, Page261.class);
                break;
            // buttonK4 is a separate field from buttonLowerK4 in case 0, and it opens a different
            // page.
            default:
                activity.buttonK4.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.buttonK4, -1, activity, Page262.class);
                break;
        }
    }
}
