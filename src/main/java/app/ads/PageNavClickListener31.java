/*
 * Handles Page31's button clicks using the action code given to the constructor. Code 1 opens
 * Page32, code 0 opens Page30, and any other value shares the page's quote as plain text. If
 * backHandler is non-null, navigation waits: c and then b are called on it with an
 * AdCallbackDispatcher holding this listener, and onClick returns without starting an activity.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.Page32;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener31 implements View.OnClickListener {
    /**
     * This is fixed per instance, so repeated clicks on one listener always take the same branch.
     */
    public final int action;
    public final Page31 page;

    public PageNavClickListener31(Page31 page31, int action) {
        this.action = action;
        this.page = page31;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page31 page31 = this.page;
        // 0: previous page, 1: next page, anything else: share the quote.
        // A loaded interstitial is shown before leaving the page.
        switch(action) {
        // Although default is written first, it runs only when neither 1 nor 0 matches, because
        // the order of labels does not affect matching.
        default: {
        	// The intent is kept on the page's field rather than a local variable, so each share
        	// replaces the one before it.
        	page31.intent = new Intent(Intent.ACTION_SEND);
            page31.intent.setType("text/plain");
            page31.intent.putExtra(Intent.EXTRA_SUBJECT, "");
            page31.intent.putExtra(Intent.EXTRA_TEXT, page31.quote);
            page31.startActivity(Intent.createChooser(page31.intent, "Share to your Friend via"));
            return;
        	}
        case 1: {
            n2.a_2 backPressHandler = page31.backHandler;
            if (backPressHandler != null) {
                backPressHandler.c(page31);
                // Only the first argument, 17 here and 16 in the 0 branch, separates the two
                // callbacks.
                page31.backHandler.b(new AdCallbackDispatcher(17, this));
                return;
            }
            Intent intent = new Intent(page31, Page32.class);
            // Finishing Page31 first keeps it off the back stack.
            page31.finish();
            page31.startActivity(intent);
            page31.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        }
        case 0: {
            n2.a_2 backPressHandler = page31.backHandler;
            if (backPressHandler != null) {
                backPressHandler.c(page31);
                page31.backHandler.b(new AdCallbackDispatcher(16, this));
                return;
            }
            Intent intent = new Intent(page31, Page30.class);
            page31.finish();
            page31.startActivity(intent);
            page31.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        }
    }
  }
}
