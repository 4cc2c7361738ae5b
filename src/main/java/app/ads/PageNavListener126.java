/*
 * Serves the buttons of Page127 by action: 0 goes back to Page126, 1 goes on to Page128, and every
 * other value shares quoteText as plain text through a chooser. A non-null backHandler diverts the
 * two moves: c receives the page, and b receives a FullScreenAdCallback3 of kind 4 or 5 that holds
 * this listener. Only when backHandler is null does the listener finish the page, start the target
 * and set the slide animation itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page127;
import com.Galvazo.text.sms.messages.Page128;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener126 implements View.OnClickListener {
    public final int action;
    public final Page127 page;

    public PageNavListener126(Page127 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page127 page = this.page;
        switch (i) {
            case 0:
                n2.a_2 bh = page.backHandler;
                if (bh != null) {
                    bh.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(4, this));
                } else {
                    Intent intent = new Intent(page, Page126.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 bh2 = page.backHandler;
                if (bh2 != null) {
                    bh2.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(5, this));
                } else {
                    Intent intent2 = new Intent(page, Page128.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Reached by any action besides 0 and 1. The built intent stays on the page in
                // launchIntent, and the subject is an empty string.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
