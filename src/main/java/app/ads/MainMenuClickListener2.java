package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.Page46;
import com.Galvazo.text.sms.messages.Page47;
import com.Galvazo.text.sms.messages.Page48;
import com.Galvazo.text.sms.messages.Page49;
import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.Page50;
import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.Page56;
import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.Page58;
import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.Page62;
import com.Galvazo.text.sms.messages.Page63;
import com.Galvazo.text.sms.messages.Page64;
import com.Galvazo.text.sms.messages.Page65;
import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.Page68;
import com.Galvazo.text.sms.messages.Page69;
import com.Galvazo.text.sms.messages.Page70;
import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.Page72;

/**
 * Shared click handler for the main menu. The index is fixed at construction and picks one button
 * and its target page. Every branch takes the same two steps.
 */
public final class MainMenuClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;

    public MainMenuClickListener2(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    // Highlights the pressed menu button in red, then opens its page
    @Override
    public final void onClick(View v) {
        // The order does not follow page numbers. Indexes 0–3 open Page46–49, 4 opens Page4, and
        // 5–14 open Page50–59. Then 15 opens Page5, 16–25 open Page60–69, 26 opens Page6, and
        // 27–28 open Page70–71.
        switch (index) {
            case 0: {
                // Each case paints its button red, then passes that same button, with white, to
                // the helper. Keep both references identical when adding or editing a case.
                activity.buttonC0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonC0, Color.WHITE, activity, Page46.class);
                break;
            }
            case 1: {
                activity.buttonD0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonD0, Color.WHITE, activity, Page47.class);
                break;
            }
            case 2: {
                activity.buttonE0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonE0, Color.WHITE, activity, Page48.class);
                break;
            }
            case 3: {
                activity.buttonF0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonF0, Color.WHITE, activity, Page49.class);
                break;
            }
            // For example, index 4 targets buttonM and Page4, while its neighbours 3 and 5 open
            // Page49 and Page50.
            case 4: {
                activity.buttonM.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonM, Color.WHITE, activity, Page4.class);
                break;
            }
            case 5: {
                activity.buttonG0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonG0, Color.WHITE, activity, Page50.class);
                break;
            }
            case 6: {
                activity.buttonH0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonH0, Color.WHITE, activity, Page51.class);
                break;
            }
            case 7: {
                activity.buttonI0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonI0, Color.WHITE, activity, Page52.class);
                break;
            }
            case 8: {
                activity.buttonJ0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonJ0, Color.WHITE, activity, Page53.class);
                break;
            }
            case 9: {
                activity.buttonK0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonK0, Color.WHITE, activity, Page54.class);
                break;
            }
            case 10: {
                activity.buttonL0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonL0, Color.WHITE, activity, Page55.class);
                break;
            }
            case 11: {
                activity.buttonM0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonM0, Color.WHITE, activity, Page56.class);
                break;
            }
            case 12: {
                activity.buttonN0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonN0, Color.WHITE, activity, Page57.class);
                break;
            }
            case 13: {
                activity.buttonO0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonO0, Color.WHITE, activity, Page58.class);
                break;
            }
            case 14: {
                activity.buttonP0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonP0, Color.WHITE, activity, Page59.class);
                break;
            }
            // Index 15 breaks the run of lettered-zero buttons and pairs buttonN with Page5.
            case 15: {
                activity.buttonN.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonN, Color.WHITE, activity, Page5.class);
                break;
            }
            case 16: {
                activity.buttonQ0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonQ0, Color.WHITE, activity, Page60.class);
                break;
            }
            case 17: {
                activity.buttonR0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonR0, Color.WHITE, activity, Page61.class);
                break;
            }
            case 18: {
                activity.buttonS0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonS0, Color.WHITE, activity, Page62.class);
                break;
            }
            case 19: {
                activity.buttonT0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonT0, Color.WHITE, activity, Page63.class);
                break;
            }
            case 20: {
                activity.buttonU0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonU0, Color.WHITE, activity, Page64.class);
                break;
            }
            case 21: {
                activity.buttonV0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonV0, Color.WHITE, activity, Page65.class);
                break;
            }
            case 22: {
                activity.buttonW0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonW0, Color.WHITE, activity, Page66.class);
                break;
            }
            case 23: {
                activity.buttonX0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonX0, Color.WHITE, activity, Page67.class);
                break;
            }
            case 24: {
                activity.buttonY0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonY0, Color.WHITE, activity, Page68.class);
                break;
            }
            case 25: {
                activity.buttonZ0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonZ0, Color.WHITE, activity, Page69.class);
                break;
            }
            // Index 26 likewise pairs buttonO with Page6, between Page69 and Page70.
            case 26: {
                activity.buttonO.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonO, Color.WHITE, activity, Page6.class);
                break;
            }
            // From index 27 on, the button names switch to the buttonLower set.
            case 27: {
                activity.buttonLowerA1.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerA1, Color.WHITE, activity, Page70.class);
                break;
            }
            case 28: {
                activity.buttonLowerB1.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerB1, Color.WHITE, activity, Page71.class);
                break;
            }
            // Any unmatched index lands here and opens Page72. That covers 29 and also negative or
            // out-of-range values, so a bad index never fails silently; it always navigates.
            default: {
                activity.buttonLowerC1.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerC1, Color.WHITE, activity, Page72.class);
                break;
            }
        }
    }
}
