/*
 * Handles a click on Page143 in one of three ways, fixed by the action value passed at
 * construction: open Page142, open Page144, or share page.message. When page.backHandler is
 * non-null, each navigation case calls its c and b methods and returns without starting an
 * activity. Otherwise the page finishes and starts its neighbour with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.Page143;
import com.Galvazo.text.sms.messages.Page144;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener143 implements View.OnClickListener {
    public final int action;
    public final Page143 page;

    public NavClickListener143(Page143 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page143 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backHandler;
                // c(page) runs before b registers an AdDismissDispatcher holding 28 and this
                // listener; this method navigates nowhere in that case.
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new AdDismissDispatcher(28,this));
                    return;
                }
                Intent intent = new Intent(page, Page142.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backHandler.b(new AdDismissDispatcher(29,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page144.class);
                // Finishing first keeps this page out of the back stack, so back from Page144
                // skips it; the right-to-left slide is the reverse of case 0.
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // A new intent overwrites page.launchIntent on each click; createChooser shows the
                // picker even when a default app exists.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.message);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
