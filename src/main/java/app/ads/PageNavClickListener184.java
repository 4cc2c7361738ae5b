/*
 * Click handler for Page184 driven by action. Action 0 goes to Page183 and 1 to Page185, and any
 * other value opens a text/plain share chooser with page.pageText. If page.backPressHandler is
 * non-null for 0 or 1, c(page) is called on it and an AdEventHandler2 with code 13 or 14 is
 * attached, and the method stops there. Otherwise it finishes the page, starts the target and sets
 * the slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.Page184;
import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener184 implements View.OnClickListener {

    public final int action;
    public final Page184 page;

    public PageNavClickListener184(Page184 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page184 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.backPressHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backPressHandler.b(new AdEventHandler2(13, this));
                } else {
                    // Page183 uses the left-in/right-out pair, and Page185 the mirrored one; both
                    // are set after startActivity, as overridePendingTransition requires.
                    Intent intent = new Intent(page, Page183.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                a_2 ad = page.backPressHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backPressHandler.b(new AdEventHandler2(14, this));
                } else {
                    Intent intent = new Intent(page, Page185.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: {
                (page.shareIntent = new Intent("android.intent.action.SEND")).setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            }
        }
    }
}
