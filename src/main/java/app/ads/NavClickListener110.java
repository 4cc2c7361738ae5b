/*
 * Handles a click on Page110 in one of three ways, fixed by the action value given at
 * construction: open Page109, open Page111, or share page.quoteText. If page.backHandler is
 * non-null, each navigation case calls its c and b methods and returns without starting any
 * activity. Otherwise the page finishes itself and starts the target with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener110 implements View.OnClickListener {
    public final int action;
    public final Page110 page;

    public NavClickListener110(Page110 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page110 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backHandler;
                // With backHandler set, c(page) runs first, then b gets a FullScreenAdCallback5
                // carrying 10 and this listener; this page is neither finished nor left here.
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(10,this));
                    return;
                }
                Intent intent = new Intent(page, Page109.class);
                // finish drops this page from the back stack, so pressing back on Page109 does not
                // return here; overridePendingTransition applies only right after startActivity.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(11,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page111.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Each click replaces page.launchIntent with a new intent, and createChooser shows
                // the app picker every time.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
