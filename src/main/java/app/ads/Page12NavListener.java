/*
 * Handles Page12's back, forward and share buttons, choosing a branch from the action code fixed
 * at construction. When the page holds a backHandler, back and forward do not navigate here: they
 * call c and then b on it, passing a FullScreenAdCallback4 that carries this listener and a branch
 * code. Without a handler, the page finishes and Page11 or Page13 opens with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.R;

public final class Page12NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page12 page;

    public Page12NavListener(Page12 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Codes 10 and 11 let the one callback class tell back from forward; c runs before
                // b registers the callback.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new FullScreenAdCallback4(10, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page11.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new FullScreenAdCallback4(11, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page13.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Any action other than 0 or 1 lands here. The intent is kept on the page in
                // launchIntent, with an empty subject and quoteText as the body.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
