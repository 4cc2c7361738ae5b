/*
 * Turns clicks on a Page95 screen into one of three outcomes chosen by the action code: the
 * previous page Page94, the next page Page96, or sharing page.quoteText as plain text. The
 * navigation paths defer to page.backHandler with a NavShareCallback1 whenever that handler is
 * set. Otherwise they finish Page95 and start the target activity with a left or right slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page94;
import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.R;

// Handles Previous, Next, and Share button clicks for the current page.
public final class PageShareNavListener implements View.OnClickListener {

    public final Page95 page;
    public final int action;

    public PageShareNavListener(Page95 openedPage, int buttonType) {
        action = buttonType;
        page = openedPage;
    }

    @Override
    public final void onClick(final View clickedButton) {
        switch (action) {
            case 0: // Previous button logic
            {
                // With a handler present, c receives the page and then b receives a callback
                // tagged 16 and built with this listener; nothing here finishes Page95.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new NavShareCallback1(16, this));
                } else {
                    Intent prevIntent = new Intent(page, Page94.class);
                    page.finish();
                    page.startActivity(prevIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: // Next button logic
            {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new NavShareCallback1(17, this));
                } else {
                    Intent nextIntent = new Intent(page, Page96.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: // Share button logic
            {
                // Unlike the navigation cases, sharing ignores backHandler; the intent is kept in
                // page.intent and wrapped in a chooser titled Share to your Friend via.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }

        }
    }
}
