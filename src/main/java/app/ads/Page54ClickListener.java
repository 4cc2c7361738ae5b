/*
 * Handles clicks on Page54: action 1 opens Page55, action 0 opens Page53, and every other value
 * shares page.quote as plain text through a chooser. While backHandler is non-null, the listener
 * calls c with the page and then b with an AdDismissNavigator wrapping this listener, and does not
 * navigate itself. With no handler, it finishes the page and starts the neighbour directly,
 * sliding from the matching side.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.R;

public final class Page54ClickListener implements View.OnClickListener {
    public final int action;
    public final Page54 page;

    public Page54ClickListener(Page54 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // default is written before case 0, yet a Java switch still matches 0 and 1 by value
        // first.
        switch (action) {
            case 1: {
                Page54 page = this.page;
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The forward action uses code 2 and the backward action code 1.
                    page.backHandler.b(new AdDismissNavigator(2, this));
                } else {
                    Intent intent = new Intent(page, Page55.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: {
                Page54 page = this.page;
                // The share intent is stored in the page field intent and rebuilt each click, with
                // an empty subject and the quote as text.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
            }
            case 0: {
                Page54 page = this.page;
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissNavigator(1, this));
                } else {
                    Intent intent = new Intent(page, Page53.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
        }
    }
}
