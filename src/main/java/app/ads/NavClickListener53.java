/*
 * Handles a click on Page53 in one of three ways, fixed by the action value given at construction:
 * open Page52, open Page54, or share page.quote. When page.backHandler is non-null, each
 * navigation case calls its c and b methods and returns without starting an activity. Otherwise
 * the page finishes and opens the target with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener53 implements View.OnClickListener {
    public final int action;
    public final Page53 page;

    public NavClickListener53(Page53 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page53 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backHandler;
                // c(page) runs before b registers a FullscreenAdCallback with 28 and this
                // listener; this method leaves the page open in that case.
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new FullscreenAdCallback(28,this));
                    return;
                }
                Intent intent = new Intent(page, Page52.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backHandler.b(new FullscreenAdCallback(29,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page54.class);
                // Finishing keeps this page out of the back stack, so back from Page54 skips it;
                // overridePendingTransition applies only right after startActivity.
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Every action other than 0 or 1 ends here; page.intent is replaced on each click.
                page.intent = new Intent("android.intent.action.SEND");
                page.intent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
