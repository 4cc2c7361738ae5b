/*
 * Handles clicks on Page130, with action selecting the path. Action 0 targets Page129 and 1
 * targets Page131. When page.backHandler is non-null, it calls c(page) on it and registers a
 * FullScreenAdCallback3 with code 16 or 17, and navigation does not happen here. When the field is
 * null, the page finishes, the target starts and a slide animation is applied. Any other action
 * sends page.quoteText through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page129;
import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.Page131;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener130 implements View.OnClickListener {

    public final int action;
    public final Page130 page;

    public PageNavClickListener130(Page130 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page130 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.backHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(16, this));
                } else {
                    Intent intent = new Intent(page, Page129.class);
                    page.finish();
                    // The transition pair must be set right after startActivity; left-in/right-out
                    // is used for Page129, and right-in/left-out for Page131.
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                a_2 ad = page.backHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(17, this));
                } else {
                    Intent intent = new Intent(page, Page131.class);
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
