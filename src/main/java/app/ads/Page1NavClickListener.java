/*
 * Handles clicks on MainActivity buttons that lead to the Page1, Page18, Page19 and Page182 to
 * Page208 classes. Each instance is bound to one index, fixed at construction. On a click, onClick
 * uses that index to pick a button field and a page class. It paints that button's background with
 * SupportMenu.CATEGORY_MASK, then passes the same button, -1, the activity and the class to
 * ViewUtils.setColorAndNavigate. The listener holds only its two final fields, so repeated clicks
 * behave the same, but the chosen button field must be non-null on the activity or the click
 * throws NullPointerException.
 */
package app.ads;

import android.view.View;

import androidx.core.internal.view.SupportMenu;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.Page182;
import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.Page184;
import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.Page187;
import com.Galvazo.text.sms.messages.Page188;
import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.Page193;
import com.Galvazo.text.sms.messages.Page194;
import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.Page197;
import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.Page199;
import com.Galvazo.text.sms.messages.Page200;
import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.Page207;
import com.Galvazo.text.sms.messages.Page208;

public final class Page1NavClickListener implements View.OnClickListener {
    /**
     * Activity whose button fields are read on each click; it is also passed to
     * ViewUtils.setColorAndNavigate as the third argument.
     */
    public final MainActivity activity;
    /**
     * Chooses the button and page pair. Values 0 to 28 each have their own case. Every other
     * value, including 29, negatives and anything larger, falls to the default pair button208 and
     * Page208.
     */
    public final int index;

    /**
     * Stores both values as given, with no range check, so an out-of-range index only shows up at
     * click time, where it opens Page208.
     */
    public Page1NavClickListener(MainActivity page1, int index) {
        this.index = index;
        this.activity = page1;
    }

    /**
     * Copies both fields into locals and runs one switch; every case returns right after its
     * ViewUtils call, so each click touches exactly one button.
     */
    @Override
    public final void onClick(View view) {
        int index = this.index;
        MainActivity page1 = this.activity;
        switch (index) {
            case 0:
                // CATEGORY_MASK is the int 0xFFFF0000, which as an ARGB background color is opaque
                // red; it is applied before the helper call in every case.
                page1.button182.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                // The helper gets the same button that was just painted, plus -1 and the target
                // class. Each case is the only place tying its index to a page, so button and
                // class must be changed together.
                ViewUtils.setColorAndNavigate(page1.button182, -1, page1, Page182.class);
                return;
            case 1:
                page1.button183.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button183, -1, page1, Page183.class);
                return;
            case 2:
                page1.button184.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button184, -1, page1, Page184.class);
                return;
            case 3:
                page1.button185.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button185, -1, page1, Page185.class);
                return;
            case 4:
                page1.button186.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button186, -1, page1, Page186.class);
                return;
            case 5:
                page1.button187.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button187, -1, page1, Page187.class);
                return;
            case 6:
                page1.button188.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button188, -1, page1, Page188.class);
                return;
            case 7:
                page1.button189.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button189, -1, page1, Page189.class);
                return;
            // The order is not numeric: index 8 goes to button18 and Page18, between Page189 at
            // index 7 and Page190 at index 9.
            case 8:
                page1.button18.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button18, -1, page1, Page18.class);
                return;
            case 9:
                page1.button190.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button190, -1, page1, Page190.class);
                return;
            case 10:
                page1.button191.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button191, -1, page1, Page191.class);
                return;
            case 11:
                page1.button192.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button192, -1, page1, Page192.class);
                return;
            case 12:
                page1.button193.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button193, -1, page1, Page193.class);
                return;
            case 13:
                page1.button194.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button194, -1, page1, Page194.class);
                return;
            case 14:
                page1.button195.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button195, -1, page1, Page195.class);
                return;
            case 15:
                page1.button196.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button196, -1, page1, Page196.class);
                return;
            case 16:
                page1.button197.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button197, -1, page1, Page197.class);
                return;
            case 17:
                page1.button198.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button198, -1, page1, Page198.class);
                return;
            case 18:
                page1.button199.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button199, -1, page1, Page199.class);
                return;
            // Index 19 opens Page19, placed after Page199 at index 18 and before Page1 at index
            // 20.
            case 19:
                page1.button19.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button19, -1, page1, Page19.class);
                return;
            // Index 20 uses button1 and the Page1 class, which is a different class from the
            // MainActivity this listener holds.
            case 20:
                page1.button1.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button1, -1, page1, Page1.class);
                return;
            case 21:
                page1.button200.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button200, -1, page1, Page200.class);
                return;
            case 22:
                page1.button201.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button201, -1, page1, Page201.class);
                return;
            case 23:
                page1.button202.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button202, -1, page1, Page202.class);
                return;
            case 24:
                page1.button203.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button203, -1, page1, Page203.class);
                return;
            case 25:
                page1.button204.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button204, -1, page1, Page204.class);
                return;
            case 26:
                page1.button205.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button205, -1, page1, Page205.class);
                return;
            case 27:
                page1.button206.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button206, -1, page1, Page206.class);
                return;
            case 28:
                page1.button207.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button207, -1, page1, Page207.class);
                return;
            // Reached for 29 and for any value outside 0 to 28. A page given a new index needs its
            // own case above, or it will be caught here and open Page208.
            default:
                page1.button208.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.button208, -1, page1, Page208.class);
                return;
        }
    }
}
