/*
 * Handles a click on Page291 in one of three ways, fixed by the action value set at construction:
 * open Page290, open Page292, or share page.quoteText. If page.backPressHandler is non-null, each
 * navigation case calls its c and b methods and returns without navigating. Otherwise the page
 * finishes itself and starts the target with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page290;
import com.Galvazo.text.sms.messages.Page291;
import com.Galvazo.text.sms.messages.Page292;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener291 implements View.OnClickListener {
    public final int action;
    public final Page291 page;

    public NavClickListener291(Page291 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page291 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backPressHandler;
                // c(page) is called, then b gets an AdDismissCallback holding 10 (11 in case 1)
                // and this listener; no activity is started here.
                if (ad != null) {
                    ad.c(page);
                    page.backPressHandler.b(new AdDismissCallback(10,this));
                    return;
                }
                Intent intent = new Intent(page, Page290.class);
                // finish drops this page from the back stack, so back from Page290 does not return
                // here; the transition must directly follow startActivity.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backPressHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backPressHandler.b(new AdDismissCallback(11,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page292.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // A new intent replaces page.shareIntent on every click, and createChooser shows
                // the picker each time.
                page.shareIntent = new Intent("android.intent.action.SEND");
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.quoteText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}
