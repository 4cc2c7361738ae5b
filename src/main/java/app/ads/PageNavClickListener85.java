/*
 * Chooses Page85's response to a click from the action code given at construction. Code 1 moves to
 * Page86, code 0 moves to Page84, and any other value opens a share chooser with the page's quote.
 * If backHandler is set, the page is not left yet: c and then b are called on it with a
 * NavAfterAdA wrapping this listener, and the method returns.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.Page86;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener85 implements View.OnClickListener {
    /**
     * This is fixed at construction, so each instance always follows one branch.
     */
    public final int action;
    public final Page85 page;

    public PageNavClickListener85(Page85 page85, int action) {
        this.action = action;
        this.page = page85;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page85 page85 = this.page;
        // 0: previous page, 1: next page, anything else: share the quote.
        // A loaded interstitial is shown before leaving the page.
        switch(action){
        	// Though default comes first in the source, it runs only for values other than 1 and
        	// 0, because the order of labels does not affect matching.
        	default: {
        		// The new intent overwrites whatever an earlier share left in page85.intent.
        		page85.intent = new Intent(Intent.ACTION_SEND);
                page85.intent.setType("text/plain");
                page85.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page85.intent.putExtra(Intent.EXTRA_TEXT, page85.quote);
                page85.startActivity(Intent.createChooser(page85.intent, "Share to your Friend via"));
                return;
        	}
            case 1: {
                n2.a_2 backPressHandler = page85.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page85);
                    // The first argument, 14 here and 13 in the 0 branch, is what differs between
                    // the two callbacks.
                    page85.backHandler.b(new NavAfterAdA(14, this));
                    return;
                }
                Intent intent = new Intent(page85, Page86.class);
                // Finishing Page85 first keeps it off the back stack, so pressing back on Page86
                // skips it.
                page85.finish();
                page85.startActivity(intent);
                page85.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 0: {
                n2.a_2 backPressHandler = page85.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page85);
                    page85.backHandler.b(new NavAfterAdA(13, this));
                    return;
                }
                Intent intent = new Intent(page85, Page84.class);
                page85.finish();
                page85.startActivity(intent);
                page85.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }
    }
}
