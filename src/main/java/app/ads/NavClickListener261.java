/*
 * This listener handles taps on Page261, and branch picks the action: back to Page260, forward to
 * Page262, or sharing the page's message as plain text. When the page's backHandler is non-null,
 * the listener calls its c with the page and passes b an AdCallbackHandler tagged 1 or 2 that
 * carries this listener, and does not navigate. With no handler, it finishes the page and starts
 * the neighbour itself with the matching slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.Page262;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener261 implements View.OnClickListener {
    // 0: previous page, 1: next page, anything else: share the text
    public final int branch;
    /**
     * The page provides backHandler and message and receives launchIntent.
     */
    public final Page261 page;

    public NavClickListener261(Page261 page, int branch) {
        this.branch = branch;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0:
                n2.a_2 bph = page.backHandler;
                if (bph != null) {
                    bph.c(page);
                    // Tag 1 marks a backward tap and tag 2 below a forward one; the page stays
                    // open on this path.
                    page.backHandler.b(new AdCallbackHandler(1, this));
                } else {
                    Intent i = new Intent(page, Page260.class);
                    page.finish();
                    page.startActivity(i);
                    // The left-in, right-out pair marks a backward move; the forward branch uses
                    // the mirror pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                bph = page.backHandler;
                if (bph != null) {
                    bph.c(page);
                    page.backHandler.b(new AdCallbackHandler(2, this));
                } else {
                    Intent i = new Intent(page, Page262.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Each share tap replaces launchIntent on the page. The body is the page's message
                // and the subject is empty.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(android.content.Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
