/*
 * Handles the buttons on Page159. Action 0 opens Page158, 1 opens Page160, and any other value
 * offers the page's text to a share chooser. A non-null backHandler takes over navigation with a
 * FullScreenAdListener bound to this listener. Without one, the page closes and opens the
 * neighbour with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page158;
import com.Galvazo.text.sms.messages.Page159;
import com.Galvazo.text.sms.messages.Page160;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener159 implements View.OnClickListener {
    public final int action;
    public final Page159 page;

    public PageNavClickListener159(Page159 page159, int i) {
        this.action = i;
        this.page = page159;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page159 page159 = this.page;
                // The page is given to c before b receives a FullScreenAdListener. Kind 19 marks
                // the previous button and kind 20 the next, and this listener is passed so the
                // page stays reachable.
                if (page159.backHandler != null) {
                    page159.backHandler.c(page159);
                    this.page.backHandler.b(new FullScreenAdListener(19, this));
                    return;
                }
                Intent intent = new Intent(page159, Page158.class);
                // The page closes before the next one starts; the order still works because
                // finish() only schedules the close.
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Page159 page1592 = this.page;
                if (page1592.backHandler != null) {
                    page1592.backHandler.c(page1592);
                    this.page.backHandler.b(new FullScreenAdListener(20, this));
                    return;
                }
                Intent intent2 = new Intent(page1592, Page160.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Page159 page1593 = this.page;
                // Each share click replaces page.intent with a new SEND Intent carrying
                // page.pageText and an empty subject.
                page1593.intent = new Intent("android.intent.action.SEND");
                Page159 page1594 = this.page;
                page1594.intent.setType("text/plain");
                page1594.intent.putExtra("android.intent.extra.SUBJECT", "");
                page1594.intent.putExtra("android.intent.extra.TEXT", page1594.pageText);
                // The chooser forces a picker titled with this text, even when one app alone could
                // take plain text.
                page1594.startActivity(Intent.createChooser(page1594.intent, "Share to your Friend via"));
                return;
        }
    }
}
