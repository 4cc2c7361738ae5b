/*
 * Routes a click on Page107 by a fixed action value: 0 and 1 move to a neighbouring page, and
 * other values launch a plain-text share chooser. Each move first checks the page's backHandler.
 * If it is present, the switch is handed over with a FullScreenAdCallback9 built from this
 * listener; otherwise Page107 finishes and the target starts directly. The share path writes the
 * page's shareIntent field and reads its quote field.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page107. Action 0 opens Page106, action 1 opens Page108, and any other value
 * shares quoteText.
 */
public final class Page107NavListener implements View.OnClickListener {
    /**
     * This value is fixed for the listener's lifetime, so one instance always takes the same
     * branch.
     */
    public final int action;
    public final Page107 page;

    public Page107NavListener(Page107 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The local copy shadows the field name, and every branch acts on this one activity.
        Page107 page = this.page;
        switch (action) {
            case 0:
                // When a backHandler is set, navigation is handed to it with a callback coded 28.
                // This branch starts no activity itself.
                if (page.backHandler != null) {
                    // c is always called before b registers the callback.
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback9(28, this));
                } else {
                    Intent intent = new Intent(page, Page106.class);
                    // Finishing first keeps Page107 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for the slide animation to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The forward move mirrors case 0 but uses code 29.
                    page.backHandler.b(new FullScreenAdCallback9(29, this));
                } else {
                    Intent intent2 = new Intent(page, Page108.class);
                    page.finish();
                    page.startActivity(intent2);
                    // The right-slide pair marks a forward move, the opposite of case 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Negative or unexpected action values also end up here.
            default:
                // Each click replaces the previous shareIntent on the page.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                // The subject is sent empty; the quote travels only in EXTRA_TEXT.
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                // The chooser title is fixed, and sharing neither finishes Page107 nor touches
                // backHandler.
                page
                        .startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
