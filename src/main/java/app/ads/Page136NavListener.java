/*
 * Handles the three click actions of a Page136. Actions 0 and 1 open Page135 or Page137 with a
 * slide, and any other value shares the page's message as plain text through a chooser. While the
 * page's backHandler is set, actions 0 and 1 do not navigate themselves; they pass the handler an
 * AdDismissDispatcher, tagged 4 or 5 and holding this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.Page136;
import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.R;

public final class Page136NavListener implements View.OnClickListener {
    public final int action;
    public final Page136 page;

    public Page136NavListener(Page136 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // On this path the method returns without finishing the page or starting Page135;
                // the direct navigation below runs only when backHandler is null.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissDispatcher(4, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page135.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissDispatcher(5, this));
                    return;
                }
                Intent intent2 = new Intent(this.page, Page137.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Every action other than 0 and 1 lands here. The send intent is rebuilt on each
                // click and kept in the page's launchIntent field, with an empty subject.
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.message);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
