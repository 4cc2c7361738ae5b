/*
 * Handles clicks on Page300 by action. Action 0 opens Page299, 1 finishes this page and starts a
 * new Page300, and other values share page.shareText. When page.backHandler is non-null for 0 or
 * 1, the handler calls c(page) on it, registers an AdCallbackDispatcher coded 13 or 14, and does
 * not navigate. With a null field the navigation happens directly, with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.Page300;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener300 implements View.OnClickListener {

    public final int action;
    public final Page300 page;

    public PageNavClickListener300(Page300 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page300 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.backHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(13, this));
                } else {
                    // The transition is applied after startActivity, where it takes effect:
                    // left-in/right-out for Page299, right-in/left-out for the new Page300.
                    Intent intent = new Intent(page, Page299.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                a_2 ad = page.backHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(14, this));
                } else {
                    Intent intent = new Intent(page, Page300.class);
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
