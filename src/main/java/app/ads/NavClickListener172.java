/*
 * Handles clicks for Page172. Action 0 opens Page171 and action 1 opens Page173, finishing Page172
 * before the new activity starts. If page.interstitialAd exists, both cases call its c and b
 * methods with an AdDismissHandler (4 or 5) wrapping this listener, and start nothing. Every other
 * action shares page.pageText as plain text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page171;
import com.Galvazo.text.sms.messages.Page172;
import com.Galvazo.text.sms.messages.Page173;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener172 implements View.OnClickListener {
    public final Page172 page;
    public final int action;

    public NavClickListener172(Page172 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // This path neither finishes Page172 nor starts Page171.
                    page.interstitialAd.b(new AdDismissHandler(4, this));
                } else {
                    Intent intent = new Intent(page, Page171.class);
                    page.finish();
                    page.startActivity(intent);
                    // Left-in with right-out marks the backward move, and case 1 uses the mirror
                    // pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdDismissHandler(5, this));
                } else {
                    Intent intent = new Intent(page, Page173.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // page.intent is replaced on every share click.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
        }
    }
}
