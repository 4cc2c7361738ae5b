/*
 * Handles taps on a Page279 control, chosen by the action code: move to Page278, move to Page280,
 * or share the page's text. For a move, if the page's backPressHandler field is set, the listener
 * calls that object with the page and passes it a FullScreenCallback2 built from a code and this
 * listener, and starts no activity itself. Otherwise it finishes the page and opens the neighbour
 * with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

public final class Page278NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page279 page;

    public Page278NavClickListener(Page279 page279, int i) {
        this.action = i;
        this.page = page279;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Page279 page279 = this.page;
        // 0: previous page, 1: next page, anything else: share the text
        switch (this.action) {
            case 0:
                a_2 interstitialAd = page279.backPressHandler;
                if (interstitialAd != null) {
                    interstitialAd.c(page279);
                    // Code 28 goes with the back move and 29 with the forward move; the field is
                    // read again here rather than through the local.
                    page279.backPressHandler.b(new FullScreenCallback2(28, this));
                    break;
                } else {
                    // With no object in backPressHandler the move happens at once. Finish first so
                    // Page279 leaves the task, then start Page278 and set the transition
                    // immediately after.
                    Intent intent = new Intent(page279, Page278.class);
                    page279.finish();
                    page279.startActivity(intent);
                    page279.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    break;
                }
            case 1:
                a_2 interstitialAd2 = page279.backPressHandler;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page279);
                    page279.backPressHandler.b(new FullScreenCallback2(29, this));
                    break;
                } else {
                    Intent intent2 = new Intent(page279, Page280.class);
                    page279.finish();
                    page279.startActivity(intent2);
                    page279.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    break;
                }
            default:
                // Builds a plain-text SEND intent with an empty subject and bodyText as the body,
                // shown through a chooser. The intent replaces any earlier one kept in
                // page.intent, and the page is not finished.
                page279.intent = new Intent("android.intent.action.SEND");
                page279.intent.setType("text/plain");
                page279.intent.putExtra("android.intent.extra.SUBJECT", "");
                page279.intent.putExtra("android.intent.extra.TEXT", page279.bodyText);
                page279.startActivity(Intent.createChooser(page279.intent, "Share to your Friend via"));
                break;
        }
    }
}
