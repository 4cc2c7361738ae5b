/*
 * Click handler for Page170, with the branch fixed by action: 0 returns to Page169 with a left
 * slide, 1 advances to Page171 with a right slide, and any other value shares page.pageText
 * through a chooser. When page.interstitialAd is set, navigation is not started here. Instead the
 * page goes to its c method, and a FullScreenAdCallback8 tagged 28 (back) or 29 (next) goes to its
 * b method.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page169;
import com.Galvazo.text.sms.messages.Page170;
import com.Galvazo.text.sms.messages.Page171;
import com.Galvazo.text.sms.messages.R;

public final class Page170NavListener implements View.OnClickListener {
    public final Page170 page;
    public final int action;

    public Page170NavListener(Page170 p, int a) {
        page = p;
        action = a;
    }

    @Override
    public void onClick(View v) {
        // Only the tag differs between the back and next ad paths, and both pass this listener as
        // the second argument.
        if (action == 0) {
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                FullScreenAdCallback8 adCallback = new FullScreenAdCallback8(28, this);
                page.interstitialAd.b(adCallback);
            } else {
                Intent intentBack = new Intent(page, Page169.class);
                page.finish();
                page.startActivity(intentBack);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else if (action == 1) {
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                FullScreenAdCallback8 fullScreenContentCallback8 = new FullScreenAdCallback8(29, this);
                page.interstitialAd.b(fullScreenContentCallback8);
            } else {
                Intent intentNext = new Intent(page, Page171.class);
                page.finish();
                page.startActivity(intentNext);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else {
            // Any action other than 0 or 1 lands here. The Intent is stored in page.intent before
            // being wrapped by the chooser.
            page.intent = new Intent(android.content.Intent.ACTION_SEND);
            page.intent.setType("text/plain");
            page.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page.intent.putExtra(android.content.Intent.EXTRA_TEXT, page.pageText);
            page.startActivity(android.content.Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}
