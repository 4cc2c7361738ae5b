/*
 * Resolves a click on Page96 using the action code given to the constructor. Code 1 moves to
 * Page97, code 0 moves to Page95, and any other value shares the page's quoteText through a
 * chooser. When backHandler is non-null, navigation waits: c and then b are called on it with a
 * NavShareCallback1 holding this listener, and the click returns.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener96 implements View.OnClickListener {
    /**
     * Since this never changes, every click on one instance takes the same branch.
     */
    public final int action;
    public final Page96 page;

    public PageNavClickListener96(Page96 page96, int action) {
        this.action = action;
        this.page = page96;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page96 page96 = this.page;
        // 0: previous page, 1: next page, anything else: share the quote.
        // A loaded interstitial is shown before leaving the page.
        switch(action){
        	// Default is written first but runs only for codes other than 1 and 0, since the order
        	// of labels does not affect matching.
        	default: {
        		// Each share overwrites the intent left in page96.intent by the previous one.
        		page96.intent = new Intent(Intent.ACTION_SEND);
                page96.intent.setType("text/plain");
                page96.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page96.intent.putExtra(Intent.EXTRA_TEXT, page96.quoteText);
                page96.startActivity(Intent.createChooser(page96.intent, "Share to your Friend via"));
                return;
        	}
            case 1: {
                n2.a_2 backPressHandler = page96.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page96);
                    // The first argument, 20 here and 19 in the 0 branch, is the only thing
                    // separating the two callbacks.
                    page96.backHandler.b(new NavShareCallback1(20, this));
                    return;
                }
                Intent intent = new Intent(page96, Page97.class);
                // Finishing Page96 before starting Page97 keeps it off the back stack, so pressing
                // back does not return here.
                page96.finish();
                page96.startActivity(intent);
                page96.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 0: {
                n2.a_2 backPressHandler = page96.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page96);
                    page96.backHandler.b(new NavShareCallback1(19, this));
                    return;
                }
                Intent intent = new Intent(page96, Page95.class);
                page96.finish();
                page96.startActivity(intent);
                page96.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }
    }
}
