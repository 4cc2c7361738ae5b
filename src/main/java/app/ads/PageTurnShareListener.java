/*
 * Handles the navigation and share buttons of a Page162 screen by the buttonType value stored at
 * construction: 0 goes to Page161, 1 goes to Page163, and every other value shares page.pageText.
 * The two navigation values defer to page.backHandler through a FullScreenAdCallback8 when the
 * handler exists. Otherwise they finish Page162 and start the adjacent page with a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.Page163;
import com.Galvazo.text.sms.messages.R;

// Handles Previous, Next & Share button clicks.
public final class PageTurnShareListener implements View.OnClickListener {

    public final Page162 page;
    public final int buttonType;

    public PageTurnShareListener(Page162 openedPage, int buttonType) {
        page = openedPage;
        this.buttonType = buttonType;
    }

    @Override
    public final void onClick(final View view) {
        switch (buttonType) {
            case 0: {
                // When set, the handler's c gets the page first, then b gets a callback tagged 1
                // and built with this listener; no activity starts in this branch.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback8(1, this));
                } else {
                    Intent prevIntent = new Intent(page,Page161.class);
                    page.finish();
                    page.startActivity(prevIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback8(2, this));
                } else {
                    Intent nextIntent = new Intent(page,Page163.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                return;
            }
            default: {
                // Shared text comes from page.pageText; the chooser lets the user pick a receiving
                // app, and backHandler plays no part here.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
        }

    }
}
