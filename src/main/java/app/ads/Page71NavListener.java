/*
 * Turns a click on Page71 into one of three outcomes. The outcome depends on the action value
 * fixed when the listener is built. Actions 0 and 1 move to Page70 or Page72. If the page's
 * backHandler is set, the handler is called with the page and then given a callback that carries
 * this listener, and nothing else happens here. If it is not set, the page finishes itself, starts
 * its neighbour and slides in the matching direction. Every other action builds a plain-text send
 * intent from quoteText, keeps it in the page's shareIntent field and opens a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page70;
import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.Page72;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page71. Action 0 opens Page70, action 1 opens Page72, and any other value
 * shares quoteText.
 */
public final class Page71NavListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime, so a button wired with 1 always moves forward and each
     * button needs its own instance.
     */
    public final int action;
    public final Page71 page;

    public Page71NavListener(Page71 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page71 page = this.page;
        switch (action) {
            case 0:
                // When a backHandler is set, navigation is handed to it with a callback coded 28.
                // This branch starts no activity itself.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The callback is given this listener, and the listener's public page and
                    // action fields can be read through it.
                    page.backHandler.b(new AdShowCallback22(28, this));
                } else {
                    Intent intent = new Intent(page, Page70.class);
                    // Finishing first keeps Page71 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for the slide animation to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdShowCallback22(29, this));
                } else {
                    Intent intent2 = new Intent(page, Page72.class);
                    page.finish();
                    page.startActivity(intent2);
                    // This mirrors case 0 with the slide reversed: right-to-left marks a forward
                    // move.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Negative or unexpected action values also end up here.
            default:
                // shareIntent is replaced on every click, so it always holds the latest share.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                // The chooser asks the user to pick a target app on every share. Its title is
                // fixed English text rather than a string resource.
                page
                        .startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
