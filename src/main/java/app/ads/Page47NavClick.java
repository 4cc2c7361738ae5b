/*
 * Turns a click on Page47 into navigation or sharing according to action: 0 returns to Page46, 1
 * advances to Page48, and every other value shares host.quote through a chooser. When
 * host.backHandler exists, the moves go through its c(host) and b calls with a
 * FullscreenAdCallback. When it is null, the page finishes, starts the neighbour activity and
 * applies a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page46;
import com.Galvazo.text.sms.messages.Page47;
import com.Galvazo.text.sms.messages.Page48;
import com.Galvazo.text.sms.messages.R;

public final class Page47NavClick implements View.OnClickListener {

    public final Page47 host;
    public final int action;

    public Page47NavClick(Page47 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    // FullscreenAdCallback receives code 7 here and 8 in the forward branch,
                    // alongside this listener.
                    host.backHandler.b(new FullscreenAdCallback(7, this));
                } else {
                    Intent prev46 = new Intent(host, Page46.class);
                    host.finish();
                    host.startActivity(prev46);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (host.backHandler != null) {
                    host.backHandler.c(host);
                    host.backHandler.b(new FullscreenAdCallback(8, this));
                } else {
                    Intent next48 = new Intent(host, Page48.class);
                    host.finish();
                    host.startActivity(next48);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // A fresh intent replaces host.shareIntent on every share click, so no extras
                // carry over from an earlier share.
                host.shareIntent = new Intent(Intent.ACTION_SEND);
                host.shareIntent.setType("text/plain");
                host.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.shareIntent.putExtra(Intent.EXTRA_TEXT, host.quote);
                host.startActivity(Intent.createChooser(host.shareIntent,
                        "Share to your Friend via"));
                break;
        }
    }
}
