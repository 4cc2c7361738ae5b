/*
 * Routes clicks on Page245 controls, one instance per control, with the action fixed at
 * construction. For a back or forward move it first checks page.backHandler. When a handler is
 * set, it calls c with the page and then b with an AdCallback built around this listener. When no
 * handler is set, it finishes the page, starts the neighbouring page and applies a slide. The
 * share path reads page.quote at click time and leaves the built intent in page.intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page244;
import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page245. Action 0 goes back to Page244, action 1 goes forward to Page246, and
 * any other value shares page.quote as plain text.
 */
public final class Page245NavListener implements View.OnClickListener {
    /**
     * Set once in the constructor; 0 and 1 pick navigation, and every other value, negatives
     * included, shares.
     */
    public final int action;
    public final Page245 page;

    // Constructor
    public Page245NavListener(Page245 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:

                // When a handler is set, navigation waits on the AdCallback given to it, with kind
                // 7 here. Otherwise the page changes at once.
                if (page.backHandler != null) {
                    // The handler is read from the page field on each click, so a handler set
                    // after this listener was built is still used; the AdCallback is built around
                    // this listener with selector 7.
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new AdCallback(
                                    7,
                                    this                            )
                    );
                } else {
                    Intent intent = new Intent(page, Page244.class);
                    // finish() takes Page245 off the back stack. The transition call must follow
                    // startActivity or finish to take effect.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Selector 8 marks the forward move, against 7 for back, with the same
                    // AdCallback type.
                    page.backHandler.b(
                            new AdCallback(
                                    8,
                                    this                            )
                    );
                } else {
                    Intent intent = new Intent(page, Page246.class);
                    page.finish();
                    page.startActivity(intent);
                    // These animations slide forward, the reverse of action 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:

                // The intent is stored in page.intent. createChooser shows the app picker every
                // time instead of using a default app.
                page.intent = new Intent(Intent.ACTION_SEND);
                // The subject is empty, so the shared content is only page.quote, read at the
                // moment of the click.
                page.intent.setType("text/plain");

                // Add extra information
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);

                // Start the intent
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }

}
