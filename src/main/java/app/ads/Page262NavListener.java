/*
 * Routes clicks on Page262 controls. When page.backHandler is set, a back or next tap calls c with
 * the page and then b with an AdCallbackHandler built around this listener. When the handler is
 * null, the page finishes, starts Page261 or Page263, and applies a slide. The share branch sends
 * page.message as plain text through the system chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.Page262;
import com.Galvazo.text.sms.messages.Page263;
import com.Galvazo.text.sms.messages.R;

/**
 * Handles one control on Page262. The action is fixed at construction and picks back (0), next (1)
 * or share (anything else).
 */
public final class Page262NavListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 and 1 are navigation, so every other value, negatives
     * included, shares.
     */
    public final int action;
    public final Page262 page;

    public Page262NavListener(Page262 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    // 0 opens the previous page, 1 the next one, anything else shares the message
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // While an interstitial is held, the move is not done here: it goes to
                // ClickDelayedAction268 with code 4 for back and 5 for next.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The handler is read from the page field on each click, so a handler assigned
                    // after this listener was built is still used.
                    page.backHandler.b(new AdCallbackHandler(4, this));
                } else {
                    Intent intent = new Intent(page, Page261.class);
                    // Finishing first keeps Page262 off the back stack. The transition only takes
                    // effect when called after startActivity.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(5, this));
                } else {
                    Intent intent2 = new Intent(page, Page263.class);
                    page.finish();
                    page.startActivity(intent2);
                    // Right-in and left-out slides mark a forward move, the mirror of case 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Every share tap replaces page.intent, and the text goes out through the system
                // chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject is empty, and page.message is read at click time, so its latest
                // value is what gets shared.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
