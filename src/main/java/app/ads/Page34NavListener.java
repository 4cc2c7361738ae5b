/*
 * Acts on one Page34 control, picked by the action code fixed at construction: 0 and 1 move to
 * Page33 or Page35, and anything else sends page.quote through the share chooser. Each move tests
 * page.backHandler first. When it is set, c and then b are called on it, with b receiving an
 * AdCallbackDispatcher that holds this listener, and the listener stops there. With no handler it
 * finishes Page34, starts the neighbour and applies the slide pair for the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page33;
import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page34. Action 0 goes back to Page33, action 1 goes forward to Page35, and any
 * other value shares quote as plain text.
 */
public final class Page34NavListener implements View.OnClickListener {

    /**
     * The same activity is read for backHandler, intent and quote on each click.
     */
    public final Page34 page;
    /**
     * Only 0 and 1 are tested; any other value, negatives included, shares.
     */
    public final int action;

    public Page34NavListener(Page34 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                // With backHandler set, this listener neither finishes nor leaves the page. The
                // callback passed to b takes over, and 25 versus 26 below is all that separates
                // back from forward.
                if (this.page.backHandler != null) {
                    // c gets the page before b registers the callback. Both go through the field,
                    // so c must leave backHandler set.
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdCallbackDispatcher(25, this));
                } else {
                    Intent intent = new Intent(this.page, Page33.class);
                    // finish() before startActivity still starts Page33. overridePendingTransition
                    // has to follow at once to apply.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdCallbackDispatcher(26, this));
                } else {
                    // Forward mirrors back with Page35 and the right-in/left-out slide pair.
                    Intent intent2 = new Intent(this.page, Page35.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Every share click replaces page.intent with a new intent.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                // The subject is always empty; only EXTRA_TEXT carries the quote.
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.quote);
                // createChooser wraps the intent, so the system picker appears on every share.
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
