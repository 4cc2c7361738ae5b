/*
 * Handles taps on a Page185, with the action fixed at construction. Actions 0 and 1 target Page184
 * and Page186. If backPressHandler is non-null, it gets c with the page and then an
 * AdEventHandler2 with index 16 or 17 through b. If it is null, the page finishes and the target
 * starts with a slide animation. Any other action shares pageText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page184;
import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.R;

public final class Page185ClickListener implements View.OnClickListener {
    public final int action;
    public final Page185 page;

    public Page185ClickListener(Page185 page185, int action) {
        this.action = action;
        this.page = page185;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0 -> {
                Page185 page185 = this.page;
                n2.a_2 backPressHandler = this.page.backPressHandler;
                // The field is tested after it was copied to the local above; both refer to one
                // object, and the local is what c is called on.
                if (page185.backPressHandler != null) {
                    backPressHandler.c(this.page);
                    page185.backPressHandler.b(new AdEventHandler2(16, this));
                } else {
                    Intent intent = new Intent(page185, (Class<?>) Page184.class);
                    // finish comes before startActivity and both still take effect. The transition
                    // call must follow startActivity directly, and sliding in from the left marks
                    // the move to Page184.
                    page185.finish();
                    page185.startActivity(intent);
                    page185.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                Page185 page1852 = this.page;
                n2.a_2 backPressHandler2 = this.page.backPressHandler;
                if (page1852.backPressHandler != null) {
                    backPressHandler2.c(this.page);
                    // Index 17 here against 16 in action 0 is the only thing that tells the two
                    // paths apart inside the handler.
                    page1852.backPressHandler.b(new AdEventHandler2(17, this));
                } else {
                    Intent intent = new Intent(page1852, (Class<?>) Page186.class);
                    page1852.finish();
                    page1852.startActivity(intent);
                    page1852.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            // Reached by any action besides 0 and 1. The new intent replaces page.launchIntent on
            // each tap and carries pageText read at that moment.
            default -> {
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.pageText);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
