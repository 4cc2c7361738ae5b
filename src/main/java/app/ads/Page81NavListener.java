/*
 * Turns a click on Page81 into one of three outcomes. The outcome depends on the action value it
 * was built with. Actions 0 and 1 move to Page80 or Page82. A set backHandler is called with the
 * page and then given a NavAfterAdA callback holding this listener, and nothing else happens.
 * Without a backHandler the page finishes, the neighbour starts and the slide matches the
 * direction. Any other action builds a plain-text share from quoteText, stores it in the page's
 * shareIntent field and shows a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.Page82;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page81. Action 0 opens Page80, action 1 opens Page82, and any other value
 * shares quoteText.
 */
public final class Page81NavListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so each instance always takes the same branch. Wire one
     * instance per button.
     */
    public final int action;
    public final Page81 page;

    public Page81NavListener(Page81 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page81 page = this.page;
        switch (action) {
            case 0:
                // When a backHandler is set, navigation is handed to it with a callback coded 1.
                // This branch starts no activity itself.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // NavAfterAdA receives code 1 here and code 2 for forward, and this listener
                    // in both cases.
                    page.backHandler.b(new NavAfterAdA(1, this));
                } else {
                    Intent intent = new Intent(page, Page80.class);
                    // Finishing first keeps Page81 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for the slide animation to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new NavAfterAdA(2, this));
                } else {
                    Intent intent2 = new Intent(page, Page82.class);
                    page.finish();
                    page.startActivity(intent2);
                    // This mirrors case 0 with the slide reversed: right-to-left marks a forward
                    // move.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Negative or unexpected action values also end up here.
            default:
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                // The subject is sent empty; the quote travels only in EXTRA_TEXT.
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page
                        .startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
