/*
 * Dispatches a click on one of Page295's controls by a fixed code. Codes 0 and 1 either pass the
 * move to page.backPressHandler or switch straight to Page294 or Page296. Any other code opens the
 * system share sheet with page.quoteText. The listener keeps only the page and the code; the
 * handler, shareIntent and quoteText all live on Page295. When a handler is set, c(page) always
 * runs before b(...), and the AdDismissCallback given to b receives this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.Page296;
import com.Galvazo.text.sms.messages.R;

/**
 * Handles one control on Page295. The action is fixed at construction and picks back (0), next (1)
 * or share (anything else).
 */
public final class Page295NavListener implements View.OnClickListener {
    /**
     * Read on every click and never changed after construction.
     */
    public final int action;
    public final Page295 page;

    public Page295NavListener(Page295 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    // 0 opens the previous page, 1 the next one, anything else shares the quote
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // While an interstitial is held, the move is not done here: it goes to
                // AdDismissCallback with code 22 for back and 23 for next.
                if (page.backPressHandler != null) {
                    // backPressHandler is read from the field for each call, so c must leave it
                    // set for the b call that follows.
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdDismissCallback(22, this));
                } else {
                    Intent intent = new Intent(page, Page294.class);
                    // Finishing first keeps Page295 off the back stack. The transition only takes
                    // effect when called after startActivity.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Mirrors case 0: the handler gets the page first, then the callback.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdDismissCallback(23, this));
                } else {
                    // Forward uses Page296 and the right-in/left-out slide pair.
                    Intent intent = new Intent(page, Page296.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Every share tap replaces page.shareIntent, and page.quoteText is sent through
                // the system chooser.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                // With text/plain, the chooser lists only apps that accept plain text for
                // ACTION_SEND.
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
        }
    }
}
