/*
 * Drives three buttons on Page16 through action: 0 returns to Page15, 1 advances to Page17, and
 * any other value offers pageText to a share chooser. If backHandler is set, a move goes through
 * it instead: c gets the page, then b gets a FullScreenAdListener of kind 22 or 23 wrapping this
 * listener. If backHandler is null, the page finishes, starts the target and applies a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener15 implements View.OnClickListener {
    public final int action;
    public final Page16 page;

    public PageNavListener15(Page16 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page16 page = this.page;
        switch (i) {
            case 0:
                n2.a_2 bh = page.backHandler;
                if (bh != null) {
                    bh.c(page);
                    page.backHandler.b(new FullScreenAdListener(22, this));
                } else {
                    Intent intent = new Intent(page, Page15.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 bh2 = page.backHandler;
                if (bh2 != null) {
                    bh2.c(page);
                    page.backHandler.b(new FullScreenAdListener(23, this));
                } else {
                    Intent intent2 = new Intent(page, Page17.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Any action that is neither 0 nor 1 shares. The intent is stored in page.intent,
                // and its body is pageText under an empty subject.
                page.intent = new Intent("android.intent.action.SEND");
                page.intent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
