/*
 * Handles the buttons on Page149. Action 0 leads to Page148, 1 leads to Page150, and any other
 * value shares the page's text through a chooser. If the page has a backHandler, the move is
 * handed over with a FullScreenAdCallback11 holding this listener and the click ends there.
 * Otherwise the page finishes and starts its neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.Page150;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener149 implements View.OnClickListener {
    public final int action;
    public final Page149 page;

    public PageNavClickListener149(Page149 page149, int i) {
        this.action = i;
        this.page = page149;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page149 page149 = this.page;
                // c is called with the page, then b gets FullScreenAdCallback11 with kind 16 for
                // the previous button. The next button passes kind 17 in the same way.
                if (page149.backHandler != null) {
                    page149.backHandler.c(page149);
                    this.page.backHandler.b(new FullScreenAdCallback11(16, this));
                    return;
                }
                Intent intent = new Intent(page149, Page148.class);
                // finish() precedes startActivity; the page stays usable as a context until it
                // actually closes, and the transition set afterwards applies to this switch.
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Page149 page1492 = this.page;
                if (page1492.backHandler != null) {
                    page1492.backHandler.c(page1492);
                    this.page.backHandler.b(new FullScreenAdCallback11(17, this));
                    return;
                }
                Intent intent2 = new Intent(page1492, Page150.class);
                this.page.finish();
                this.page.startActivity(intent2);
                // Right-in, left-out animations mark a move forward, mirroring the back button's
                // pair.
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Page149 page1493 = this.page;
                // The share Intent is stored in page.intent and rebuilt on each click, with an
                // empty subject and page.pageText as the text.
                page1493.intent = new Intent("android.intent.action.SEND");
                Page149 page1494 = this.page;
                page1494.intent.setType("text/plain");
                page1494.intent.putExtra("android.intent.extra.SUBJECT", "");
                page1494.intent.putExtra("android.intent.extra.TEXT", page1494.pageText);
                page1494.startActivity(Intent.createChooser(page1494.intent, "Share to your Friend via"));
                return;
        }
    }
}
