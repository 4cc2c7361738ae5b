/*
 * Handles taps on a row of MainActivity buttons. Each listener holds a fixed index and, when
 * clicked, picks one button field and one Page class from that index. The chosen button gets a red
 * background, and then the button, Color.WHITE, the activity and the page class are passed to
 * ViewUtils.setColorAndNavigate. The index order is not numeric: 0 to 9 pick 290 to 299, 10 picks
 * 29, 11 picks 2, 12 picks 300, 13 to 22 pick 30 to 39, 23 picks 3, 24 to 28 pick 40 to 44, and
 * every other value picks 45.
 */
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
 * Instances hold no mutable state, so the same listener can serve repeated clicks and always acts
 * on the same button and page.
 */
public final class TabHighlightListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 28 each have their own case, and anything
     * else goes to the default branch.
     */
    public final int index;
    /**
     * Provides both the button fields and the context passed on to ViewUtils. The button fields
     * are read from it at click time, not when the listener is built.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments without any checks. A null activity only fails later, when onClick
     * dereferences it.
     */
    public TabHighlightListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index=index;
    }

    /**
     * The clicked view argument is ignored: the button that gets highlighted comes from index
     * alone. A listener attached to some other view still changes and passes on the indexed
     * button.
     */
    @Override
    public final void onClick(View view) {
        // Shadows the field with a local of the same name, so every case below reads the same
        // reference.
        MainActivity activity = this.activity;
        // Each case runs the same two steps on a different button and page pair. A new tab needs a
        // case here with a matching button field and Page import, placed so that it does not
        // collide with an existing index.
        switch (index){
            case 0:
                // For index 0, button290 is set to red before the hand-off below. Whether white
                // later replaces red, and when, depends on ViewUtils.setColorAndNavigate.
                activity.button290.setBackgroundColor(Color.RED);
                // The same button object that was just made red is passed on, together with
                // Color.WHITE and Page290.class as the target.
                ViewUtils.setColorAndNavigate(activity.button290, Color.WHITE, activity, Page290.class);
                break;
            case 1:
                activity.button291.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button291, Color.WHITE, activity, Page291.class);
                break;
            case 2:
                activity.button292.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button292, Color.WHITE, activity, Page292.class);
                break;
            case 3:
                activity.button293.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button293, Color.WHITE, activity, Page293.class);
                break;
            case 4:
                activity.button294.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button294, Color.WHITE, activity, Page294.class);
                break;
            case 5:
                activity.button295.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button295, Color.WHITE, activity, Page295.class);
                break;
            case 6:
                activity.button296.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button296, Color.WHITE, activity, Page296.class);
                break;
            case 7:
                activity.button297.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button297, Color.WHITE, activity, Page297.class);
                break;
            case 8:
                activity.button298.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button298, Color.WHITE, activity, Page298.class);
                break;
            case 9:
                activity.button299.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button299, Color.WHITE, activity, Page299.class);
                break;
            case 10:
                // Index 10 breaks the numeric run: it selects button29 and Page29, not a button in
                // the 290s.
                activity.button29.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button29, Color.WHITE, activity, Page29.class);
                break;
            case 11:
                activity.button2.setBackgroundColor(Color.RED); // Highlight the current button
                // Index 11 selects button2 and Page2, the lowest-numbered pair, even though it
                // sits in the middle of the index range.
                ViewUtils.setColorAndNavigate(activity.button2, Color.WHITE, activity, Page2.class);
                break;
            case 12:
                // Index 12 selects button300 and Page300. The indices that follow restart at 30,
                // so the button number cannot be worked out from the index by arithmetic.
                activity.button300.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button300, Color.WHITE, activity, Page300.class);
                break;
            case 13:
                // Indices 13 to 22 map in order onto button30 to button39. For example, index 16
                // gives 16 minus 13 plus 30, which is button33.
                activity.button30.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button30, Color.WHITE, activity, Page30.class);
                break;
            case 14:
                activity.button31.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button31, Color.WHITE, activity, Page31.class);
                break;
            case 15:
                activity.button32.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button32, Color.WHITE, activity, Page32.class);
                break;
            case 16:
                activity.button33.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button33, Color.WHITE, activity, Page33.class);
                break;
            case 17:
                activity.button34.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button34, Color.WHITE, activity, Page34.class);
                break;
            case 18:
                activity.button35.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button35, Color.WHITE, activity, Page35.class);
                break;
            case 19:
                activity.button36.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button36, Color.WHITE, activity, Page36.class);
                break;
            case 20:
                activity.button37.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button37, Color.WHITE, activity, Page37.class);
                break;
            case 21:
                activity.button38.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button38, Color.WHITE, activity, Page38.class);
                break;
            case 22:
                activity.button39.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button39, Color.WHITE, activity, Page39.class);
                break;

            case 23:
                activity.button3.setBackgroundColor(Color.RED); // Highlight the current button
                // Index 23 selects button3 and Page3, between the 30s block and the 40s block.
                ViewUtils.setColorAndNavigate(activity.button3, Color.WHITE, activity, Page3.class);
                break;

            case 24:
                // Indices 24 to 28 map onto button40 to button44 by adding 16. For example, index
                // 28 gives button44.
                activity.button40.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button40, Color.WHITE, activity, Page40.class);
                break;
            case 25:
                activity.button41.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button41, Color.WHITE, activity, Page41.class);
                break;
            case 26:
                activity.button42.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button42, Color.WHITE, activity, Page42.class);
                break;
            case 27:
                activity.button43.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button43, Color.WHITE, activity, Page43.class);
                break;
            case 28:
                activity.button44.setBackgroundColor(Color.RED);
                ViewUtils.setColorAndNavigate(activity.button44, Color.WHITE, activity, Page44.class);
                break;
            // Also taken for 29, negative values and any index above 28, so a wrong index still
            // opens Page45 through button45.
            default:
                // button45 is highlighted in the same way as every explicit case, so an unmatched
                // index still produces a visible red highlight.
                activity.button45.setBackgroundColor(Color.RED);
                // Page45.class is the target for index 29 and for every unmatched value, so this
                // line is reached far more often than any single case above.
                ViewUtils.setColorAndNavigate(activity.button45, Color.WHITE, activity, Page45.class);
                break;
        }
    }


}
