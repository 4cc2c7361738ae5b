/*
 * Maps the action of a Page180 button to a move or a share: 0 goes back to Page179, 1 forward to
 * Page181, and other values share pageText through a chooser. A non-null backPressHandler takes
 * over the moves, being called with c on the page and then given an AdEventHandler2 of kind 1 or 2
 * through b. With backPressHandler null, the page is finished, the target started, and a slide
 * animation chosen by direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.Page181;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener179 implements View.OnClickListener {
    public final int action;
    public final Page180 page;

    public PageNavListener179(Page180 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page180 page = this.page;
        switch (i) {
            case 0:
                n2.a_2 bh = page.backPressHandler;
                if (bh != null) {
                    bh.c(page);
                    page.backPressHandler.b(new AdEventHandler2(1, this));
                } else {
                    Intent intent = new Intent(page, Page179.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 bh2 = page.backPressHandler;
                if (bh2 != null) {
                    bh2.c(page);
                    page.backPressHandler.b(new AdEventHandler2(2, this));
                } else {
                    Intent intent2 = new Intent(page, Page181.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Any action apart from 0 and 1 ends here. The intent is kept in
                // page.launchIntent, carries pageText as its text extra and leaves the subject
                // empty.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
