/*
 * Decides what a Page10 button does. For the two navigation actions, it either calls c(page) on
 * the page's interstitialAd and registers a FullScreenAdCallback9 on it, or, when that field is
 * null, finishes Page10 and opens Page9 or Page11 with a slide. Any other action shares page.quote
 * as plain text through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.R;

// Handles previous (0), next (1) and share (other) buttons of Page10.
public final class Page10NavClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0 and 1 navigate, and every other value, negatives included, shares.
     */
    public final int action;
    public final Page10 page;

    public Page10NavClickListener(Page10 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                n2.a_2 mInterstitialAd1 = page.interstitialAd;
                // When an ad is present, this method starts no activity; the callback gets index 4
                // for previous and 5 for next.
                if (mInterstitialAd1 != null) {
                    mInterstitialAd1.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback9(4, this));
                } else {
                    Intent i2 = new Intent(page, Page9.class);
                    page.finish();
                    page.startActivity(i2);
                    // Previous slides in from the left, next from the right; Android applies this
                    // only when called right after startActivity.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 mInterstitialAd2 = page.interstitialAd;
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback9(5, this));
                } else {
                    Intent i3 = new Intent(page, Page11.class);
                    page.finish();
                    page.startActivity(i3);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Each share click replaces the page's shareIntent with a new one.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
        }
    }
}
