/*
 * Dispatches a click on Page137 according to action: 0 returns to Page136, 1 advances to Page138,
 * and any other value opens a chooser to share host.message as plain text. Moves go through
 * host.backHandler when it is set, calling c(host) and then b with an AdDismissDispatcher. With no
 * handler, the page finishes and starts its neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page136;
import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.R;

public final class Page137NavClick implements View.OnClickListener {

    public final Page137 host;
    public final int action;

    public Page137NavClick(Page137 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // Code 7 here and 8 in the forward branch are the only difference between the
                    // two handler calls.
                    host.backHandler.b(new AdDismissDispatcher(7, this));
                } else {
                    Intent prev = new Intent(host, Page136.class);
                    // finish is requested before startActivity so Page137 does not stay on the
                    // back stack; the launch still proceeds because finish does not end this
                    // method.
                    host.finish();
                    host.startActivity(prev);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new AdDismissDispatcher(8, this));
                } else {
                    Intent next = new Intent(host, Page138.class);
                    host.finish();
                    host.startActivity(next);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                host.launchIntent = new Intent(Intent.ACTION_SEND);
                host.launchIntent.setType("text/plain");
                host.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.launchIntent.putExtra(Intent.EXTRA_TEXT, host.message);
                host.startActivity(Intent.createChooser(host.launchIntent,
                        "Share to your Friend via"));
                break;
        }
    }
}
