/*
 * Maps the action code of a click on Page90 to going back to Page89 (0), forward to Page91 (1), or
 * sharing host.quote as plain text (any other value). If host.backHandler is set, the move is
 * delegated by calling c(host) and then b with a NavShareCallback1. If not, the page finishes,
 * opens its neighbour and plays a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.Page90;
import com.Galvazo.text.sms.messages.Page91;
import com.Galvazo.text.sms.messages.R;

public final class Page90NavClick implements View.OnClickListener {

    public final Page90 host;
    public final int action;

    public Page90NavClick(Page90 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // NavShareCallback1 gets code 1 for the backward move and 2 for the forward
                    // move.
                    host.backHandler.b(new NavShareCallback1(1, this));
                } else {
                    Intent prev = new Intent(host, Page89.class);
                    host.finish();
                    host.startActivity(prev);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new NavShareCallback1(2, this));
                } else {
                    Intent next = new Intent(host, Page91.class);
                    host.finish();
                    host.startActivity(next);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                host.shareIntent = new Intent(Intent.ACTION_SEND);
                host.shareIntent.setType("text/plain");
                host.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.shareIntent.putExtra(Intent.EXTRA_TEXT, host.quote);
                // The system picker shows the chooser title string, and the intent remains stored
                // on host.shareIntent.
                host.startActivity(Intent.createChooser(host.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
