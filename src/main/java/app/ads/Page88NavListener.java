/*
 * Handles Page88's navigation and share clicks, with the role fixed by the action code set at
 * construction: 0 goes back to Page87, 1 forward to Page89, and any other value shares the page's
 * quoteText as plain text. When the page holds a backHandler, both navigation codes are handed to
 * it instead of switching pages here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page87;
import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.R;

public final class Page88NavListener implements View.OnClickListener {
    public final int action;
    public final Page88 page;

    public Page88NavListener(Page88 page_88, int action) {
        this.action = action;
        this.page = page_88;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // With a handler present, this branch starts and finishes nothing; it calls c with
                // the page, then gives b a callback built from 22 and this listener (23 for
                // forward).
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new NavAfterAdA(22, Page88NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page87.class);
                    // finish only marks the page for closing, so the start and transition calls
                    // after it still apply.
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
            break;

            case 1: {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new NavAfterAdA(23, Page88NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page89.class);
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
            break;
            default: {
                // Each click replaces the page's intent field, with an empty subject and a forced
                // chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
            break;
        }
    }
}
