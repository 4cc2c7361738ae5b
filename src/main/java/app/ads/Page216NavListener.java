/*
 * Handles Page216's back, forward and share buttons through one listener, picked by the action
 * fixed at construction. For 0 and 1 it checks page.backPressHandler at tap time. When it is set,
 * the listener calls c(page) and then b(...) with a FullScreenCallback holding this listener,
 * passing 1 for back and 2 for forward, and navigates no further itself. When it is null, the page
 * finishes, Page215 or Page217 starts, and the slide is overridden. Other actions share
 * page.pageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.R;

public final class Page216NavListener implements View.OnClickListener {
    /**
     * Read on every click, so backPressHandler, pageText and intent are taken from the page's
     * current state.
     */
    public final Page216 page;
    /**
     * Final. Any value other than 0 or 1, including negatives, reaches the share branch.
     */
    public final int action;

    public Page216NavListener(Page216 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(1, this));
                } else {
                    Intent intent = new Intent(page, Page215.class);
                    // Finishing before starting the next page keeps Page216 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity directly for this slide to replace the default
                    // transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(2, this));
                } else {
                    Intent intent = new Intent(page, Page217.class);
                    page.finish();
                    page.startActivity(intent);
                    // The slide pair is reversed from case 0, so the forward page enters from the
                    // right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Stored in the page's field named intent, so each share tap replaces the last
                // one.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject is always empty. A null pageText is put as the text value unchecked.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
