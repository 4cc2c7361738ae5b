/*
 * Handles Page166's buttons, chosen by the action given at construction: 0 goes back to Page165, 1
 * goes forward to Page167, and any other value shares page.pageText. When page.interstitialAd is
 * set, the navigation actions call its c with the page and then its b with a FullScreenAdCallback8
 * holding 13 or 14 and this listener, and they skip the direct switch.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.Page166;
import com.Galvazo.text.sms.messages.Page167;
import com.Galvazo.text.sms.messages.R;

/**
 * Click listener for Page166 navigation buttons
 */
public final class Page166ButtonListener implements View.OnClickListener {
    public final int action;
    public final Page166 page;

    public Page166ButtonListener(Page166 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(13, this));

                } else {
                    Intent intent1 = new Intent(page, Page165.class);
                    // Finishing before starting keeps Page166 off the back stack; the started
                    // activity still opens.
                    page.finish();
                    page.startActivity(intent1);
                    // Placed after startActivity so it applies to this switch; backward uses
                    // left-in/right-out, and action 1 mirrors it.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(14, this));

                } else {
                    Intent intent2 = new Intent(page, Page167.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Replaces page.intent on every share click, so the field always holds the latest
                // share intent.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");

                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}
