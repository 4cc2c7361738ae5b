/*
 * Drives navigation and sharing for a Page141 screen: the action code chosen at construction leads
 * to Page140, Page142 or a plain-text share of page.message. For the two navigation codes a
 * non-null page.backHandler takes over through an AdDismissDispatcher built with this listener.
 * Only when the handler is null does the listener finish the page and start the neighbour with a
 * slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page140;
import com.Galvazo.text.sms.messages.Page141;
import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.R;

// Handles Previous, Next, and Share button clicks.
public final class PageMoveShareListener implements View.OnClickListener {

    public final Page141 page;
    public final int action;

    public PageMoveShareListener(Page141 owner, int actionId) {
        page = owner;
        action = actionId;
    }

    @Override
    public final void onClick(final View clickedButton) {
        switch (action) {
            case 0: // Previous button
                // The call order is c with the page, then b with a dispatcher tagged 22; no
                // activity switch happens in this branch.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(22, this));
                } else {
                    Intent goPrev = new Intent(page, Page140.class);
                    page.finish();
                    page.startActivity(goPrev);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;
            case 1: // Next button
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(23, this));
                } else {
                    Intent goNext = new Intent(page, Page142.class);
                    page.finish();
                    page.startActivity(goNext);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                return;
            default: // Share button
                // Reached for every action value besides 0 and 1; the subject is set to an empty
                // string and the chooser title is fixed text.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
