/*
 * Handles clicks on Page271: action 1 moves to Page272, action 0 moves to Page270, and any other
 * value shares page.bodyText as plain text through a chooser. When backPressHandler is set, the
 * listener calls c with the page and then b with a FullScreenCallback2 that carries this listener,
 * and does not navigate. Without a handler, it finishes the page and opens the neighbour with a
 * slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener implements View.OnClickListener {
    public final int action;
    public final Page271 page;

    public PageNavClickListener(Page271 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // The default label appears before case 0, but matching is by value, so 0 and 1 never
        // reach default.
        switch (action) {
            case 1: {
                Page271 page = this.page;
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    // Code 5 is used for the forward action and 4 for the backward one.
                    page.backPressHandler.b(new FullScreenCallback2(5, this));
                    // This break leaves the switch entirely; without it, execution would fall
                    // through into default and also open the share chooser.
                    break;
                } else {
                    Intent intent = new Intent(page, Page272.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            }
            default: {
                Page271 page = this.page;
                // The share intent is stored in the page field intent and created fresh each
                // click; its text comes from bodyText, not quote.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
            }
            case 0: {
                Page271 page = this.page;
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback2(4, this));
                    break;
                } else {
                    Intent intent = new Intent(page, Page270.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            }
        }
    }
}
