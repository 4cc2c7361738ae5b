/*
 * Reacts to clicks on Page174 according to action. Action 0 heads to Page173 and 1 to Page175, and
 * every other value shares page.pageText via a chooser. For the two moves, a non-null
 * page.backPressHandler takes over: c(page) is called and an AdDismissHandler coded 10 or 11 is
 * registered, with no navigation in this method. If the field is null, the page finishes, starts
 * the target activity and applies the slide pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page173;
import com.Galvazo.text.sms.messages.Page174;
import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener174 implements View.OnClickListener {

    public final int action;
    public final Page174 page;

    public PageNavClickListener174(Page174 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page174 page = this.page;
        switch (action) {
            case 0: {
                // Show the interstitial first when one is loaded
                a_2 ad = page.backPressHandler;
                if (ad != null) {
                    ad.c(page);
                    page.backPressHandler.b(new AdDismissHandler(10, this));
                } else {
                    // finish() before startActivity still lets the new activity launch;
                    // overridePendingTransition has to follow the start call to take effect.
                    Intent intent = new Intent(page, Page173.class);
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
                    page.backPressHandler.b(new AdDismissHandler(11, this));
                } else {
                    Intent intent = new Intent(page, Page175.class);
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
