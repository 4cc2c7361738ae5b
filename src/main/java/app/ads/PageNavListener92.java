/*
 * Click handler for Page92 with three behaviours chosen by action: 0 steps back to Page91, 1 steps
 * forward to Page93, and any other value shares the page's quote text through a chooser. When the
 * page has no backHandler, cases 0 and 1 finish the page, start the neighbour and apply a slide,
 * left for back and right for forward. A switch rather than separate listeners lets one class
 * serve all three buttons, each instance keeping a fixed action.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page91;
import com.Galvazo.text.sms.messages.Page92;
import com.Galvazo.text.sms.messages.Page93;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener92 implements View.OnClickListener {
    public final Page92 page;
    public final int action;

    public PageNavListener92(Page92 page92, int i) {
        this.action = i;
        this.page = page92;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.action;
        Page92 page92 = this.page;
        switch (i2) {
            case 0:
                // With backHandler set, this branch neither finishes nor navigates itself; it
                // calls c() on the page, then hands a NavShareCallback1 to b().
                n2.a_2 backPressHandler = page92.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page92);
                    // b is reached through page92.backHandler rather than the local, so c must
                    // leave that field non-null; cases 0 and 1 differ only in the int handed over,
                    // 7 or 8.
                    page92.backHandler.b(new NavShareCallback1(7, this));
                } else {
                    Intent intent = new Intent(page92, (Class<?>) Page91.class);
                    // startActivity still works after finish, and overridePendingTransition must
                    // follow it directly for the slide_in_left and slide_out_right pair to take
                    // effect.
                    page92.finish();
                    page92.startActivity(intent);
                    page92.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                n2.a_2 backPressHandler2 = page92.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page92);
                    page92.backHandler.b(new NavShareCallback1(8, this));
                } else {
                    Intent intent2 = new Intent(page92, (Class<?>) Page93.class);
                    page92.finish();
                    page92.startActivity(intent2);
                    page92.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click stores a fresh SEND intent in page92.intent, with an empty
                // subject and page92.quoteText as the text offered to the chooser.
                page92.intent = new Intent("android.intent.action.SEND");
                page92.intent.setType("text/plain");
                page92.intent.putExtra("android.intent.extra.SUBJECT", "");
                page92.intent.putExtra("android.intent.extra.TEXT", page92.quoteText);
                page92.startActivity(Intent.createChooser(page92.intent, "Share to your Friend via"));
                break;
        }
    }
}
