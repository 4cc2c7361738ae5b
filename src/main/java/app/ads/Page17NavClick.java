/*
 * Routes a click on Page17 by its action code: 0 goes back to Page16, 1 goes forward to Page18,
 * and any other value shares host.pageText. Here the handoff object is host.interstitialAd: when
 * it exists it gets c(host) and b with a FullScreenAdCallback8. Otherwise the page finishes,
 * starts the neighbour and plays a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.R;

public final class Page17NavClick implements View.OnClickListener {

    public final Page17 host;
    public final int action;

    public Page17NavClick(Page17 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (host.interstitialAd != null) {
                    host.interstitialAd.c(host);
                    // The backward branch passes code 25 and the forward branch 26, each together
                    // with this listener.
                    host.interstitialAd.b(new FullScreenAdCallback8(25, this));
                } else {
                    Intent prev = new Intent(host, Page16.class);
                    host.finish();
                    host.startActivity(prev);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (host.interstitialAd != null) {
                    host.interstitialAd.c(host);
                    host.interstitialAd.b(new FullScreenAdCallback8(26, this));
                } else {
                    Intent next = new Intent(host, Page18.class);
                    host.finish();
                    host.startActivity(next);
                    // Slides enter from the right for a forward move, the mirror of the left-entry
                    // animation used to go back.
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                host.intent = new Intent(Intent.ACTION_SEND);
                host.intent.setType("text/plain");
                // The subject stays empty, and the intent object is kept in host.intent rather
                // than in a local variable.
                host.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                host.intent.putExtra(Intent.EXTRA_TEXT, host.pageText);
                host.startActivity(Intent.createChooser(host.intent, "Share to your Friend via"));
                break;
        }
    }
}
