/*
 * Handles clicks on Page52: depending on the index fixed at construction, it moves to Page51,
 * moves to Page53 or shares the page's quote. For a move, a non-null backHandler is called with
 * the page and then given a FullscreenAdCallback holding this listener. Otherwise the page
 * finishes, starts the neighbouring page and plays a slide animation. The share path writes a new
 * send intent into the page's intent field before opening a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavListener52 implements View.OnClickListener {
    public final Page52 page;
    public final int index;

    /**
     * index is final, so each listener carries one action for its whole life.
     */
    public PageNavListener52(Page52 page, int index) {
        this.index = index;
        this.page = page;
    }
    @Override
    public final void onClick(View view) {
        int action = this.index;
        Page52 page = this.page;

        // 0 = previous page, 1 = next page, anything else = share the text
        switch (action) {
            case 0:
                // A null handler makes the else branch navigate at once.
                a_2 handler0 = page.backHandler;
                if (handler0 != null) {
                    // show the interstitial first; its callback navigates on
                    handler0.c(page);
                    // The field is read again after c has run, not the local copy.
                    page.backHandler.b(new FullscreenAdCallback(25, this));
                } else {
                    Intent intent = new Intent(page, Page51.class);
                    // finish runs before startActivity, so Page52 leaves the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // It has to follow startActivity directly to take effect; backward slides in
                    // from the left, and forward uses the mirrored pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

            case 1:
                a_2 handler1 = page.backHandler;
                if (handler1 != null) {
                    handler1.c(page);
                    page.backHandler.b(new FullscreenAdCallback(26, this));
                } else {
                    Intent intent = new Intent(page, Page53.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;

            default:
                // Any index besides 0 and 1, for example 2, comes here; each share overwrites the
                // page's intent field, with an empty subject and quote as the text.
                page.intent = new Intent(android.content.Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }

}
