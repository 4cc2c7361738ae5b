/*
 * Handles a click on Page74 in one of three ways, fixed by the action value given at construction:
 * open Page73, open Page75, or share page.quote. If page.backHandler is non-null, each navigation
 * case calls its c and b methods and returns without starting an activity. Otherwise the page
 * finishes and opens the target with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page73;
import com.Galvazo.text.sms.messages.Page74;
import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener74 implements View.OnClickListener {
    public final int action;
    public final Page74 page;

    public NavClickListener74(Page74 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page74 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backHandler;
                // c(page) is called before b registers a FullScreenAdCallback6 with 7 and this
                // listener; the page is not finished in that case.
                if (ad != null) {
                    ad.c(page);
                    page.backHandler.b(new FullScreenAdCallback6(7,this));
                    return;
                }
                Intent intent = new Intent(page, Page73.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backHandler.b(new FullScreenAdCallback6(8,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page75.class);
                // Finishing first leaves this page out of the back stack, so back from Page75
                // skips it; the slide pair mirrors case 0.
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // page.intent is overwritten on each click, and createChooser always shows the app
                // picker.
                page.intent = new Intent("android.intent.action.SEND");
                page.intent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
