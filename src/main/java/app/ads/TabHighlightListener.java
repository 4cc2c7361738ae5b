package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.Page290;
import com.Galvazo.text.sms.messages.Page291;
import com.Galvazo.text.sms.messages.Page292;
import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.Page296;
import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.Page300;
import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.Page32;
import com.Galvazo.text.sms.messages.Page33;
import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.Page37;
import com.Galvazo.text.sms.messages.Page38;
import com.Galvazo.text.sms.messages.Page39;
import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.Page42;
import com.Galvazo.text.sms.messages.Page43;
import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.Page45;

/**
 * Click handler for one MainActivity button. The index picks the button and the page it opens.
 */
public final class TabHighlightListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    /**
     * index is fixed at construction, so each button needs its own instance.
     */
    public TabHighlightListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index=index;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        // The index-to-page mapping is not contiguous. 0–9 open Page290–Page299, 10 opens Page29,
        // 11 opens Page2, 12 opens Page300, 13–22 open Page30–Page39, 23 opens Page3, 24–28 open
        // Page40–Page44, and everything else opens Page45. Adding a case shifts nothing, but
        // reusing an index silently changes a target.
        switch (index){
            case 0:
                // Every case follows the same order. The button is painted red first, then passed
                // with Color.WHITE and the target class to setColorAndNavigate.
                activity.buttonLowerM5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerM5, Color.WHITE, activity, Page290.class);
                break;
            case 1:
                activity.buttonLowerN5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerN5, Color.WHITE, activity, Page291.class);
                break;
            case 2:
                activity.buttonLowerO5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerO5, Color.WHITE, activity, Page292.class);
                break;
            case 3:
                activity.buttonLowerP5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerP5, Color.WHITE, activity, Page293.class);
                break;
            case 4:
                activity.buttonLowerQ5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerQ5, Color.WHITE, activity, Page294.class);
                break;
            case 5:
                activity.buttonLowerR5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerR5, Color.WHITE, activity, Page295.class);
                break;
            case 6:
                activity.buttonLowerS5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerS5, Color.WHITE, activity, Page296.class);
                break;
            case 7:
                activity.buttonLowerT5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerT5, Color.WHITE, activity, Page297.class);
                break;
            case 8:
                activity.buttonLowerU5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerU5, Color.WHITE, activity, Page298.class);
                break;
            case 9:
                activity.buttonLowerV5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerV5, Color.WHITE, activity, Page299.class);
                break;
            // Index 10 opens Page29, not Page300. Page300 is reached through index 12.
            case 10:
                activity.buttonLowerL0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerL0, Color.WHITE, activity, Page29.class);
                break;
            // Index 11 opens Page2, outside the numbered runs around it.
            case 11:
                activity.buttonK.setBackgroundColor(Color.RED); // Highlight the current button
                ViewUtils.setColorAndNavigate(activity.buttonK, Color.WHITE, activity, Page2.class);
                break;
            // Page300 sits here, after indices 10 and 11, not right after Page299.
            case 12:
                activity.buttonLowerW5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerW5, Color.WHITE, activity, Page300.class);
                break;
            case 13:
                activity.buttonLowerM0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerM0, Color.WHITE, activity, Page30.class);
                break;
            case 14:
                activity.buttonLowerN0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerN0, Color.WHITE, activity, Page31.class);
                break;
            case 15:
                activity.buttonLowerO0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerO0, Color.WHITE, activity, Page32.class);
                break;
            case 16:
                activity.buttonLowerP0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerP0, Color.WHITE, activity, Page33.class);
                break;
            case 17:
                activity.buttonLowerQ0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerQ0, Color.WHITE, activity, Page34.class);
                break;
            case 18:
                activity.buttonLowerR0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerR0, Color.WHITE, activity, Page35.class);
                break;
            case 19:
                activity.buttonLowerS0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerS0, Color.WHITE, activity, Page36.class);
                break;
            case 20:
                activity.buttonLowerT0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerT0, Color.WHITE, activity, Page37.class);
                break;
            case 21:
                activity.buttonLowerU0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerU0, Color.WHITE, activity, Page38.class);
                break;
            case 22:
                activity.buttonLowerV0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerV0, Color.WHITE, activity, Page39.class);
                break;

            // Index 23 opens Page3, between the Page39 and Page40 runs.
            case 23:
                activity.buttonL.setBackgroundColor(Color.RED); // Highlight the current button
                ViewUtils.setColorAndNavigate(activity.buttonL, Color.WHITE, activity, Page3.class);
                break;

            case 24:
                activity.buttonLowerW0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerW0, Color.WHITE, activity, Page40.class);
                break;
            case 25:
                activity.buttonLowerX0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerX0, Color.WHITE, activity, Page41.class);
                break;
            case 26:
                activity.buttonLowerY0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerY0, Color.WHITE, activity, Page42.class);
                break;
            case 27:
                activity.buttonLowerZ0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonLowerZ0, Color.WHITE, activity, Page43.class);
                break;
            case 28:
                activity.buttonA0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonA0, Color.WHITE, activity, Page44.class);
                break;
            // Also taken for 29, negative values and any index above 28, so a wrong index still
            // opens Page45 through buttonB0.
            default:
                activity.buttonB0.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonB0, Color.WHITE, activity, Page45.class);
                break;
        }
    }


}
