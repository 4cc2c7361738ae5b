/*
 * Handles clicks on Page8: the action code sends the user back to Page7, forward to Page9, or into
 * a plain-text share of host.quote. For the two moves, a non-null host.backHandler takes control
 * through c(host) and b with a FullScreenAdCallback6. Otherwise the listener itself finishes
 * Page8, starts the neighbour and sets a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.Page8;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.R;

public final class Page8NavClick implements View.OnClickListener {
    public final Page8 host;
    public final int action; // 0=prev,1=next, other=share

    public Page8NavClick(Page8 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // Codes 25 backward and 26 forward are the only thing that separates the two
                    // handler calls.
                    host.backHandler.b(new FullScreenAdCallback6(25, this));
                } else {
                    Intent prev = new Intent(host, Page7.class);
                    // Calling finish first keeps Page8 off the back stack; startActivity still
                    // runs because finish only requests closing.
                    host.finish();
                    host.startActivity(prev);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new FullScreenAdCallback6(26, this));
                } else {
                    Intent next = new Intent(host, Page9.class);
                    host.finish();
                    host.startActivity(next);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                host.shareIntent = new Intent(Intent.ACTION_SEND);
                host.shareIntent.setType("text/plain");
                host.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text comes from host.quote, and the subject extra stays empty.
                host.shareIntent.putExtra(Intent.EXTRA_TEXT, host.quote);
                host.startActivity(Intent.createChooser(host.shareIntent,
                        "Share to your Friend via"));
                break;
        }
    }
}
