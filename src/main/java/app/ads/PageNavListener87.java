/*
 * Handles clicks by a code fixed at construction. Code 0 goes from Page87 to Page86 and code 1 to
 * Page88, each preceded by page.interstitialAd when it is non-null. All other codes share
 * page.shareText through a chooser. The listener keeps only the page and the code; other state
 * sits on the page.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page86;
import com.Galvazo.text.sms.messages.Page87;
import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener87 implements View.OnClickListener {
    public final Page87 page;
    /**
     * Tested per click; 0 and 1 navigate, and any other value shares.
     */
    public final int code;

    public PageNavListener87(Page87 page, int code) {
        this.page = page;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (code) {
            case 0:
                if (page.interstitialAd != null) {
                    // Show the interstitial; navigation continues from its callback
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new NavAfterAdA(19, this));
                } else {
                    // Runs when interstitialAd is null. The intent is built before finish(), which
                    // just schedules teardown, so the startActivity that follows still works.
                    Intent intent1 = new Intent(page, Page86.class);
                    page.finish();
                    page.startActivity(intent1);
                    // Must come right after startActivity or finish to apply; case 1 uses the
                    // mirrored slide.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Same as case 0 except that NavAfterAdA gets 20 rather than 19.
                    page.interstitialAd.b(new NavAfterAdA(20, this));
                } else {
                    Intent intent2 = new Intent(page, Page88.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Replaced on the page at every share click, carrying an empty subject and
                // shareText.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);

                Intent chooser = Intent.createChooser(page.shareIntent, "Share to your Friend via");
                page.startActivity(chooser);
                break;
        }
    }
}
