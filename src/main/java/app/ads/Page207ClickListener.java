/*
 * Handles clicks on Page207, with the action value picking the behaviour: 0 steps back to Page206,
 * 1 steps forward to Page208, and any other value shares page.quote as plain text. For 0 and 1,
 * when the page's backHandler is set, the listener calls its c with the page and then its b with a
 * FullScreenAdCallback10 built from this listener. With no handler it swaps activities at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.Page207;
import com.Galvazo.text.sms.messages.Page208;
import com.Galvazo.text.sms.messages.R;

public final class Page207ClickListener implements View.OnClickListener {
    public final int action;
    public final Page207 page;

    public Page207ClickListener(Page207 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page207 page = this.page;
        switch (this.action) {
            case 0: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    // The callback gets 1 here and 2 in case 1, both with this listener; on this
                    // path no activity is started within onClick.
                    page.backHandler.b(new FullScreenAdCallback10(1, this));
                } else {
                    Intent intent = new Intent(page, Page206.class);
                    // finish precedes startActivity so Page207 is not left behind Page206 on the
                    // back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(2, this));
                } else {
                    Intent intent = new Intent(page, Page208.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default:
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
        }
    }
}
