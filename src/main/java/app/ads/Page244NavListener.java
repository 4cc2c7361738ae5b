/*
 * Handles clicks for Page244. Action 0 goes back to Page243, action 1 goes forward to Page245, and
 * any other value shares the page's quote as plain text through a chooser. For 0 and 1, a non-null
 * page.backHandler is given c(page) and then b(...) with an AdCallback of kind 4 or 5 carrying
 * this listener, and the page is not left here. Only a null handler makes the listener finish the
 * page and start the neighbouring page itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.Page244;
import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.R;

public final class Page244NavListener implements View.OnClickListener {
    public final int action;
    public final Page244 page;
    public Page244NavListener(Page244 page, int action) {
        this.action = action;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The handler is read into a local for the null test, but b(...) is then called
                // through page.backHandler again, after c(page) has run.
                n2.a_2 backHandler = page.backHandler;
                if (backHandler != null) {
                    backHandler.c(page);
                    page.backHandler.b(new AdCallback(4, this));
                } else {
                    Intent intent = new Intent(page, Page243.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                n2.a_2 backHandler = page.backHandler;
                if (backHandler != null) {
                    backHandler.c(page);
                    page.backHandler.b(new AdCallback(5, this));
                } else {
                    Intent intent = new Intent(page, Page245.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any action other than 0 or 1 ends here. The Intent is stored in the page's intent
            // field, and the subject is set to an empty string.
            default: {
                Page244 p = page;
                p.intent = new Intent(Intent.ACTION_SEND);
                p.intent.setType("text/plain");
                p.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                p.intent.putExtra(Intent.EXTRA_TEXT, p.quote);
                p.startActivity(Intent.createChooser(p.intent, "Share to your Friend via"));
            }
        }
    }
}
