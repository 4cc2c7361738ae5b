/*
 * Handles the three click actions of Page273, chosen by the index given at construction. Index 0
 * targets Page272 and 1 targets Page274. With a backPressHandler present, the handler is called
 * with c(page) and then b() with a FullScreenCallback2 carrying code 10 or 11. Without one, the
 * page finishes and starts the target directly. Any other index opens a plain-text share of
 * bodyText through the chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.R;

public final class Page273NavListener implements View.OnClickListener {
    public final int index;
    public final Page273 page;

    public Page273NavListener(Page273 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // For example, index 0 goes toward Page272, 1 toward Page274, and 2 shares.
        switch (this.index) {
            case 0:
                // A null check picks the path. With a handler present, this listener does not
                // start the next page itself; that is left to the FullScreenCallback2 it passes.
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenCallback2(10, this));
                } else {
                    Intent intent = new Intent(this.page, Page272.class);
                    // Calling finish first removes Page273 from the back stack. startActivity
                    // still runs, since finish only schedules the close.
                    this.page.finish();
                    this.page.startActivity(intent);
                    // The transition must come after startActivity to apply to it. Case 1 uses the
                    // mirrored direction.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenCallback2(11, this));
                } else {
                    Intent intent = new Intent(this.page, Page274.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click stores a fresh intent in page.intent. The subject is set empty,
                // and only EXTRA_TEXT carries content.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.bodyText);
                // createChooser shows the picker each time, even if the user has a default share
                // app.
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
