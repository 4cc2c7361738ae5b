/*
 * Turns a menu position into one MainActivity button and one page class. On each click it paints
 * that button red, then passes the button, Color.WHITE, the activity and the page class to
 * ViewUtils.setColorAndNavigate. The activity and the position are fixed in the constructor, so an
 * instance always acts on the same button and page. Thirty targets can be reached: indices 0 to 28
 * each have a case, and every other value falls to the default. The button fields are read only
 * when a click arrives, so they must be assigned by then; a null field throws a
 * NullPointerException.
 */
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
 * onClick receives the clicked view but never reads it, so the target comes only from index; an
 * instance attached to a different view still acts on its own button.
 */
public final class MainMenuClickListener2 implements View.OnClickListener {
    /**
     * Activity whose button fields are read on every click; the listener keeps a strong reference
     * to it for as long as the listener itself is reachable.
     */
    public final MainActivity activity;
    /**
     * Position chosen at construction and never changed. It alone picks the case in onClick and is
     * not range-checked, so 29, -1 or any large value all select the default.
     */
    public final int index;

    /**
     * Stores both arguments as given; a null activity is not rejected here and only fails on the
     * first click.
     */
    public MainMenuClickListener2(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    // Highlights the pressed menu button in red, then opens its page
    @Override
    public final void onClick(View v) {
        // The order of targets is not numeric, so the case list itself is the mapping: index 0
        // opens Page46 and index 27 opens Page70. A new entry needs a case whose button field and
        // page class match.
        switch (index) {
            // Indices 0 to 3 follow page = index + 46, so index 2 gives button48 and Page48.
            case 0: {
                // The red colour is applied before the helper call, so setColorAndNavigate always
                // receives a button that is already red; every case keeps this two-step order.
                activity.button46.setBackgroundColor(Color.RED);
                // Only the button and the class change between cases; Color.WHITE and the activity
                // are passed the same way each time.
                ViewUtils.setColorAndNavigate(activity.button46, Color.WHITE, activity, Page46.class);
                // Each break stops fall-through; without it, case 0 would run on into case 1,
                // recolour button47 and call the helper for Page47 as well.
                break;
            }
            case 1: {
                activity.button47.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button47, Color.WHITE, activity, Page47.class);
                break;
            }
            case 2: {
                activity.button48.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button48, Color.WHITE, activity, Page48.class);
                break;
            }
            case 3: {
                activity.button49.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button49, Color.WHITE, activity, Page49.class);
                break;
            }
            // For example, index 4 targets button4 and Page4, while its neighbours 3 and 5 open
            // Page49 and Page50.
            case 4: {
                activity.button4.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button4, Color.WHITE, activity, Page4.class);
                break;
            }
            // Indices 5 to 14 follow page = index + 45; index 9 gives button54 and Page54, and
            // index 14 gives Page59.
            case 5: {
                activity.button50.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button50, Color.WHITE, activity, Page50.class);
                break;
            }
            case 6: {
                activity.button51.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button51, Color.WHITE, activity, Page51.class);
                break;
            }
            case 7: {
                activity.button52.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button52, Color.WHITE, activity, Page52.class);
                break;
            }
            case 8: {
                activity.button53.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button53, Color.WHITE, activity, Page53.class);
                break;
            }
            case 9: {
                activity.button54.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button54, Color.WHITE, activity, Page54.class);
                break;
            }
            case 10: {
                activity.button55.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button55, Color.WHITE, activity, Page55.class);
                break;
            }
            case 11: {
                activity.button56.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button56, Color.WHITE, activity, Page56.class);
                break;
            }
            case 12: {
                activity.button57.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button57, Color.WHITE, activity, Page57.class);
                break;
            }
            case 13: {
                activity.button58.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button58, Color.WHITE, activity, Page58.class);
                break;
            }
            case 14: {
                activity.button59.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button59, Color.WHITE, activity, Page59.class);
                break;
            }
            // Index 15 breaks the run of button50 to button59 and pairs button5 with Page5.
            case 15: {
                activity.button5.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button5, Color.WHITE, activity, Page5.class);
                break;
            }
            // Indices 16 to 25 follow page = index + 44; index 20 gives button64 and Page64, and
            // index 25 gives Page69.
            case 16: {
                activity.button60.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button60, Color.WHITE, activity, Page60.class);
                break;
            }
            case 17: {
                activity.button61.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button61, Color.WHITE, activity, Page61.class);
                break;
            }
            case 18: {
                activity.button62.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button62, Color.WHITE, activity, Page62.class);
                break;
            }
            case 19: {
                activity.button63.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button63, Color.WHITE, activity, Page63.class);
                break;
            }
            case 20: {
                activity.button64.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button64, Color.WHITE, activity, Page64.class);
                break;
            }
            case 21: {
                activity.button65.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button65, Color.WHITE, activity, Page65.class);
                break;
            }
            case 22: {
                activity.button66.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button66, Color.WHITE, activity, Page66.class);
                break;
            }
            case 23: {
                activity.button67.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button67, Color.WHITE, activity, Page67.class);
                break;
            }
            case 24: {
                activity.button68.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button68, Color.WHITE, activity, Page68.class);
                break;
            }
            case 25: {
                activity.button69.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button69, Color.WHITE, activity, Page69.class);
                break;
            }
            // Index 26 likewise pairs button6 with Page6, between Page69 and Page70.
            case 26: {
                activity.button6.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button6, Color.WHITE, activity, Page6.class);
                break;
            }
            // Indices 27 and 28 follow page = index + 43, giving Page70 and Page71.
            case 27: {
                activity.button70.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button70, Color.WHITE, activity, Page70.class);
                break;
            }
            case 28: {
                activity.button71.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button71, Color.WHITE, activity, Page71.class);
                break;
            }
            // Catches 29 and every index without a case, negative or large, so an out-of-range
            // position opens Page72 instead of doing nothing or failing.
            default: {
                activity.button72.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button72, Color.WHITE, activity, Page72.class);
                break;
            }
        }
    }
}
