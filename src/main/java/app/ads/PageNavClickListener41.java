/*
 * Click listener for Page41 whose action chooses the path. Action 0 targets Page40 and 1 targets
 * Page42, and all other values share page.quote through a text/plain chooser. For 0 and 1, a
 * non-null page.backHandler gets c(page) and an AdFullScreenCallback with code 19 or 20, and the
 * method returns without navigating. A null field leads to finish, startActivity and a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.Page42;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener41 implements View.OnClickListener {
    public final int action;
    public final Page41 page;

    public PageNavClickListener41(Page41 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page41 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.backHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new AdFullScreenCallback(19, this));
                } else {
                    // finish() first still lets the launch proceed; the slide pair is set after
                    // startActivity so it applies to this transition.
                    Intent intent = new Intent(page, Page40.class);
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
                    page.backHandler.b(new AdFullScreenCallback(20, this));
                } else {
                    Intent intent = new Intent(page, Page42.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default: {
                (page.shareIntent = new Intent("android.intent.action.SEND")).setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            }
        }
    }
}
