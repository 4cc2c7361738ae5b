/*
 * Decides what a click on Page42 does from the action code given to the constructor. Code 1 opens
 * Page43, code 0 opens Page41, and any other value shares the page's quote as plain text. When the
 * page has a backHandler, the move is put off: c and then b are called on it with an
 * AdFullScreenCallback wrapping this listener, and onClick returns.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.Page42;
import com.Galvazo.text.sms.messages.Page43;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener42 implements View.OnClickListener {
    /**
     * This is set once, so a given listener instance always runs the same branch.
     */
    public final int action;
    public final Page42 page;

    public PageNavClickListener42(Page42 page42, int action) {
        this.action = action;
        this.page = page42;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page42 page42 = this.page;
        // 0: previous page, 1: next page, anything else: share the quote.
        // A loaded interstitial is shown before leaving the page.
        switch(action){
        	// Listing default first still means it runs only when neither 1 nor 0 matches, since
        	// label order does not affect matching.
        	default: {
        		// Storing the intent on page42 means each share replaces the previous intent in
        		// that field.
        		page42.intent = new Intent(Intent.ACTION_SEND);
                page42.intent.setType("text/plain");
                page42.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page42.intent.putExtra(Intent.EXTRA_TEXT, page42.quote);
                page42.startActivity(Intent.createChooser(page42.intent, "Share to your Friend via"));
                return;
        	}
            case 1: {
                n2.a_2 backPressHandler = page42.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page42);
                    // The first argument, 23 here and 22 in the 0 branch, is the only difference
                    // between the two callbacks.
                    page42.backHandler.b(new AdFullScreenCallback(23, this));
                    return;
                }
                Intent intent = new Intent(page42, Page43.class);
                // Finishing Page42 before starting Page43 keeps it off the back stack, so pressing
                // back skips it.
                page42.finish();
                page42.startActivity(intent);
                page42.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 0: {
                n2.a_2 backPressHandler = page42.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page42);
                    page42.backHandler.b(new AdFullScreenCallback(22, this));
                    return;
                }
                Intent intent = new Intent(page42, Page41.class);
                page42.finish();
                page42.startActivity(intent);
                page42.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }
    }
}
