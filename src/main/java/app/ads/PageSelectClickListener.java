/*
 * Handles taps on MainActivity's page buttons. The index fixed at construction picks one button
 * field and one page class, and that button's background is set to red. The same button,
 * Color.WHITE, the activity and the class are then passed to ViewUtils.setColorAndNavigate. The
 * mapping from index to page is not linear: 0–9 reach Page100–Page109, 10 reaches Page10, 11–20
 * reach Page110–Page119, 21 reaches Page11, 22–28 reach Page120–Page126, and the default reaches
 * Page127. Since the view argument is ignored, a given instance always recolors the same button
 * and opens the same page.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.Page104;
import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.Page114;
import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.Page121;
import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page127;

public final class PageSelectClickListener implements View.OnClickListener {
    /**
     * Owner of every button field read below; all thirty of them must be assigned before a click,
     * because each case dereferences its field without a null check.
     */
    public final MainActivity activity;
    /**
     * Chosen at construction and never changed; 0–28 select explicit cases, and anything else,
     * including 29 or a negative value, falls to the default.
     */
    public final int index;

    public PageSelectClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Highlights the tapped button and opens the matching page
    @Override
    public final void onClick(View view) {
        // Each case pairs one button field with one Page class; when adding a page, the case
        // label, the field and the class must be kept in step, since nothing checks them against
        // each other.
        switch (index) {

            // Indices 0–9 follow page number = 100 + index, so index 0 gives button100 and
            // Page100.
            case 0:
                // Red is set directly on the field before the helper runs, so the helper receives
                // a button already showing red.
                activity.button100.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button100, Color.WHITE, activity, Page100.class);
                break;

            case 1:
                activity.button101.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button101, Color.WHITE, activity, Page101.class);
                break;

            case 2:
                activity.button102.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button102, Color.WHITE, activity, Page102.class);
                break;

            case 3:
                activity.button103.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button103, Color.WHITE, activity, Page103.class);
                break;

            // Worked example of the first run: 4 + 100 = 104, so button104 and Page104.
            case 4:
                activity.button104.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button104, Color.WHITE, activity, Page104.class);
                break;

            case 5:
                activity.button105.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button105, Color.WHITE, activity, Page105.class);
                break;

            case 6:
                activity.button106.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button106, Color.WHITE, activity, Page106.class);
                break;

            case 7:
                activity.button107.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button107, Color.WHITE, activity, Page107.class);
                break;

            case 8:
                activity.button108.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button108, Color.WHITE, activity, Page108.class);
                break;

            // Last of the first run: 9 + 100 = 109.
            case 9:
                activity.button109.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button109, Color.WHITE, activity, Page109.class);
                break;

            // Out of sequence: index 10 uses button10 and opens Page10, not a Page11x page.
            case 10:
                activity.button10.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button10, Color.WHITE, activity, Page10.class);
                break;

            // From here the 110s run one index behind their page number, because index 10 went to
            // Page10: page = 99 + index, so 11 gives Page110.
            case 11:
                activity.button110.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button110, Color.WHITE, activity, Page110.class);
                break;

            case 12:
                activity.button111.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button111, Color.WHITE, activity, Page111.class);
                break;

            // Index 13 opens Page112, not Page113; the one-step lag applies to every case up to
            // 20.
            case 13:
                activity.button112.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button112, Color.WHITE, activity, Page112.class);
                break;

            case 14:
                activity.button113.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button113, Color.WHITE, activity, Page113.class);
                break;

            // Example: 15 + 99 = 114, so index 15 opens Page114 via button114.
            case 15:
                activity.button114.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button114, Color.WHITE, activity, Page114.class);
                break;

            case 16:
                activity.button115.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button115, Color.WHITE, activity, Page115.class);
                break;

            case 17:
                activity.button116.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button116, Color.WHITE, activity, Page116.class);
                break;

            // Index 18 gives 18 + 99 = 117; button118 belongs to index 19, not 18.
            case 18:
                activity.button117.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button117, Color.WHITE, activity, Page117.class);
                break;

            case 19:
                activity.button118.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button118, Color.WHITE, activity, Page118.class);
                break;

            // End of the second run: 20 + 99 = 119.
            case 20:
                activity.button119.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button119, Color.WHITE, activity, Page119.class);
                break;

            // Likewise, index 21 uses button11 and opens Page11.
            case 21:
                activity.button11.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button11, Color.WHITE, activity, Page11.class);
                break;

            // After index 21 went to Page11, the 120s shift once more: page = 98 + index, so 22
            // gives Page120.
            case 22:
                activity.button120.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button120, Color.WHITE, activity, Page120.class);
                break;

            case 23:
                activity.button121.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button121, Color.WHITE, activity, Page121.class);
                break;

            case 24:
                activity.button122.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button122, Color.WHITE, activity, Page122.class);
                break;

            // Example: 25 + 98 = 123, so button123 and Page123.
            case 25:
                activity.button123.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button123, Color.WHITE, activity, Page123.class);
                break;

            case 26:
                activity.button124.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button124, Color.WHITE, activity, Page124.class);
                break;

            case 27:
                activity.button125.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button125, Color.WHITE, activity, Page125.class);
                break;


            // Last explicit case: 28 + 98 = 126; index 29 is the first to land in the default.
            case 28:
                activity.button126.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button126, Color.WHITE, activity, Page126.class);
                break;


            // Catches every index not listed above, so an out-of-range value still recolors
            // button127 and opens Page127 instead of doing nothing; a new explicit case added here
            // changes which indices still reach Page127.
            default:
                activity.button127.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button127, Color.WHITE, activity, Page127.class);
                break;
        }
    }
}
