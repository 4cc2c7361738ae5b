/*
 * Handles taps for Page206 by kind. The backward and forward kinds either give the page's
 * backHandler object an AdEventHandler built from 28 or 29 and this listener, or, with no
 * backHandler, open Page205 or Page207 directly. Any other kind shares page.quote through a
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.Page207;
import com.Galvazo.text.sms.messages.R;

/**
 * kind 0 opens the previous page, kind 1 the next one, any other kind shares the page text.
 */
public final class PageNavListener206 implements View.OnClickListener {

    public final int kind;
    public final Page206 page;

    public PageNavListener206(Page206 page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // While backHandler is set, this branch starts no activity itself. It calls c with
                // the page and then b with an AdEventHandler built from kind 28 and this listener,
                // so a tap only changes page here when backHandler is null.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(28, this));
                } else {
                    Intent intent = new Intent(page, Page205.class);
                    // Calling finish() before startActivity still lets the new page open, since
                    // teardown happens afterwards; Page206 does not remain on the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Kind 29 goes with the forward move, matching the Page207 target and the
                    // right-in animation of the null branch.
                    page.backHandler.b(new AdEventHandler(29, this));
                } else {
                    Intent intent = new Intent(page, Page207.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
            default:
                // A new share intent replaces page.intent on each tap. It carries page.quote as it
                // stands when tapped, and a chooser is shown rather than a default target.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(
                        Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
