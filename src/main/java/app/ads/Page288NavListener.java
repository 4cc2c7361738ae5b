/*
 * Handles clicks for Page288. Action 0 goes back to Page287, action 1 goes forward to Page289, and
 * any other value shares the page's quoteText as plain text through a chooser. For 0 and 1, a
 * non-null page.backPressHandler is given c(page) and then b(...) with a FullScreenAdCallback7 of
 * kind 28 or 29 carrying this listener, and the page is not left here. Only a null handler makes
 * the listener finish the page and start the neighbouring page itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.Page289;
import com.Galvazo.text.sms.messages.R;

public final class Page288NavListener implements View.OnClickListener {
    public final int action;
    public final Page288 page;
    public Page288NavListener(Page288 page, int action) {
        this.action = action;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                n2.a_2 backHandler = page.backPressHandler;
                if (backHandler != null) {
                    backHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(28, this));
                } else {
                    Intent intent = new Intent(page, Page287.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                n2.a_2 backHandler = page.backPressHandler;
                if (backHandler != null) {
                    backHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(29, this));
                } else {
                    Intent intent = new Intent(page, Page289.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Every action other than 0 and 1 shares text. The Intent is stored on the page, and
            // the subject is set to an empty string.
            default: {
                Page288 p = page;
                p.intent = new Intent(Intent.ACTION_SEND);
                p.intent.setType("text/plain");
                p.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                p.intent.putExtra(Intent.EXTRA_TEXT, p.quoteText);
                p.startActivity(Intent.createChooser(p.intent, "Share to your Friend via"));
            }
        }
    }
}
