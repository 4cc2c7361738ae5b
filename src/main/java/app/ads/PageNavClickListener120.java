/*
 * Click handler for Page120 with three paths chosen by action: 0 leads to Page119, 1 to Page121,
 * and any other value shares page.quoteText through a text/plain send chooser. For 0 and 1, a
 * non-null page.interstitialAd has c(page) called on it and gets a FullScreenAdCallback4 coded 13
 * or 14. On that path this method navigates nowhere. Only when the field is null does it finish
 * the page and start the next one.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.Page121;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener120 implements View.OnClickListener {

    public final int action;
    public final Page120 page;

    public PageNavClickListener120(Page120 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page120 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback4(13, this));
                } else {
                    Intent intent = new Intent(page, Page119.class);
                    // finish() runs before startActivity, but the launch still happens.
                    // overridePendingTransition must follow startActivity to apply: slide-in-left
                    // is used toward Page119, and the mirrored pair toward Page121.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                a_2 ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback4(14, this));
                } else {
                    Intent intent = new Intent(page, Page121.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: {
                (page.shareIntent = new Intent("android.intent.action.SEND")).setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.quoteText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            }
        }
    }
}
