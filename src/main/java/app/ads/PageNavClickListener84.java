/*
 * Serves clicks on Page84, branching on action. Action 0 goes to Page83 and 1 to Page85, and any
 * other value shares page.shareText through a chooser. When page.interstitialAd is non-null for 0
 * or 1, it calls c(page) on it and registers a NavAfterAdA coded 10 or 11, and this method does no
 * navigation. When the field is null, it finishes the page, starts the target and applies the
 * slide pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page83;
import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener84 implements View.OnClickListener {
    public final int action;
    public final Page84 page;

    public PageNavClickListener84(Page84 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page84 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new NavAfterAdA(10, this));
                } else {
                    // overridePendingTransition must follow startActivity to apply; Page83 uses
                    // left-in/right-out, and Page85 the mirrored pair.
                    Intent intent = new Intent(page, Page83.class);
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
                    page.interstitialAd.b(new NavAfterAdA(11, this));
                } else {
                    Intent intent = new Intent(page, Page85.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: {
                (page.shareIntent = new Intent("android.intent.action.SEND")).setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.shareText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            }
        }
    }
}
