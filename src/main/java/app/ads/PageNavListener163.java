/*
 * Handles taps for Page163 by kind. The two navigation kinds either pass the page's ad object a
 * FullScreenAdCallback8, or, when no ad is held, move straight to Page162 or Page164. Any other
 * kind builds a plain-text share intent and opens a chooser for it.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.Page163;
import com.Galvazo.text.sms.messages.Page164;
import com.Galvazo.text.sms.messages.R;

/**
 * kind 0 opens the previous page, kind 1 the next one, any other kind shares the page text.
 */
public final class PageNavListener163 implements View.OnClickListener {

    public final int kind;
    public final Page163 page;

    /**
     * The constructor takes the page first and the kind second, the reverse of the field order.
     */
    public PageNavListener163(Page163 page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // When an ad is held, this branch starts no activity itself. It only passes the
                // page and a FullScreenAdCallback8 built from kind 4 and this listener to the ad
                // object; with no ad, Page162 opens at once.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(4, this));
                } else {
                    Intent intent = new Intent(page, Page162.class);
                    // finish() comes first, yet startActivity still runs because the activity is
                    // torn down later; Page163 does not stay on the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(5, this));
                } else {
                    Intent intent = new Intent(page, Page164.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is rebuilt on every tap and stored in page.intent, replacing
                // the previous one. Its text is page.pageText as it stands at the moment of the
                // tap.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(
                        Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
