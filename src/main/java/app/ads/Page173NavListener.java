/*
 * Handles Page173's back, forward and share buttons, branching on the action code stored at
 * construction. When interstitialAd is set, back and forward only call c with the page and then b
 * with an AdDismissHandler carrying this listener and a direction code. When it is null, the page
 * finishes and Page172 or Page174 opens with a left or right slide. The share branch sends
 * pageText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page173;
import com.Galvazo.text.sms.messages.R;

public final class Page173NavListener implements View.OnClickListener {
    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page173 page;

    public Page173NavListener(Page173 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // AdDismissHandler gets code 7 for back and 8 for forward, so one class serves
                // both directions.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(
                            new AdDismissHandler(7, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page172.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(
                            new AdDismissHandler(8, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page174.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Default branch: every value other than 0 or 1 shares. The intent is stored in
                // the page's intent field rather than a local variable.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
