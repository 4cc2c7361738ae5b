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

/**
 * Index order does not follow page numbers. 0 to 7 open Page182 to Page189, 8 opens Page18, 9 to
 * 18 open Page190 to Page199, 19 opens Page19, 20 opens Page1, and 21 to 28 open Page200 to
 * Page207. Every other value, negatives included, opens Page208. Whoever creates these listeners
 * must use the same numbering, or a click opens the wrong page.
 */
public final class Page1NavClickListener implements View.OnClickListener {
    /**
     * Each case reads one button field from this activity. That field must already be set when the
     * click arrives, or the call throws NullPointerException.
     */
    public final MainActivity activity;
    public final int index;

    public Page1NavClickListener(MainActivity page1, int index) {
        this.index = index;
        this.activity = page1;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        MainActivity page1 = this.activity;
        switch (index) {
            case 0:
                page1.page182Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page182Button, -1, page1, Page182.class);
                return;
            case 1:
                page1.page183Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page183Button, -1, page1, Page183.class);
                return;
            case 2:
                page1.page184Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page184Button, -1, page1, Page184.class);
                return;
            case 3:
                page1.page185Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page185Button, -1, page1, Page185.class);
                return;
            case 4:
                page1.page186Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page186Button, -1, page1, Page186.class);
                return;
            case 5:
                page1.page187Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page187Button, -1, page1, Page187.class);
                return;
            case 6:
                page1.page188Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page188Button, -1, page1, Page188.class);
                return;
            case 7:
                page1.page189Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page189Button, -1, page1, Page189.class);
                return;
            case 8:
                // Index 8 is Page18, placed between Page189 and Page190 rather than where its
                // number would put it.
                page1.page18Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page18Button, -1, page1, Page18.class);
                return;
            case 9:
                page1.page190Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page190Button, -1, page1, Page190.class);
                return;
            case 10:
                page1.page191Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page191Button, -1, page1, Page191.class);
                return;
            case 11:
                page1.page192Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page192Button, -1, page1, Page192.class);
                return;
            case 12:
                page1.page193Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page193Button, -1, page1, Page193.class);
                return;
            case 13:
                page1.page194Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page194Button, -1, page1, Page194.class);
                return;
            case 14:
                page1.page195Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page195Button, -1, page1, Page195.class);
                return;
            case 15:
                page1.page196Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page196Button, -1, page1, Page196.class);
                return;
            case 16:
                page1.page197Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page197Button, -1, page1, Page197.class);
                return;
            case 17:
                page1.page198Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page198Button, -1, page1, Page198.class);
                return;
            case 18:
                page1.page199Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page199Button, -1, page1, Page199.class);
                return;
            case 19:
                page1.page19Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page19Button, -1, page1, Page19.class);
                return;
            case 20:
                // Index 20 is Page1, placed after Page19 and before Page200.
                page1.page1Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page1Button, -1, page1, Page1.class);
                return;
            case 21:
                page1.page200Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page200Button, -1, page1, Page200.class);
                return;
            case 22:
                page1.page201Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page201Button, -1, page1, Page201.class);
                return;
            case 23:
                page1.page202Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page202Button, -1, page1, Page202.class);
                return;
            case 24:
                page1.page203Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page203Button, -1, page1, Page203.class);
                return;
            case 25:
                page1.page204Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page204Button, -1, page1, Page204.class);
                return;
            case 26:
                page1.page205Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page205Button, -1, page1, Page205.class);
                return;
            case 27:
                page1.page206Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page206Button, -1, page1, Page206.class);
                return;
            case 28:
                page1.page207Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page207Button, -1, page1, Page207.class);
                return;
            // Any index outside 0 to 28 lands here and opens Page208.
            default:
                page1.page208Button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
                ViewUtils.setColorAndNavigate(page1.page208Button, -1, page1, Page208.class);
                return;
        }
    }
}
