/*
 * Handles taps on a Page3 control, chosen by the action code: move to Page2, move to Page4, or
 * share the page's quote. For a move, if the page's backHandler field is set, the listener calls
 * that object with the page and passes it an AdCallbackDispatcher built from a code and this
 * listener, and starts no activity itself. Otherwise it finishes the page and opens the neighbour
 * with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

public final class Page2NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page3 page;

    public Page2NavClickListener(Page3 page3, int i) {
        this.action = i;
        this.page = page3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Page3 page32 = this.page;
        // 0: previous page, 1: next page, anything else: share the text
        switch (this.action) {
            case 0:
                a_2 interstitialAd = page32.backHandler;
                if (interstitialAd != null) {
                    interstitialAd.c(page32);
                    // Code 7 goes with the back move and 8 with the forward move; the field is
                    // read again here rather than through the local.
                    page32.backHandler.b(new AdCallbackDispatcher(7, this));
                    break;
                } else {
                    // With no object in backHandler the move happens at once. Finish first so
                    // Page3 leaves the task, then start the neighbour and set the transition
                    // immediately after.
                    Intent intent = new Intent(page32, Page2.class);
                    page32.finish();
                    page32.startActivity(intent);
                    page32.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    break;
                }
            case 1:
                a_2 interstitialAd2 = page32.backHandler;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page32);
                    page32.backHandler.b(new AdCallbackDispatcher(8, this));
                    break;
                } else {
                    Intent intent2 = new Intent(page32, Page4.class);
                    page32.finish();
                    page32.startActivity(intent2);
                    page32.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    break;
                }
            default:
                // Builds a plain-text SEND intent with an empty subject and quote as the body,
                // shown through a chooser. The intent is stored in page.intent, replacing any
                // earlier one, and the page stays open.
                page32.intent = new Intent("android.intent.action.SEND");
                page32.intent.setType("text/plain");
                page32.intent.putExtra("android.intent.extra.SUBJECT", "");
                page32.intent.putExtra("android.intent.extra.TEXT", page32.quote);
                page32.startActivity(Intent.createChooser(page32.intent, "Share to your Friend via"));
                break;
        }
    }
}
