/*
 * Handles clicks on MainActivity's page buttons, each listener holding a fixed index that onClick
 * maps to one button field and one page class. It paints that button red, then passes the button,
 * Color.WHITE, the activity and the page class to ViewUtils.setColorAndNavigate. The red
 * background is therefore set before the helper runs. The index order is not numeric by page: 0 to
 * 4 give pages 155 to 159, 5 gives 15, then come 160 to 169, 16, 170 to 179, 17 and 180, and any
 * other index gives 181.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.Page155;
import com.Galvazo.text.sms.messages.Page156;
import com.Galvazo.text.sms.messages.Page157;
import com.Galvazo.text.sms.messages.Page158;
import com.Galvazo.text.sms.messages.Page159;
import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.Page160;
import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.Page163;
import com.Galvazo.text.sms.messages.Page164;
import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.Page166;
import com.Galvazo.text.sms.messages.Page167;
import com.Galvazo.text.sms.messages.Page168;
import com.Galvazo.text.sms.messages.Page169;
import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.Page170;
import com.Galvazo.text.sms.messages.Page171;
import com.Galvazo.text.sms.messages.Page172;
import com.Galvazo.text.sms.messages.Page173;
import com.Galvazo.text.sms.messages.Page174;
import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.Page176;
import com.Galvazo.text.sms.messages.Page177;
import com.Galvazo.text.sms.messages.Page178;
import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.Page181;

/**
 * Has no state beyond its two final fields, so each instance stays bound to one button. The
 * activity's button fields must be assigned before a click arrives, because every case
 * dereferences one of them.
 */
public final class MainNavClickListener implements View.OnClickListener {
    /**
     * A position in the order above, not a page number: index 5 means Page15 and index 6 means
     * Page160. Values 0 to 28 each have a case, while 29 and any other value, negatives included,
     * take the default.
     */
    public final int index;
    /**
     * Supplies both the button fields read in onClick and the activity argument passed to the
     * helper.
     */
    public final MainActivity activity;

    /**
     * Takes the activity first and the index second, the opposite of the field order. Swapped
     * arguments do not compile, since the types differ.
     */
    public MainNavClickListener(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Every case reads one button field for the red background and again as the helper's first
        // argument, so both calls act on the same view.
        switch (index) {
            // For indexes 0 to 4 the page number is the index plus 155, so index 0 gives 155 and
            // index 4 gives 159.
            case 0: {
                // The red background is applied here directly, and whatever the helper does with
                // Color.WHITE happens afterwards on the same button.
                this.activity.button155.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button155, Color.WHITE, this.activity, Page155.class);
                break;
            }
            case 1: {
                this.activity.button156.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button156, Color.WHITE, this.activity, Page156.class);
                break;
            }
            case 2: {
                this.activity.button157.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button157, Color.WHITE, this.activity, Page157.class);
                break;
            }
            case 3: {
                this.activity.button158.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button158, Color.WHITE, this.activity, Page158.class);
                break;
            }
            case 4: {
                this.activity.button159.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button159, Color.WHITE, this.activity, Page159.class);
                break;
            }
            // Index 5 breaks the run of three-digit numbers: it maps to button15 and Page15, which
            // sit between 159 and 160 in this order.
            case 5: {
                this.activity.button15.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button15, Color.WHITE, this.activity, Page15.class);
                break;
            }
            // From index 6 to 15 the number is the index plus 154, so index 6 gives 160 and index
            // 15 gives 169.
            case 6: {
                this.activity.button160.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button160, Color.WHITE, this.activity, Page160.class);
                break;
            }
            case 7: {
                this.activity.button161.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button161, Color.WHITE, this.activity, Page161.class);
                break;
            }
            case 8: {
                this.activity.button162.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button162, Color.WHITE, this.activity, Page162.class);
                break;
            }
            case 9: {
                this.activity.button163.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button163, Color.WHITE, this.activity, Page163.class);
                break;
            }
            case 10: {
                this.activity.button164.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button164, Color.WHITE, this.activity, Page164.class);
                break;
            }
            case 11: {
                this.activity.button165.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button165, Color.WHITE, this.activity, Page165.class);
                break;
            }
            case 12: {
                this.activity.button166.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button166, Color.WHITE, this.activity, Page166.class);
                break;
            }
            case 13: {
                this.activity.button167.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button167, Color.WHITE, this.activity, Page167.class);
                break;
            }
            case 14: {
                this.activity.button168.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button168, Color.WHITE, this.activity, Page168.class);
                break;
            }
            case 15: {
                this.activity.button169.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button169, Color.WHITE, this.activity, Page169.class);
                break;
            }
            // Index 16 maps to button16 and Page16, placed after 169 just as 15 follows 159.
            case 16: {
                this.activity.button16.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button16, Color.WHITE, this.activity, Page16.class);
                break;
            }
            // From index 17 to 26 the number is the index plus 153, so index 17 gives 170 and
            // index 26 gives 179.
            case 17: {
                this.activity.button170.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button170, Color.WHITE, this.activity, Page170.class);
                break;
            }
            case 18: {
                this.activity.button171.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button171, Color.WHITE, this.activity, Page171.class);
                break;
            }
            case 19: {
                this.activity.button172.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button172, Color.WHITE, this.activity, Page172.class);
                break;
            }
            case 20: {
                this.activity.button173.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button173, Color.WHITE, this.activity, Page173.class);
                break;
            }
            case 21: {
                this.activity.button174.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button174, Color.WHITE, this.activity, Page174.class);
                break;
            }
            case 22: {
                this.activity.button175.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button175, Color.WHITE, this.activity, Page175.class);
                break;
            }
            case 23: {
                this.activity.button176.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button176, Color.WHITE, this.activity, Page176.class);
                break;
            }
            case 24: {
                this.activity.button177.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button177, Color.WHITE, this.activity, Page177.class);
                break;
            }
            case 25: {
                this.activity.button178.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button178, Color.WHITE, this.activity, Page178.class);
                break;
            }
            case 26: {
                this.activity.button179.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button179, Color.WHITE, this.activity, Page179.class);
                break;
            }
            // Index 27 maps to button17 and Page17, placed after 179.
            case 27: {
                this.activity.button17.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button17, Color.WHITE, this.activity, Page17.class);
                break;
            }
            // This is the last explicit case. The 29 cases plus the default make 30 branches, one
            // for each of the 30 buttons.
            case 28: {
                this.activity.button180.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button180, Color.WHITE, this.activity, Page180.class);
                break;
            }
            // Serves index 29 with button181 and Page181, and also any out-of-range index, so such
            // an index opens Page181 instead of throwing.
            default :{
                this.activity.button181.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(this.activity.button181, Color.WHITE, this.activity, Page181.class);
            }
        }
    }
}
