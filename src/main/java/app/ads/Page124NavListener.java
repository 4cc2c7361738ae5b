/*
 * Chooses one of three actions on each tap from the mode fixed at construction, and reads the
 * page's fields only at tap time. For modes 0 and 1, a non-null page.backHandler receives c(page)
 * and then b(...) with a FullScreenAdCallback4 that holds this listener. With no backHandler, the
 * page finishes, the neighbouring page starts, and the slide is overridden. Every other mode
 * rebuilds page.launchIntent as a plain-text send of quoteText and opens a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page124. Mode 0 goes back to Page123 and mode 1 goes forward to Page125. Any
 * other mode shares quoteText.
 */
public final class Page124NavListener implements View.OnClickListener {
    /**
     * Read on every click rather than copied, so backHandler and quoteText are whatever the page
     * holds when the button is tapped.
     */
    public final Page124 page;
    /**
     * Fixed for the listener's life. Only 0 and 1 navigate, and any other int, negatives included,
     * reaches the share branch.
     */
    public final int mode;

    public Page124NavListener(Page124 activity, int mode) {
        this.mode = mode;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // When backHandler is set, this listener neither finishes nor starts a page. The
                // handoff gets kind 25 (26 going forward) and this listener.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(25, this));
                } else {
                    Intent intent = new Intent(page, Page123.class);
                    // The page is finished before the next one starts. The transition override
                    // must follow startActivity directly, or it is not applied.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                // Same flow as mode 0, but aimed at Page125.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(26, this));
                } else {
                    Intent intent = new Intent(page, Page125.class);
                    page.finish();
                    page.startActivity(intent);
                    // The slide resources are swapped from mode 0, so the forward page enters from
                    // the right and this one leaves to the left.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // The intent is stored on the page, so each share tap replaces the last one. The
                // subject is always sent empty.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // No null check is made, so a null quoteText is put as the EXTRA_TEXT value as it
                // stands.
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                // The chooser title is a fixed literal, and the chooser wraps the intent that was
                // just stored on the page.
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
