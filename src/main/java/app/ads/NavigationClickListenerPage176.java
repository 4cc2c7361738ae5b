/*
 * Handles a click on Page176 according to the action code. 0 goes back to Page175, 1 goes forward
 * to Page177, and any other value, negatives included, shares pageText through a chooser. For 0
 * and 1, a non-null page.backPressHandler gets the page through c and an AdDismissHandler through
 * b, and the branch starts no activity itself. When the handler is null, the page is finished, the
 * neighbour started and the slide animations set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.Page176;
import com.Galvazo.text.sms.messages.Page177;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

public final class NavigationClickListenerPage176 implements View.OnClickListener {
    public final int action;
    public final Page176 page;

    public NavigationClickListenerPage176(Page176 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page176 page = this.page;
        switch (action) {
            default:
                // The share Intent is kept on the page in launchIntent, and the chooser wraps it
                // so the user picks the receiving app each time.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
            case 1:
                a_2 backPressHandler = page.backPressHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    // Code 17 goes with the forward branch and 16 with the back branch; the field
                    // is read again instead of the local copy.
                    page.backPressHandler.b(new AdDismissHandler(17, this));
                } else {
                    Intent intent = new Intent(page, Page177.class);
                    // Finishing first means Page176 is not kept beneath Page177, and the
                    // right-entering pair set after the start animates this forward move.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 0:
                a_2 backPressHandler2 = page.backPressHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backPressHandler.b(new AdDismissHandler(16, this));
                } else {
                    Intent intent2 = new Intent(page, Page175.class);
                    page.finish();
                    // Back to Page175 uses the left-entering pair, the mirror of the forward case.
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
        }
    }
}
