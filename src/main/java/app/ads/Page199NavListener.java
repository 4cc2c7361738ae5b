/*
 * Handles Page199's navigation and share clicks, each listener bound to one action code at
 * construction: 0 returns to Page198, 1 advances to Page200, and any other value shares the page's
 * quote as plain text. When the page holds a backHandler, both navigation codes go through it
 * rather than a direct page switch.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.Page199;
import com.Galvazo.text.sms.messages.Page200;
import com.Galvazo.text.sms.messages.R;

public final class Page199NavListener implements View.OnClickListener {
    public final int action;
    public final Page199 page;

    public Page199NavListener(Page199 page_199, int action) {
        this.action = action;
        this.page = page_199;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // With a handler present, this branch neither finishes nor starts a page; it calls
                // c with the page, then hands b a callback built from 1 and this listener (2 for
                // forward).
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(1, Page199NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page198.class);
                    // finish only marks the page for closing, so the start and transition calls
                    // that follow still apply.
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
            break;

            case 1: {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(2, Page199NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page200.class);
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
            break;
            default: {
                // A new intent replaces the page's launchIntent on each click, with an empty
                // subject and a forced chooser.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
            }
            break;
        }
    }
}
