/*
 * This listener handles taps on Page284, and mode picks the action: back to Page283, forward to
 * Page285, or sharing quoteText. This page keeps its handler in backPressHandler. When that
 * handler is non-null, the listener calls its c with the page and passes b a FullScreenAdCallback7
 * tagged 16 or 17 that carries this listener, and leaves navigation to that path. Otherwise it
 * finishes the page and starts the neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener284 implements View.OnClickListener {
    // 0: previous page, 1: next page, anything else: share the text
    public final int mode;
    /**
     * The page provides backPressHandler and quoteText and receives shareIntent.
     */
    public final Page284 page;

    public NavClickListener284(Page284 page284, int mode) {
        this.mode = mode;
        this.page = page284;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                n2.a_2 handler = page.backPressHandler;
                if (handler != null) {
                    handler.c(page);
                    // Tag 16 goes with the backward tap and tag 17 with the forward one; this
                    // method neither finishes the page nor starts another on this path.
                    page.backPressHandler.b(new FullScreenAdCallback7(16, this));
                } else {
                    Intent intent = new Intent(page, Page283.class);
                    // finish() only schedules the close, so the page can still start Page283, and
                    // the transition must come directly after startActivity.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                handler = page.backPressHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(17, this));
                } else {
                    Intent intent = new Intent(page, Page285.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share tap replaces shareIntent on the page. The body is quoteText, the
                // subject is empty, and a chooser with a fixed title is shown.
                page.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
