/*
 * Handles a click on Page116 according to the action code fixed at construction: 0 moves back to
 * Page115, 1 moves on to Page117, and any other value shares host.quoteText through a plain-text
 * chooser. For the two moves, a non-null host.backHandler takes over through c(host) and
 * b(callback). Only when it is null does the listener finish the page and start the neighbour
 * itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.R;

public final class Page116NavClick implements View.OnClickListener {

    public final Page116 host;
    public final int action;

    public Page116NavClick(Page116 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // The two move branches differ here only in the code passed with this
                    // listener: 28 going back and 29 going forward.
                    host.backHandler.b(new FullScreenAdCallback5(28, this));
                } else {
                    Intent prev = new Intent(host, Page115.class);
                    host.finish();
                    host.startActivity(prev);
                    // overridePendingTransition must come right after startActivity and finish to
                    // take effect; sliding in from the left marks a backward move.
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new FullScreenAdCallback5(29, this));
                } else {
                    Intent next = new Intent(host, Page117.class);
                    host.finish();
                    host.startActivity(next);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                host.launchIntent = new Intent(Intent.ACTION_SEND);
                host.launchIntent.setType("text/plain");
                host.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.launchIntent.putExtra(Intent.EXTRA_TEXT, host.quoteText);
                host.startActivity(Intent.createChooser(host.launchIntent,
                        "Share to your Friend via"));
                break;
        }
    }
}
