/*
 * Handles the buttons on Page126. Action 0 goes to Page125, 1 goes to Page127, and any other value
 * opens a share chooser with the page's text. When the page holds a backHandler, the move is
 * handed to it together with a FullScreenAdCallback3 carrying this listener, and the click returns
 * at once. Otherwise the page closes itself and the neighbour opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page127;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener126 implements View.OnClickListener {
    public final int action;
    public final Page126 page;

    public PageNavClickListener126(Page126 page126, int i) {
        this.action = i;
        this.page = page126;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page126 page126 = this.page;
                // backHandler.c receives the page before b receives the callback. The callback
                // gets this listener so it can reach the page later. Kind 1 is passed for the
                // previous button and 2 for the next.
                if (page126.backHandler != null) {
                    page126.backHandler.c(page126);
                    this.page.backHandler.b(new FullScreenAdCallback3(1, this));
                    return;
                }
                Intent intent = new Intent(page126, Page125.class);
                // With no backHandler, navigation happens here. finish() comes first, then
                // startActivity from the same page, then the left-sliding transition that marks
                // moving back.
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Page126 page1262 = this.page;
                if (page1262.backHandler != null) {
                    page1262.backHandler.c(page1262);
                    this.page.backHandler.b(new FullScreenAdCallback3(2, this));
                    return;
                }
                Intent intent2 = new Intent(page1262, Page127.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Page126 page1263 = this.page;
                // The share Intent is kept on the page in launchIntent and replaced on every
                // click. Its subject is empty and its text is page.quoteText.
                page1263.launchIntent = new Intent("android.intent.action.SEND");
                Page126 page1264 = this.page;
                page1264.launchIntent.setType("text/plain");
                page1264.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page1264.launchIntent.putExtra("android.intent.extra.TEXT", page1264.quoteText);
                // createChooser makes the system show a picker titled with this text, even if only
                // one app handles text/plain.
                page1264.startActivity(Intent.createChooser(page1264.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
