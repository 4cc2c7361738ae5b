/*
 * Handles Page101's navigation and share clicks, with the role fixed by the action code given at
 * construction: 0 goes back to Page100, 1 forward to Page102, and any other value shares the
 * page's quote as plain text. When the page holds a backHandler, both navigation codes hand off to
 * it instead of switching pages here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.R;

public final class Page101NavListener implements View.OnClickListener {
    public final int action;
    public final Page101 page;

    public Page101NavListener(Page101 page_101, int action) {
        this.action = action;
        this.page = page_101;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // With a handler present, this branch neither finishes nor starts anything; it
                // calls c with the page, then gives b a callback built from 10 and this listener
                // (11 for forward).
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback9(10, Page101NavListener.this));
                } else {
                    Intent intent = new Intent(page, Page100.class);
                    // finish only marks the page for closing, so the start and transition calls
                    // after it still apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            break;

            case 1: {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback9(11, Page101NavListener.this));
                } else {
                    Intent intent = new Intent(page, Page102.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            break;
            default: {
                // Each share click replaces the page's intent field; the subject is empty and the
                // chooser is forced every time.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
            break;
        }
    }
}
