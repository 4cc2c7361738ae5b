/*
 * Handles the three controls on Page201: action 0 goes back to Page200, action 1 forward to
 * Page202, and any other action shares the page's quote through a chooser. When the page's
 * backPressHandler is set, the navigation actions call c on it and register an AdEventHandler
 * through b instead of switching pages. Only a null field leads to a direct switch.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page200;
import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.R;

public final class Page201NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page201 page;

    public Page201NavClickListener(Page201 page201, int action) {
        this.action = action;
        this.page = page201;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page201 page201 = this.page;
        switch (action) {
            case 0:
                n2.a_2 backPressHandler = page201.backPressHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page201);
                    // Codes 13 here and 14 below are not among the multiples of three, 0 to 27,
                    // that PageAdLoadCallback passes to AdEventHandler.
                    page201.backPressHandler.b(new AdEventHandler(13, this));
                } else {
                    // Direct path: finish comes before startActivity, and
                    // overridePendingTransition follows them, which is when Android applies the
                    // enter and exit animations.
                    Intent intent = new Intent(page201, Page200.class);
                    page201.finish();
                    page201.startActivity(intent);
                    page201.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 backPressHandler2 = page201.backPressHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page201);
                    page201.backPressHandler.b(new AdEventHandler(14, this));
                } else {
                    Intent intent2 = new Intent(page201, Page202.class);
                    page201.finish();
                    page201.startActivity(intent2);
                    page201.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Reached by any action other than 0 or 1. The intent is rebuilt on each click and
                // kept in page201.shareIntent, carrying the quote as plain text with an empty
                // subject.
                page201.shareIntent = new Intent("android.intent.action.SEND");
                page201.shareIntent.setType("text/plain");
                page201.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page201.shareIntent.putExtra("android.intent.extra.TEXT", page201.quote);
                page201.startActivity(Intent.createChooser(page201.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}
