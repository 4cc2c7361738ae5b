/*
 * Handles taps on a Page61 control, chosen by the action code: move to Page60, move to Page62, or
 * share the page's quote. For a move, if the page's interstitialAd field is set, the listener
 * calls that object with the page and passes it an AdDismissNavigator built from a code and this
 * listener, and starts no activity itself. Otherwise it finishes the page and opens the neighbour
 * with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.Page62;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

public final class Page60NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page61 page;

    public Page60NavClickListener(Page61 page61, int i) {
        this.action = i;
        this.page = page61;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Page61 page61 = this.page;
        // 0: previous page, 1: next page, anything else: share the text
        switch (this.action) {
            case 0:
                a_2 interstitialAd = page61.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page61);
                    // Code 25 goes with the back move and 26 with the forward move; the field is
                    // read again here rather than through the local.
                    page61.interstitialAd.b(new AdDismissNavigator(25, this));
                    break;
                } else {
                    // With no object in interstitialAd the move happens at once. Finish first so
                    // Page61 leaves the task, then start the neighbour and set the transition
                    // immediately after.
                    Intent intent = new Intent(page61, Page60.class);
                    page61.finish();
                    page61.startActivity(intent);
                    page61.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    break;
                }
            case 1:
                a_2 interstitialAd2 = page61.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page61);
                    page61.interstitialAd.b(new AdDismissNavigator(26, this));
                    break;
                } else {
                    Intent intent2 = new Intent(page61, Page62.class);
                    page61.finish();
                    page61.startActivity(intent2);
                    page61.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    break;
                }
            default:
                // Builds a plain-text SEND intent with an empty subject and quote as the body,
                // shown through a chooser. The intent is stored in page.intent, replacing any
                // earlier one, and the page stays open.
                page61.intent = new Intent("android.intent.action.SEND");
                page61.intent.setType("text/plain");
                page61.intent.putExtra("android.intent.extra.SUBJECT", "");
                page61.intent.putExtra("android.intent.extra.TEXT", page61.quote);
                page61.startActivity(Intent.createChooser(page61.intent, "Share to your Friend via"));
                break;
        }
    }
}
