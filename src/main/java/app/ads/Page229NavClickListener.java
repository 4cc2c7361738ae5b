/*
 * Decides what a Page229 button does. For the two navigation actions, it either calls c(page) on
 * page.backHandler and registers a ClickDelayedAction225 on it, or, when that field is null,
 * finishes Page229 and opens Page228 or Page230 with a slide. Any other action shares
 * page.bodyText as plain text through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.Page229;
import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.R;

// Handles previous (0), next (1) and share (other) buttons of Page229.
public final class Page229NavClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0 and 1 navigate, and every other value, negatives included, shares.
     */
    public final int action;
    public final Page229 page;

    public Page229NavClickListener(Page229 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                n2.a_2 mInterstitialAd1 = page.backHandler;
                // When backHandler is set, this method starts no activity; the callback gets index
                // 13 for previous and 14 for next.
                if (mInterstitialAd1 != null) {
                    mInterstitialAd1.c(page);
                    page.backHandler.b(new ClickDelayedAction225(13, this));
                } else {
                    Intent i2 = new Intent(page, Page228.class);
                    page.finish();
                    page.startActivity(i2);
                    // Previous slides in from the left, next from the right; Android applies this
                    // only when called right after startActivity.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 mInterstitialAd2 = page.backHandler;
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2.c(page);
                    page.backHandler.b(new ClickDelayedAction225(14, this));
                } else {
                    Intent i3 = new Intent(page, Page230.class);
                    page.finish();
                    page.startActivity(i3);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Each share click replaces the page's launchIntent with a new one.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
