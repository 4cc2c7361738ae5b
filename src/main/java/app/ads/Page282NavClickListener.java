/*
 * Decides what a Page282 button does. For the two navigation actions, it either calls c(page) on
 * page.backPressHandler and registers a FullScreenAdCallback7 on it, or, when that field is null,
 * finishes Page282 and opens Page281 or Page283 with a slide. Any other action shares
 * page.quoteText as plain text through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page281;
import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.R;

// Handles previous (0), next (1) and share (other) buttons of Page282.
public final class Page282NavClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0 and 1 navigate, and every other value, negatives included, shares.
     */
    public final int action;
    public final Page282 page;

    public Page282NavClickListener(Page282 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                n2.a_2 mInterstitialAd1 = page.backPressHandler;
                // When backPressHandler is set, this method starts no activity; the callback gets
                // index 10 for previous and 11 for next.
                if (mInterstitialAd1 != null) {
                    mInterstitialAd1.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(10, this));
                } else {
                    Intent i2 = new Intent(page, Page281.class);
                    page.finish();
                    page.startActivity(i2);
                    // Previous slides in from the left, next from the right; Android applies this
                    // only when called right after startActivity.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 mInterstitialAd2 = page.backPressHandler;
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(11, this));
                } else {
                    Intent i3 = new Intent(page, Page283.class);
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
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
        }
    }
}
