/*
 * Runs the previous, next or share action of Page161, chosen at construction. Navigation targets
 * Page160 or Page162 and finishes Page161 first. When page.interstitialAd is non-null, the call
 * goes to its c and b methods instead, with a FullScreenAdListener (28 or 29) that holds this
 * listener. The share case sends page.pageText, where Page119 sends quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page160;
import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener161 implements View.OnClickListener {
    public final Page161 page;
    public final int action;

    public NavClickListener161(Page161 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                // Previous page: show the interstitial first if one is loaded
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Nothing is started or finished on this branch, so Page161 stays on screen.
                    page.interstitialAd.b(new FullScreenAdListener(28, this));
                } else {
                    Intent intent = new Intent(page, Page160.class);
                    page.finish();
                    page.startActivity(intent);
                    // This call has to follow startActivity immediately to replace the default
                    // transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                // Next page: show the interstitial first if one is loaded
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdListener(29, this));
                } else {
                    Intent intent = new Intent(page, Page162.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            // This branch is also taken for any action other than 0 or 1, such as -1 or 2.
            default -> {
                // Share the page text through the system chooser
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
        }
    }
}
