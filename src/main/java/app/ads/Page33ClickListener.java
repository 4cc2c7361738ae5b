/*
 * Handles clicks on Page33: action 1 goes forward to Page34, action 0 goes back to Page32, and any
 * other action shares the page's quote as plain text through a chooser. When the page holds a
 * backHandler, the listener calls c and then b on it, handing b an AdCallbackDispatcher that
 * carries this listener, and does not navigate itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page32;
import com.Galvazo.text.sms.messages.Page33;
import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.R;

public final class Page33ClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 and 1 navigate, and every other value shares.
     */
    public final int action;
    public final Page33 page;

    public Page33ClickListener(Page33 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // The default label sits before case 0, but a Java switch matches by value, so 0 still
        // reaches its own case.
        switch (action) {
            case 1: {
                Page33 page = this.page;
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Code 23 goes with the forward action and 22 with the backward one, and this
                    // listener is passed along as the dispatcher's owner.
                    page.backHandler.b(new AdCallbackDispatcher(23, this));
                } else {
                    // With no handler, the page changes at once: the current page is finished and
                    // Page34 slides in from the right.
                    Intent intent = new Intent(page, Page34.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: {
                Page33 page = this.page;
                // A new intent is created on every share click, so extras from an earlier share
                // are not carried over.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            }
            case 0: {
                Page33 page = this.page;
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(22, this));
                } else {
                    Intent intent = new Intent(page, Page32.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
        }
    }
}
