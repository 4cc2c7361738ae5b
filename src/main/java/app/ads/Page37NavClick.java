/*
 * Handles a click on Page37 in one of three ways picked by action: 0 leads back to Page36, 1 on to
 * Page38, and other values share host.quote as plain text. The page moves use host.backHandler
 * when it is set, calling c(host) and then b with an AdFullScreenCallback. Without it, the page
 * finishes, launches its neighbour and slides.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.Page37;
import com.Galvazo.text.sms.messages.Page38;
import com.Galvazo.text.sms.messages.R;

public final class Page37NavClick implements View.OnClickListener {

    public final Page37 host;
    public final int action;

    public Page37NavClick(Page37 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // Code 4 goes with the backward path and 5 with the forward one.
                    host.backHandler.b(new AdFullScreenCallback(4, this));
                } else {
                    Intent prev = new Intent(host, Page36.class);
                    host.finish();
                    // The transition call has to follow startActivity and finish immediately to
                    // apply to this switch.
                    host.startActivity(prev);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new AdFullScreenCallback(5, this));
                } else {
                    Intent next = new Intent(host, Page38.class);
                    host.finish();
                    host.startActivity(next);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                host.intent = new Intent(Intent.ACTION_SEND); // call 'Share' Intent
                host.intent.setType("text/plain");
                // The subject is set to an empty string, so only the text extra carries the quote.
                host.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.intent.putExtra(Intent.EXTRA_TEXT, host.quote);
                host.startActivity(Intent.createChooser(host.intent, "Share to your Friend via"));
                break;
        }
    }
}
