/*
 * Turns a click on one of MainActivity's thirty page buttons into navigation, with the index fixed
 * at construction selecting one button field and one target activity class. Each branch first
 * paints its button with the same background colour. It then hands the button, the activity and
 * the class to ViewUtils.setColorAndNavigate, passing -1 as the second argument. The listener
 * keeps no state beyond its two final fields.
 */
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
 * Uses one switch over a fixed index instead of a separate listener class for each button.
 */
public final class TabColorClickListener implements View.OnClickListener {
    /**
     * Selects the branch: values 0 to 28 each pick one page, and every other value opens Page262.
     */
    public final int index;
    public final MainActivity activity;

    /**
     * Both arguments are stored without checks, so a null activity fails only when a click reads
     * its button fields.
     */
    public TabColorClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked View is ignored, and the button recoloured is the one the index selects, which
     * need not be the view that was clicked.
     */
    @Override
    public final void onClick(View it) {
        int index = this.index;
        MainActivity activity = this.activity;
        // Case numbers do not follow page numbers: the order is 236 to 239, Page23, 240 to 249,
        // Page24, 250 to 259, Page25, 260 and 261, so index 4 opens Page23 and index 5 opens
        // Page240.
        switch (index) {
            case 0:
                // -65536 is 0xFFFF0000 as an ARGB int, the same value as Color.RED, and it is set
                // before the helper runs, so anything the helper does to this button happens after
                // it.
                activity.button236.setBackgroundColor(-65536);
                // Every branch passes its own button and class to the same helper with -1, so
                // adding a page needs a new case, a matching button field and a matching class.
                ViewUtils.setColorAndNavigate(activity.button236, -1, activity, Page236.class);
                // Each case must end in break, because without it control falls into the next case
                // and a second button and page would be handled on the same click.
                break;
            case 1:
                activity.button237.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button237, -1, activity, Page237.class);
                break;
            case 2:
                activity.button238.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button238, -1, activity, Page238.class);
                break;
            case 3:
                activity.button239.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button239, -1, activity, Page239.class);
                break;
            // Index 4 is the only one in the first block that opens a two-digit page, Page23,
            // through button23.
            case 4:
                activity.button23.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button23, -1, activity, Page23.class);
                break;
            case 5:
                activity.button240.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button240, -1, activity, Page240.class);
                break;
            case 6:
                activity.button241.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button241, -1, activity, Page241.class);
                break;
            case 7:
                activity.button242.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button242, -1, activity, Page242.class);
                break;
            case 8:
                activity.button243.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button243, -1, activity, Page243.class);
                break;
            case 9:
                activity.button244.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button244, -1, activity, Page244.class);
                break;
            case 10:
                activity.button245.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button245, -1, activity, Page245.class);
                break;
            case 11:
                activity.button246.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button246, -1, activity, Page246.class);
                break;
            case 12:
                activity.button247.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button247, -1, activity, Page247.class);
                break;
            case 13:
                activity.button248.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button248, -1, activity, Page248.class);
                break;
            case 14:
                activity.button249.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button249, -1, activity, Page249.class);
                break;
            // Index 15 sits between Page249 and Page250 and maps to Page24 through button24.
            case 15:
                activity.button24.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button24, -1, activity, Page24.class);
                break;
            case 16:
                activity.button250.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button250, -1, activity, Page250.class);
                break;
            case 17:
                activity.button251.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button251, -1, activity, Page251.class);
                break;
            case 18:
                activity.button252.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button252, -1, activity, Page252.class);
                break;
            case 19:
                activity.button253.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button253, -1, activity, Page253.class);
                break;
            case 20:
                activity.button254.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button254, -1, activity, Page254.class);
                break;
            case 21:
                activity.button255.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button255, -1, activity, Page255.class);
                break;
            case 22:
                activity.button256.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button256, -1, activity, Page256.class);
                break;
            case 23:
                activity.button257.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button257, -1, activity, Page257.class);
                break;
            case 24:
                activity.button258.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button258, -1, activity, Page258.class);
                break;
            case 25:
                activity.button259.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button259, -1, activity, Page259.class);
                break;
            // Index 26 likewise maps to Page25, between Page259 and Page260.
            case 26:
                activity.button25.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button25, -1, activity, Page25.class);
                break;
            case 27:
                activity.button260.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button260, -1, activity, Page260.class);
                break;
            // 28 is the last explicit index, and the next page, Page262, is reached only through
            // the default branch.
            case 28:
                activity.button261.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button261, -1, activity, Page261.class);
                break;
            // button262 is a separate field from button236 in case 0, and it opens a different
            // page.
            default:
                // Reached by 29 and by any other unmatched value, negatives included, so an index
                // outside 0 to 29 still navigates instead of doing nothing.
                activity.button262.setBackgroundColor(-65536);
                ViewUtils.setColorAndNavigate(activity.button262, -1, activity, Page262.class);
                break;
        }
    }
}
