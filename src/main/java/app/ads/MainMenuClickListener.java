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
 * Click handler for the main menu buttons. Each action code selects one button and the page class
 * it opens.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public MainMenuClickListener(MainActivity a, int action) {
        this.action = action;
        activity = a;
    }

    @Override
    public void onClick(View v) {
        // The codes do not follow page-number order. Examples: 0 opens Page209, 1 opens Page20, 2
        // to 11 open Page210 to Page219, 12 opens Page21, 13 to 22 open Page220 to Page229, 23
        // opens Page22, and 24 to 28 open Page230 to Page234. Inserting a page means shifting
        // every later code, and the constructor calls that pass them must change to match.
        switch (action) {
            case 0:
                // Each case paints its own button red first, then passes that same button with
                // Color.WHITE to setColorAndNavigate. The button and the page class must stay
                // paired, or the wrong button is painted.
                activity.buttonPage209.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage209, Color.WHITE, activity, Page209.class);
                break;
            case 1:
                activity.buttonPage20.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage20, Color.WHITE, activity, Page20.class);
                break;
            case 2:
                activity.buttonPage210.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage210, Color.WHITE, activity, Page210.class);
                break;
            case 3:
                activity.buttonPage211.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage211, Color.WHITE, activity, Page211.class);
                break;
            case 4:
                activity.buttonPage212.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage212, Color.WHITE, activity, Page212.class);
                break;
            case 5:
                activity.buttonPage213.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage213, Color.WHITE, activity, Page213.class);
                break;
            case 6:
                activity.buttonPage214.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage214, Color.WHITE, activity, Page214.class);
                break;
            case 7:
                activity.buttonPage215.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage215, Color.WHITE, activity, Page215.class);
                break;
            case 8:
                activity.buttonPage216.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage216, Color.WHITE, activity, Page216.class);
                break;
            case 9:
                activity.buttonPage217.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage217, Color.WHITE, activity, Page217.class);
                break;
            case 10:
                activity.buttonPage218.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage218, Color.WHITE, activity, Page218.class);
                break;
            case 11:
                activity.buttonPage219.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage219, Color.WHITE, activity, Page219.class);
                break;
            case 12:
                // Code 12 opens Page21, not Page212, even though Page212 sits near it in the list;
                // Page212 is code 4.
                activity.buttonPage21.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage21, Color.WHITE, activity, Page21.class);
                break;
            case 13:
                activity.buttonPage220.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage220, Color.WHITE, activity, Page220.class);
                break;
            case 14:
                activity.buttonPage221.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage221, Color.WHITE, activity, Page221.class);
                break;
            case 15:
                activity.buttonPage222.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage222, Color.WHITE, activity, Page222.class);
                break;
            case 16:
                activity.buttonPage223.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage223, Color.WHITE, activity, Page223.class);
                break;
            case 17:
                activity.buttonPage224.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage224, Color.WHITE, activity, Page224.class);
                break;
            case 18:
                activity.buttonPage225.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage225, Color.WHITE, activity, Page225.class);
                break;
            case 19:
                activity.buttonPage226.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage226, Color.WHITE, activity, Page226.class);
                break;
            case 20:
                activity.buttonPage227.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage227, Color.WHITE, activity, Page227.class);
                break;
            case 21:
                activity.buttonPage228.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage228, Color.WHITE, activity, Page228.class);
                break;
            case 22:
                activity.buttonPage229.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage229, Color.WHITE, activity, Page229.class);
                break;
            case 23:
                // buttonPage22 navega a Page22
                activity.buttonPage22.setBackgroundColor(Color.RED);
                // Code 23 is Page22; it is placed between Page229 and Page230, not next to Page21.
                ViewUtils.setColorAndNavigate(activity.buttonPage22, Color.WHITE, activity, Page22.class);
                break;
            case 24:
                activity.buttonPage230.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage230, Color.WHITE, activity, Page230.class);
                break;
            case 25:
                activity.buttonPage231.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage231, Color.WHITE, activity, Page231.class);
                break;
            case 26:
                activity.buttonPage232.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage232, Color.WHITE, activity, Page232.class);
                break;
            case 27:
                activity.buttonPage233.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage233, Color.WHITE, activity, Page233.class);
                break;
            case 28:
                activity.buttonPage234.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage234, Color.WHITE, activity, Page234.class);
                break;
            // Every code not listed above, including negatives and values above 28, falls through
            // to Page235. A wrong code therefore opens Page235 silently instead of failing.
            default:
                // buttonPage235 navega a Page235
                activity.buttonPage235.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.buttonPage235, Color.WHITE, activity, Page235.class);
                break;
        }
    }}
