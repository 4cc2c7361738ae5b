/*
 * Handles clicks for Page298. Action 0 goes back to Page297, action 1 goes forward to Page299, and
 * any other value shares the page's quote as plain text through a chooser. For 0 and 1, a non-null
 * page.backHandler receives c(page) and then b(...) with an AdCallbackDispatcher of kind 1 or 2
 * holding this listener, and the page is not left here. Only when the handler is null does this
 * listener finish the page and start the neighbouring page with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.R;

public final class Page298NavListener implements View.OnClickListener {
    public final int action;
    public final Page298 page;
    public Page298NavListener(Page298 page, int action) {
        this.action = action;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                n2.a_2 backHandler = page.backHandler;
                if (backHandler != null) {
                    backHandler.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(1, this));
                } else {
                    Intent intent = new Intent(page, Page297.class);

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
                    page.backHandler.b(new AdCallbackDispatcher(2, this));
                } else {
                    Intent intent = new Intent(page, Page299.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any action other than 0 or 1 lands here. The Intent is assigned to the page's intent
            // field before the chooser is started, and the subject is set to an empty string.
            default: {
                Page298 p = page;
                p.intent = new Intent(Intent.ACTION_SEND);
                p.intent.setType("text/plain");
                p.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                p.intent.putExtra(Intent.EXTRA_TEXT, p.quote);
                p.startActivity(Intent.createChooser(p.intent, "Share to your Friend via"));
            }
        }
    }
}
