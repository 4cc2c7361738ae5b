/*
 * Handles one Page299 control, chosen by an action code fixed at construction: 0 and 1 move to
 * Page298 or Page300, and anything else shares page.quote through the system chooser. A move first
 * checks page.backHandler. When it is set, the listener calls c and then b on it, passing an
 * AdCallbackDispatcher that carries this listener, and does no switch itself. With no handler the
 * page is finished, the neighbour started and the slide pair for that direction applied.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.Page300;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page299. Action 0 opens Page298, action 1 opens Page300, and any other value
 * shares the page's quote.
 */
public final class Page299NavListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are tested; every other int selects the share branch.
     */
    public final int action;
    public final Page299 page;

    public Page299NavListener(Page299 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The local shadows the field, so the rest of onClick works on the same Page299 instance.
        Page299 page = this.page;
        switch (action) {
            case 0:
                // When a backHandler is set, navigation is handed to it with a callback coded 4.
                // This branch starts no activity itself.
                if (page.backHandler != null) {
                    // c always runs before b, and both go through page.backHandler rather than a
                    // local copy, so c must leave the field set.
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(4, this));
                } else {
                    Intent intent = new Intent(page, Page298.class);
                    // Finishing first keeps Page299 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for the slide animation to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Code 5 marks the forward move, against 4 for back.
                    page.backHandler.b(new AdCallbackDispatcher(5, this));
                } else {
                    // Forward mirrors back with Page300 and right-in/left-out slides.
                    Intent intent2 = new Intent(page, Page300.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Negative or unexpected action values also end up here.
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                // The subject is sent empty; the quote travels only in EXTRA_TEXT.
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // page.intent is replaced on every share click, so it holds only the latest share.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page
                        .startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
