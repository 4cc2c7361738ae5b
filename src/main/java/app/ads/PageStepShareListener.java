/*
 * Drives a Page152 screen's buttons by an action code set at construction, sending the user to
 * Page151, to Page153, or into a plain-text share of page.pageText. Both navigation codes first
 * test page.backHandler. A non-null handler gets the page through c and a FullScreenAdCallback11
 * built with this listener through b. A null handler means the listener finishes the page and
 * starts the neighbour itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page151;
import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.Page153;
import com.Galvazo.text.sms.messages.R;

// Handles Previous, Next, and Share button clicks.
public final class PageStepShareListener implements View.OnClickListener {

    public final Page152 page;
    public final int action;

    public PageStepShareListener(Page152 openedPage, int mode) {
        page = openedPage;
        action = mode;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: // Handle Previous button
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback11(28, this));
                } else {
                    Intent goPrev = new Intent(page, Page151.class);
                    page.finish();
                    page.startActivity(goPrev);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1: // Handle Next button
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback11(29, this));
                } else {
                    Intent goNext = new Intent(page, Page153.class);
                    page.finish();
                    // startActivity runs after finish, and overridePendingTransition follows it so
                    // the right-to-left slide applies to this switch.
                    page.startActivity(goNext);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default: // Handle Share button
                // The share intent replaces whatever page.intent held and carries an empty
                // subject.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }


    }
}
