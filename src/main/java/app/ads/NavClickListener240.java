/*
 * This listener handles taps on Page240, and mode picks the action: back to Page239, forward to
 * Page241, or sharing the page's bodyText as plain text. For the two moves, a non-null backHandler
 * on the page takes over. The listener calls its c with the page, then passes b a new AdCallback2
 * carrying this listener and code 22 or 23, and leaves the page open. Only when there is no
 * handler does it finish the page and start the neighbour itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page239;
import com.Galvazo.text.sms.messages.Page240;
import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener240 implements View.OnClickListener {
    // 0: previous page, 1: next page, anything else: share the text
    public final int mode;
    /**
     * The page provides the backHandler and bodyText fields and receives the launchIntent built
     * for sharing.
     */
    public final Page240 page;

    public NavClickListener240(Page240 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        int modeValue = mode;
        Page240 page240 = page;
        switch (modeValue) {
            case 0:
                n2.a_2 handler = page240.backHandler;
                if (handler != null) {
                    handler.c(page240);
                    // The code 22 and the listener in this AdCallback2 are all it carries about
                    // the tap; this method neither finishes the page nor starts another.
                    page240.backHandler.b(new AdCallback2(22, this));
                } else {
                    Intent intent = new Intent(page240, Page239.class);
                    // finish() only schedules the close, so the page can still start Page239, and
                    // the transition call must come directly after.
                    page240.finish();
                    page240.startActivity(intent);
                    page240.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                handler = page240.backHandler;
                if (handler != null) {
                    handler.c(page240);
                    // Code 23 goes with the forward tap here, and 22 with the backward one.
                    page240.backHandler.b(new AdCallback2(23, this));
                } else {
                    Intent intent = new Intent(page240, Page241.class);
                    page240.finish();
                    page240.startActivity(intent);
                    page240.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share tap replaces the page's launchIntent. The subject is empty, the body
                // is bodyText, and the chooser opens with a fixed title.
                page240.launchIntent = new Intent("android.intent.action.SEND");
                page240.launchIntent.setType("text/plain");
                page240.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page240.launchIntent.putExtra("android.intent.extra.TEXT", page240.bodyText);
                page240.startActivity(Intent.createChooser(page240.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
