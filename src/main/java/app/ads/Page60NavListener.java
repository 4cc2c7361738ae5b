/*
 * Handles clicks for Page60; the final action field set at construction fixes which branch runs.
 * Back and forward both consult page.backHandler first. A non-null handler receives the page
 * through c, then an AdDismissNavigator that carries this listener. Otherwise Page60 is replaced
 * by Page59 or Page61 with a slide animation. The share branch reads page.quote and stores its
 * intent in page.intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page60. Action 0 opens Page59, action 1 opens Page61, and any other value
 * shares the page's quote.
 */
public final class Page60NavListener implements View.OnClickListener {
    public final int action;
    /**
     * The activity whose backHandler, intent and quote fields are read or written on each click.
     */
    public final Page60 page;

    public Page60NavListener(Page60 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // This local shadows the field, so every branch works on the same Page60.
        Page60 page = this.page;
        switch (action) {
            case 0:
                // When a backHandler is set, navigation is handed to it with a callback coded 22.
                // This branch starts no activity itself.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissNavigator(22, this));
                } else {
                    Intent intent = new Intent(page, Page59.class);
                    // Finishing first keeps Page60 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for the slide animation to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissNavigator(23, this));
                } else {
                    Intent intent2 = new Intent(page, Page61.class);
                    page.finish();
                    page.startActivity(intent2);
                    // Forward pairs slide_in_right with slide_out_left, the mirror of the back
                    // branch.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Negative or unexpected action values also end up here.
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                // The subject is sent empty; the quote travels only in EXTRA_TEXT.
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                // createChooser always displays the picker with the given title, instead of
                // letting a default app take the share.
                page
                        .startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
