/*
 * Handles Page134's navigation and share clicks, with the role fixed by the action code passed at
 * construction: 0 moves back to Page133, 1 forward to Page135, and any other value shares the
 * page's message as plain text. If the page has a backHandler, both navigation codes go through it
 * rather than switching pages directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.R;

public final class Page134NavListener implements View.OnClickListener {
    public final int action;
    public final Page134 page;

    public Page134NavListener(Page134 page_134, int action) {
        this.action = action;
        this.page = page_134;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // In this branch the page is neither finished nor replaced here; c is called with
                // the page, then b gets a callback built from 28 and this listener (29 for
                // forward).
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(28, Page134NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page133.class);
                    // finish only marks the page for closing, so the following start and
                    // transition calls still take effect.
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
            break;

            case 1: {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(29, Page134NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page135.class);
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
            break;
            default: {
                // A new intent overwrites the page's launchIntent on each click, with an empty
                // subject and a forced chooser.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
            }
            break;
        }
    }
}
