/*
 * Handles clicks on Page167 by mode: 0 steps back to Page166, 1 steps forward to Page168, and any
 * other value, negatives included, shares the page's text through a chooser. When
 * page.interstitialAd is set, the navigation modes call c with the page and b with a
 * FullScreenAdCallback8 instead of starting an activity.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page166;
import com.Galvazo.text.sms.messages.Page167;
import com.Galvazo.text.sms.messages.Page168;
import com.Galvazo.text.sms.messages.R;

public final class SharePageNavListener implements View.OnClickListener {
    public final Page167 page;
    public final int mode;

    public SharePageNavListener(Page167 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // FullScreenAdCallback8 gets kind 16 here and 17 in mode 1, with this listener as
                // its owner; no intent is started on this path.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(16, this));
                } else {
                    Intent intent = new Intent(page, Page166.class);
                    // finish() only marks Page167 to close, so startActivity and the transition
                    // override still run from it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(17, this));
                } else {
                    Intent intent = new Intent(page, Page168.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
