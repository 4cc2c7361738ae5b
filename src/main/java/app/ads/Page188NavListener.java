/*
 * Handles Page188's navigation and share clicks, with the role fixed by the action code given at
 * construction: 0 goes back to Page187, 1 forward to Page189, and any other value shares the
 * page's quote as plain text. If the page has a backHandler, both navigation codes pass through it
 * instead of switching pages directly here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page187;
import com.Galvazo.text.sms.messages.Page188;
import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.R;

public final class Page188NavListener implements View.OnClickListener {
    public final int action;
    public final Page188 page;

    public Page188NavListener(Page188 page_188, int action) {
        this.action = action;
        this.page = page_188;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // In this branch nothing is finished or started; c is called with the page, then b
                // receives a callback built from 25 and this listener (26 for forward).
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler2(25, Page188NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page187.class);
                    // finish only marks the page for closing, so the start and the transition
                    // override below still take effect.
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            break;

            case 1: {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler2(26, Page188NavListener.this));
                } else {
                    Intent mainIntent = new Intent(page, Page189.class);
                    page.finish();
                    page.startActivity(mainIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            break;
            default: {
                // Every click replaces the page's launchIntent; the subject stays empty and the
                // chooser is forced.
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
