/*
 * Handles a click on Page238 in one of three ways, fixed by the action value given at
 * construction: open Page237, open Page239, or share page.bodyText. If page.backHandler is
 * non-null, each navigation case calls its c and b methods and returns without opening anything.
 * Otherwise the page finishes itself and starts the target with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page237;
import com.Galvazo.text.sms.messages.Page238;
import com.Galvazo.text.sms.messages.Page239;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener238 implements View.OnClickListener {
    public final int action;
    public final Page238 page;

    public NavClickListener238(Page238 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page238 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backHandler;
                // c(page) is called, then b receives an AdCallback2 carrying 13 (14 in case 1) and
                // this listener; no activity is started here.
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new AdCallback2(13,this));
                    return;
                }
                Intent intent = new Intent(page, Page237.class);
                // finish removes this page from the back stack, so back from Page237 does not come
                // here; overridePendingTransition must follow startActivity to take effect.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backHandler.b(new AdCallback2(14,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page239.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Any action other than 0 or 1, such as 2, lands here; each click stores a new
                // intent in page.launchIntent.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
