/*
 * Handles taps on the main menu's page buttons. Each instance is bound to one activity and one
 * fixed index, and onClick uses that index to pick a button field and a page class on the
 * activity. The chosen button is first painted red. That same button, white, the activity and the
 * target page class are then passed to ViewUtils.setColorAndNavigate. Both fields are final, so an
 * instance never changes its target after construction, and the index order does not follow page
 * numbers.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.Page209;
import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page210;
import com.Galvazo.text.sms.messages.Page211;
import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.Page214;
import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.Page222;
import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.Page225;
import com.Galvazo.text.sms.messages.Page226;
import com.Galvazo.text.sms.messages.Page227;
import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.Page229;
import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.Page235;

/**
 * Index-to-page mapping, traced from the switch: 0 → button209/Page209, 1 → button20/Page20, 2
 * through 11 → button210 to button219, 12 → button21/Page21, 13 through 22 → button220 to
 * button229, 23 → button22/Page22, 24 through 28 → button230 to button234, and every other value →
 * button235/Page235.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Activity whose button fields are recolored and which is passed on as the navigation context.
     * It is read on every click, so the selected button field must already be assigned when a tap
     * arrives, or the dereference throws NullPointerException.
     */
    public final MainActivity activity;
    /**
     * Menu index fixed at construction. Values 0 to 28 pick an explicit case, and anything else,
     * including negatives and 29 or higher, falls to the default case and opens Page235.
     */
    public final int action;

    /**
     * Stores the index before the activity. Neither argument is checked, so a null activity only
     * fails later inside onClick.
     */
    public MainMenuClickListener(MainActivity a, int action) {
        this.action = action;
        activity = a;
    }

    /**
     * Ignores the clicked view v entirely. The target is decided only by action, so the same
     * listener attached to a different view still recolors and navigates from its own fixed
     * button.
     */
    @Override
    public void onClick(View v) {
        // Every branch does the same two steps in the same order: the red background is set
        // directly, then the helper is called with white. Adding a page means adding a case with a
        // new index, and any index not listed keeps going to the default branch. Example: action
        // 12 paints activity.button21 red, then hands button21, Color.WHITE, activity and
        // Page21.class to the helper.
        switch (action) {
            case 0:
                // The red is applied directly here, before the helper call that also receives this
                // same button.
                activity.button209.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button209, Color.WHITE, activity, Page209.class);
                break;
            case 1:
                activity.button20.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button20, Color.WHITE, activity, Page20.class);
                break;
            case 2:
                activity.button210.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button210, Color.WHITE, activity, Page210.class);
                break;
            case 3:
                activity.button211.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button211, Color.WHITE, activity, Page211.class);
                break;
            case 4:
                activity.button212.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button212, Color.WHITE, activity, Page212.class);
                break;
            case 5:
                activity.button213.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button213, Color.WHITE, activity, Page213.class);
                break;
            case 6:
                activity.button214.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button214, Color.WHITE, activity, Page214.class);
                break;
            case 7:
                activity.button215.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button215, Color.WHITE, activity, Page215.class);
                break;
            case 8:
                activity.button216.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button216, Color.WHITE, activity, Page216.class);
                break;
            case 9:
                activity.button217.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button217, Color.WHITE, activity, Page217.class);
                break;
            case 10:
                activity.button218.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button218, Color.WHITE, activity, Page218.class);
                break;
            case 11:
                activity.button219.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button219, Color.WHITE, activity, Page219.class);
                break;
            // Index 12 breaks the 21x run: button21 and Page21 sit between button219 and button220
            // in index order.
            case 12:
                activity.button21.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button21, Color.WHITE, activity, Page21.class);
                break;
            case 13:
                activity.button220.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button220, Color.WHITE, activity, Page220.class);
                break;
            case 14:
                activity.button221.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button221, Color.WHITE, activity, Page221.class);
                break;
            case 15:
                activity.button222.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button222, Color.WHITE, activity, Page222.class);
                break;
            case 16:
                activity.button223.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button223, Color.WHITE, activity, Page223.class);
                break;
            case 17:
                activity.button224.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button224, Color.WHITE, activity, Page224.class);
                break;
            case 18:
                activity.button225.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button225, Color.WHITE, activity, Page225.class);
                break;
            case 19:
                activity.button226.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button226, Color.WHITE, activity, Page226.class);
                break;
            case 20:
                activity.button227.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button227, Color.WHITE, activity, Page227.class);
                break;
            case 21:
                activity.button228.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button228, Color.WHITE, activity, Page228.class);
                break;
            case 22:
                activity.button229.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button229, Color.WHITE, activity, Page229.class);
                break;
            case 23:
                // button22 navega a Page22
                activity.button22.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button22, Color.WHITE, activity, Page22.class);
                break;
            case 24:
                activity.button230.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button230, Color.WHITE, activity, Page230.class);
                break;
            case 25:
                activity.button231.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button231, Color.WHITE, activity, Page231.class);
                break;
            case 26:
                activity.button232.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button232, Color.WHITE, activity, Page232.class);
                break;
            case 27:
                activity.button233.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button233, Color.WHITE, activity, Page233.class);
                break;
            case 28:
                activity.button234.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button234, Color.WHITE, activity, Page234.class);
                break;
            // Catch-all branch covering 29 and any out-of-range index, so a wrong index opens
            // Page235 instead of throwing.
            default:
                // button235 navega a Page235
                activity.button235.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button235, Color.WHITE, activity, Page235.class);
                break;
        }
    }}
