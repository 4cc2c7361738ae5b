/*
 * Handles three button roles on Page117, chosen by action: 0 moves back to Page116, 1 moves
 * forward to Page118, and any other value shares the page's quoteText. When the page holds a
 * backHandler, the move does not happen here; instead c is called with the page and a
 * FullScreenAdCallback4 carrying this listener is passed to b. Without one, the page is finished
 * and the target started at once with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener116 implements View.OnClickListener {
    public final int action;
    public final Page117 page;

    public PageNavListener116(Page117 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page117 page = this.page;
        switch (i) {
            case 0:
                n2.a_2 bh = page.backHandler;
                if (bh != null) {
                    bh.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(1, this));
                } else {
                    Intent intent = new Intent(page, Page116.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 bh2 = page.backHandler;
                if (bh2 != null) {
                    bh2.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(2, this));
                } else {
                    Intent intent2 = new Intent(page, Page118.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Any action other than 0 or 1, for example 2, lands here. The intent is kept in
                // page.launchIntent, with an empty subject and the quote as its body.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
