/*
 * Handles a click as one of three actions fixed at construction. Values 0 and 1 leave Page100 for
 * Page99 or Page101 and show the page's interstitial first when one is held. Any other value
 * shares page.quote as plain text through a chooser. The listener keeps only the page and the
 * action; everything else it touches lives on the page.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page99;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener100 implements View.OnClickListener {
    public final Page100 page;
    /**
     * Read on every click. Only 0 and 1 are distinct; 2, negative or any other value all lead to
     * share.
     */
    public final int actionType;

    public PageNavListener100(Page100 page, int actionType) {
        this.page = page;
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                if (page.interstitialAd != null) {
                    // Show the interstitial; navigation continues from its callback
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback9(7, this));
                } else {
                    // This path runs when no interstitial is held. The intent is built first;
                    // finish() only schedules this activity's teardown, so startActivity still
                    // works on it afterwards.
                    Intent intent = new Intent(page, Page99.class);
                    page.finish();
                    page.startActivity(intent);
                    // Must come straight after startActivity or finish to take effect;
                    // left-in/right-out here is the reverse of case 1's animation.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Differs from case 0 only in the number handed to the callback, 8 instead of
                    // 7.
                    page.interstitialAd.b(new FullScreenAdCallback9(8, this));
                } else {
                    Intent intent2 = new Intent(page, Page101.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Stored on the page and replaced on every share click; the subject is empty and
                // the text is the page's quote.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);

                Intent chooser = Intent.createChooser(page.shareIntent, "Share to your Friend via");
                page.startActivity(chooser);
                break;
        }
    }
}
