/*
 * Handles clicks for Page277. Action 0 goes back to Page276, action 1 goes forward to Page278, and
 * any other value shares the page's bodyText as plain text through a chooser. For 0 and 1, a
 * non-null page.backPressHandler receives c(page) and then b(...) with a FullScreenCallback2 of
 * kind 22 or 23 holding this listener, and the page stays open here. Only a null handler makes
 * this listener finish the page and start the neighbouring page with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page276;
import com.Galvazo.text.sms.messages.Page277;
import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.R;

public final class Page277NavListener implements View.OnClickListener {
    public final int action;
    public final Page277 page;
    public Page277NavListener(Page277 page, int action) {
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
                    page.backPressHandler.b(new FullScreenCallback2(22, this));
                } else {
                    Intent intent = new Intent(page, Page276.class);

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
                    page.backPressHandler.b(new FullScreenCallback2(23, this));
                } else {
                    Intent intent = new Intent(page, Page278.class);

                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any action other than 0 or 1 reaches this branch. The share Intent is kept in the
            // page's intent field, and the subject is set to an empty string.
            default: {
                Page277 p = page;
                p.intent = new Intent(Intent.ACTION_SEND);
                p.intent.setType("text/plain");
                p.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                p.intent.putExtra(Intent.EXTRA_TEXT, p.bodyText);
                p.startActivity(Intent.createChooser(p.intent, "Share to your Friend via"));
            }
        }
    }
}
