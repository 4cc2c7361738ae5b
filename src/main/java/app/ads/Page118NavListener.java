/*
 * Routes a click on Page118 by a fixed action value: 0 and 1 move to a neighbouring page, and
 * other values launch a plain-text share chooser. Each move first checks the page's backHandler.
 * If it is present, the switch is handed over with a FullScreenAdCallback4 built from this
 * listener; otherwise Page118 finishes and the target starts directly. The share path writes the
 * page's launchIntent field and reads its quoteText field.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page118. Action 0 opens Page117, action 1 opens Page119, and any other value
 * shares quoteText.
 */
public final class Page118NavListener implements View.OnClickListener {
    /**
     * This value is fixed for the listener's lifetime, so one instance always takes the same
     * branch.
     */
    public final int action;
    public final Page118 page;

    public Page118NavListener(Page118 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The local copy shadows the field name, and every branch acts on this one activity.
        Page118 page = this.page;
        switch (action) {
            case 0:
                // When a backHandler is set, navigation is handed to it with a callback coded 4.
                // This branch starts no activity itself.
                if (page.backHandler != null) {
                    // c is always called before b registers the callback.
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(4, this));
                } else {
                    Intent intent = new Intent(page, Page117.class);
                    // Finishing first keeps Page118 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for the slide animation to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The forward move mirrors case 0 but uses code 5.
                    page.backHandler.b(new FullScreenAdCallback4(5, this));
                } else {
                    Intent intent2 = new Intent(page, Page119.class);
                    page.finish();
                    page.startActivity(intent2);
                    // The right-slide pair marks a forward move, the opposite of case 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Negative or unexpected action values also end up here.
            default:
                // launchIntent is replaced on every click; the subject stays empty and the quote
                // goes in EXTRA_TEXT.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                // The chooser title is fixed, and sharing neither finishes Page118 nor touches
                // backHandler.
                page
                        .startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
