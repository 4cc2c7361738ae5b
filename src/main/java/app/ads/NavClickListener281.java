/*
 * Handles a click on Page281 in one of three ways, fixed by the action value given at
 * construction: open Page280, open Page282, or share page.bodyText. When page.backPressHandler is
 * non-null, each navigation case calls its c and b methods and returns without navigating.
 * Otherwise the page finishes and opens the target with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.Page281;
import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener281 implements View.OnClickListener {
    public final int action;
    public final Page281 page;

    public NavClickListener281(Page281 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page281 page = this.page;
        // 0 opens the previous page, 1 the next one, anything else shares the text
        switch (action) {
            case 0:
                n2.a_2 ad = page.backPressHandler;
                // c(page) runs before b registers a FullScreenAdCallback7 with 7 and this
                // listener; this page stays open in that case.
                if (ad != null) {
                    ad.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(7,this));
                    return;
                }
                Intent intent = new Intent(page, Page280.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 nextAd = page.backPressHandler;
                if (nextAd != null) {
                    nextAd.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(8,this));
                    return;
                }
                Intent nextIntent = new Intent(page, Page282.class);
                // Finishing removes this page from the back stack; the slide_in_right and
                // slide_out_left pair animates the forward move.
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // page.intent is replaced on each click; createChooser forces the app picker with
                // the given title.
                page.intent = new Intent("android.intent.action.SEND");
                page.intent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
