/*
 * Handles clicks for MainActivity buttons, with an int fixed at construction choosing which of 30
 * button and Page pairs a click acts on. onClick paints the chosen button's background with
 * -65536, which as an ARGB int is 0xFFFF0000, opaque red. It then hands that same button, -1, the
 * activity and the matching Page class to ViewUtils.setColorAndNavigate. Values 0 to 28 each have
 * their own case, and every other value takes the default.
 */
package app.ads;

import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.Page263;
import com.Galvazo.text.sms.messages.Page264;
import com.Galvazo.text.sms.messages.Page265;
import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.Page268;
import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.Page276;
import com.Galvazo.text.sms.messages.Page277;
import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.Page281;
import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.Page289;

/**
 * Holds no mutable state: both fields are final and set once in the constructor, so one instance
 * can serve every click on the view it is attached to.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Supplies the button fields read in onClick and the activity passed on to
     * setColorAndNavigate; the chosen button field must already be non-null when a click arrives,
     * or setBackgroundColor throws.
     */
    public final MainActivity activity;
    /**
     * Selects the branch in onClick: 0 to 28 each hit a listed case, while negatives and anything
     * from 29 upward fall to the default and open Page28.
     */
    public final int action;

    /**
     * The int is stored without any range check, so a bad value is not rejected here; it only
     * shows up at click time as a jump to Page28.
     */
    public MenuClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    /**
     * The clicked View argument is ignored; the target comes only from action, so the listener
     * behaves the same whichever view it is registered on.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Case number to page number runs in three stretches: 0 to 6 add 263 (3 opens Page266), 8
        // to 17 add 262 (12 opens Page274), 19 to 28 add 261 (20 opens Page281).
        switch (this.action) {
            case 0:
                // Each case reads the final activity field into its own local; all of these locals
                // refer to the same MainActivity.
                MainActivity mainActivity = this.activity;
                // The red background is applied before setColorAndNavigate runs, so that call
                // starts with the button already red; it then gets -1, a value with all 32 bits
                // set, for the same button.
                mainActivity.button263.setBackgroundColor(-65536);
                // The activity appears twice, as owner of the button field and as its own
                // argument; every case keeps this shape and changes only the button field and the
                // Page class.
                ViewUtils.setColorAndNavigate(mainActivity.button263, -1, mainActivity, Page263.class);
                // Each case returns at once; without it control would fall into the next case and
                // repaint and navigate for a second button as well.
                return;
            case 1:
                MainActivity mainActivity2 = this.activity;
                mainActivity2.button264.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity2.button264, -1, mainActivity2, Page264.class);
                return;
            case 2:
                MainActivity mainActivity3 = this.activity;
                mainActivity3.button265.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity3.button265, -1, mainActivity3, Page265.class);
                return;
            case 3:
                MainActivity mainActivity4 = this.activity;
                mainActivity4.button266.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity4.button266, -1, mainActivity4, Page266.class);
                return;
            case 4:
                MainActivity mainActivity5 = this.activity;
                mainActivity5.button267.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity5.button267, -1, mainActivity5, Page267.class);
                return;
            case 5:
                MainActivity mainActivity6 = this.activity;
                mainActivity6.button268.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity6.button268, -1, mainActivity6, Page268.class);
                return;
            // Last case of the first stretch: 6 + 263 = 269, so button269 and Page269.
            case 6:
                MainActivity mainActivity7 = this.activity;
                mainActivity7.button269.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity7.button269, -1, mainActivity7, Page269.class);
                return;
            // Breaks the offset pattern: 7 opens Page26 through button26, between Page269 and
            // Page270.
            case 7:
                MainActivity mainActivity8 = this.activity;
                mainActivity8.button26.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity8.button26, -1, mainActivity8, Page26.class);
                return;
            // The second stretch starts here with offset 262, one lower because case 7 took
            // Page26: 8 + 262 = 270.
            case 8:
                MainActivity mainActivity9 = this.activity;
                mainActivity9.button270.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity9.button270, -1, mainActivity9, Page270.class);
                return;
            case 9:
                MainActivity mainActivity10 = this.activity;
                mainActivity10.button271.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity10.button271, -1, mainActivity10, Page271.class);
                return;
            case 10:
                MainActivity mainActivity11 = this.activity;
                mainActivity11.button272.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity11.button272, -1, mainActivity11, Page272.class);
                return;
            case 11:
                MainActivity mainActivity12 = this.activity;
                mainActivity12.button273.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity12.button273, -1, mainActivity12, Page273.class);
                return;
            case 12:
                MainActivity mainActivity13 = this.activity;
                mainActivity13.button274.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity13.button274, -1, mainActivity13, Page274.class);
                return;
            // Example: a listener built with action 13 paints button275 and passes Page275.class,
            // since 13 + 262 = 275.
            case 13:
                MainActivity mainActivity14 = this.activity;
                mainActivity14.button275.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity14.button275, -1, mainActivity14, Page275.class);
                return;
            case 14:
                MainActivity mainActivity15 = this.activity;
                mainActivity15.button276.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity15.button276, -1, mainActivity15, Page276.class);
                return;
            case 15:
                MainActivity mainActivity16 = this.activity;
                mainActivity16.button277.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity16.button277, -1, mainActivity16, Page277.class);
                return;
            case 16:
                MainActivity mainActivity17 = this.activity;
                mainActivity17.button278.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity17.button278, -1, mainActivity17, Page278.class);
                return;
            // End of the second stretch: 17 + 262 = 279.
            case 17:
                MainActivity mainActivity18 = this.activity;
                mainActivity18.button279.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity18.button279, -1, mainActivity18, Page279.class);
                return;
            // Like case 7, this case leaves the numeric run: it opens Page27 through button27,
            // sitting between Page279 and Page280 in this list.
            case 18:
                MainActivity mainActivity19 = this.activity;
                mainActivity19.button27.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity19.button27, -1, mainActivity19, Page27.class);
                return;
            // The third stretch uses offset 261 after the two exceptions: 19 + 261 = 280.
            case 19:
                MainActivity mainActivity20 = this.activity;
                mainActivity20.button280.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity20.button280, -1, mainActivity20, Page280.class);
                return;
            case 20:
                MainActivity mainActivity21 = this.activity;
                mainActivity21.button281.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity21.button281, -1, mainActivity21, Page281.class);
                return;
            case 21:
                MainActivity mainActivity22 = this.activity;
                mainActivity22.button282.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity22.button282, -1, mainActivity22, Page282.class);
                return;
            case 22:
                MainActivity mainActivity23 = this.activity;
                mainActivity23.button283.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity23.button283, -1, mainActivity23, Page283.class);
                return;
            case 23:
                MainActivity mainActivity24 = this.activity;
                mainActivity24.button284.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity24.button284, -1, mainActivity24, Page284.class);
                return;
            // 24 + 261 = 285, so button285 and Page285.
            case 24:
                MainActivity mainActivity25 = this.activity;
                mainActivity25.button285.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity25.button285, -1, mainActivity25, Page285.class);
                return;
            case 25:
                MainActivity mainActivity26 = this.activity;
                mainActivity26.button286.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity26.button286, -1, mainActivity26, Page286.class);
                return;
            case 26:
                MainActivity mainActivity27 = this.activity;
                mainActivity27.button287.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity27.button287, -1, mainActivity27, Page287.class);
                return;
            case 27:
                MainActivity mainActivity28 = this.activity;
                mainActivity28.button288.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity28.button288, -1, mainActivity28, Page288.class);
                return;
            // Last listed case: 28 + 261 = 289; an action of 29 would not reach Page290 but would
            // drop to the default.
            case 28:
                MainActivity mainActivity29 = this.activity;
                mainActivity29.button289.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity29.button289, -1, mainActivity29, Page289.class);
                return;
            // Catches every action not listed, negatives and 29 upward included, and opens Page28
            // through button28; a mistyped action therefore gives no error and just goes to
            // Page28.
            default:
                // Same steps as the listed cases: red background first, then the shared ViewUtils
                // call with button28 and Page28.class.
                MainActivity mainActivity30 = this.activity;
                mainActivity30.button28.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(mainActivity30.button28, -1, mainActivity30, Page28.class);
                return;
        }
    }
}
