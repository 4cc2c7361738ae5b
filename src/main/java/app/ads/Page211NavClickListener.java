/*
 * Handles the three controls on Page211: action 0 returns to Page210, action 1 advances to
 * Page212, and any other action shares the page's quote through a chooser. A set backPressHandler
 * makes the navigation actions call c on it and register a FullScreenAdCallback10 with b rather
 * than change pages. A null field leads straight to finish, startActivity and a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page210;
import com.Galvazo.text.sms.messages.Page211;
import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.R;

public final class Page211NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page211 page;

    public Page211NavClickListener(Page211 page211, int action) {
        this.action = action;
        this.page = page211;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page211 page211 = this.page;
        switch (action) {
            case 0:
                n2.a_2 backPressHandler = page211.backPressHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page211);
                    // Code 16 marks the backward button and 17 the forward one; these codes are
                    // the only difference between the two registrations.
                    page211.backPressHandler.b(new FullScreenAdCallback10(16, this));
                } else {
                    Intent intent = new Intent(page211, Page210.class);
                    page211.finish();
                    page211.startActivity(intent);
                    page211.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 backPressHandler2 = page211.backPressHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page211);
                    page211.backPressHandler.b(new FullScreenAdCallback10(17, this));
                } else {
                    // Forward mirrors the back branch's animations, right-in and left-out, applied
                    // after startActivity so they affect this switch.
                    Intent intent2 = new Intent(page211, Page212.class);
                    page211.finish();
                    page211.startActivity(intent2);
                    page211.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The default catches every action value other than 0 and 1, so a mistyped action
                // shares the quote rather than navigating.
                page211.shareIntent = new Intent("android.intent.action.SEND");
                page211.shareIntent.setType("text/plain");
                page211.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page211.shareIntent.putExtra("android.intent.extra.TEXT", page211.quote);
                page211.startActivity(Intent.createChooser(page211.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}
