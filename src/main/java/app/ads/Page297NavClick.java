/*
 * Acts on a click on Page297 according to action: 0 goes back to Page296, 1 goes forward to
 * Page298, and anything else sends host.quote through a plain-text share chooser. If
 * host.backHandler is non-null, both moves are handed to it through c(host) and b with an
 * AdDismissCallback. If it is null, the listener finishes the page, starts the neighbour and
 * applies a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page296;
import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.R;

public final class Page297NavClick implements View.OnClickListener {

    public final Page297 host;
    public final int action;

    public Page297NavClick(Page297 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // Only the code differs between the two handler paths: 28 going back and 29
                    // going forward.
                    host.backHandler.b(new AdDismissCallback(28, this));
                } else {
                    Intent i = new Intent(host, Page296.class);
                    host.finish();
                    host.startActivity(i);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new AdDismissCallback(29, this));
                } else {
                    Intent i = new Intent(host, Page298.class);
                    host.finish();
                    host.startActivity(i);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                host.intent = new Intent(Intent.ACTION_SEND);
                host.intent.setType("text/plain");
                host.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.intent.putExtra(Intent.EXTRA_TEXT, host.quote);
                // createChooser makes the system show its picker each time rather than reusing a
                // default share target.
                host.startActivity(Intent.createChooser(host.intent, "Share to your Friend via"));
                break;
        }
    }
}
