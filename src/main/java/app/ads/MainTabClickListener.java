/*
 * Handles a click on one of the main screen's page buttons by turning the int index given at
 * construction into a fixed button and page pair. Each branch first paints that button with
 * -65536, then passes the same button, -1, the activity and the target page class to
 * ViewUtils.setColorAndNavigate. The clicked view passed to onClick is ignored, so only the stored
 * index decides which button and page are used.
 */
package app.ads;

import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.Page128;
import com.Galvazo.text.sms.messages.Page129;
import com.Galvazo.text.sms.messages.Page13;
import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.Page131;
import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.Page136;
import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.Page139;
import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.Page140;
import com.Galvazo.text.sms.messages.Page141;
import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.Page143;
import com.Galvazo.text.sms.messages.Page144;
import com.Galvazo.text.sms.messages.Page145;
import com.Galvazo.text.sms.messages.Page146;
import com.Galvazo.text.sms.messages.Page147;
import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.Page150;
import com.Galvazo.text.sms.messages.Page151;
import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.Page153;
import com.Galvazo.text.sms.messages.Page154;

/**
 * Click listener for the main screen's page buttons: marks the button red, then opens its page.
 */
public final class MainTabClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch and is fixed at construction, so a listener always targets the
     * same button. Values 0 to 28 pick a named case; any other value, including 29 and negatives,
     * falls to default.
     */
    public final int index;
    /**
     * Activity whose button fields the switch reads; the chosen field must be set before a click
     * arrives, or setBackgroundColor throws a NullPointerException.
     */
    public final MainActivity activity;

    /**
     * Arguments come as activity then index, the reverse of the field order.
     */
    public MainTabClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Each branch sets the background before calling the helper, so the button is already red when
     * the helper receives it. Both lines of a branch name the same button field and must be
     * changed together.
     */
    public final void onClick(View view) {
        // The mapping does not follow numeric order: 0 and 1 open Page128 and Page129, 2 opens
        // Page12, 3 to 12 open Page130 to Page139, 13 opens Page13, 14 to 23 open Page140 to
        // Page149, 24 opens Page14 and 25 to 28 open Page150 to Page153.
        switch (index) {
            case 0:
                // -65536 is 0xFFFF0000 as a two's-complement int: alpha 0xFF, red 0xFF, green and
                // blue 0, which is opaque red.
                activity.button128.setBackgroundColor(-65536);
                // -1 is 0xFFFFFFFF as an int and is handed to the helper unchanged.
                ViewUtils.setColorAndNavigate(activity.button128, -1,activity, Page128.class);
                // Every named case returns, so no branch falls through into the next button's
                // code.
                return;
            case 1:
                activity.button129.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button129, -1,activity, Page129.class);
                return;
            case 2:
                // Index 2 maps to button12 and Page12, not Page130; the two-digit pages break the
                // numeric run here and again at 13 and 24.
                activity.button12.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button12, -1,activity, Page12.class);
                return;
            case 3:
                activity.button130.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button130, -1,activity, Page130.class);
                return;
            case 4:
                activity.button131.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button131, -1,activity, Page131.class);
                return;
            case 5:
                activity.button132.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button132, -1,activity, Page132.class);
                return;
            case 6:
                activity.button133.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button133, -1,activity, Page133.class);
                return;
            case 7:
                activity.button134.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button134, -1,activity, Page134.class);
                return;
            case 8:
                activity.button135.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button135, -1,activity, Page135.class);
                return;
            case 9:
                activity.button136.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button136, -1,activity, Page136.class);
                return;
            case 10:
                activity.button137.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button137, -1,activity, Page137.class);
                return;
            case 11:
                activity.button138.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button138, -1,activity, Page138.class);
                return;
            case 12:
                activity.button139.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button139, -1,activity, Page139.class);
                return;

            // Index 13 maps to button13 and Page13, between Page139 and Page140.
            case 13:
                activity.button13.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button13, -1,activity, Page13.class);
                return;
            case 14:
                activity.button140.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button140, -1,activity, Page140.class);
                return;
            case 15:
                activity.button141.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button141, -1,activity, Page141.class);
                return;
            case 16:
                activity.button142.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button142, -1,activity, Page142.class);
                return;
            case 17:
                activity.button143.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button143, -1,activity, Page143.class);
                return;
            case 18:
                activity.button144.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button144, -1,activity, Page144.class);
                return;
            case 19:
                activity.button145.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button145, -1,activity, Page145.class);
                return;
            case 20:
                activity.button146.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button146, -1,activity, Page146.class);
                return;
            case 21:
                activity.button147.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button147, -1,activity, Page147.class);
                return;
            case 22:
                activity.button148.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button148, -1,activity, Page148.class);
                return;
            case 23:
                activity.button149.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button149, -1,activity, Page149.class);
                return;

            // Index 24 maps to button14 and Page14, between Page149 and Page150.
            case 24:
                activity.button14.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button14, -1,activity, Page14.class);
                return;
            case 25:
                activity.button150.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button150, -1,activity, Page150.class);
                return;
            case 26:
                activity.button151.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button151, -1,activity, Page151.class);
                return;
            case 27:
                activity.button152.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button152, -1,activity, Page152.class);
                return;
            case 28:
                activity.button153.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button153, -1,activity, Page153.class);
                return;
            // Default serves index 29 and every value outside 0 to 28, so an unexpected index
            // opens Page154 rather than doing nothing. It needs no return because it is the last
            // branch.
            default:
                activity.button154.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button154, -1,activity, Page154.class);
        }

    }
}
