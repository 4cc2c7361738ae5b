/*
 * Handles a click on Page186 according to the action code. 0 goes back to Page185, 1 goes forward
 * to Page187, and any other value, negatives included, shares pageText through a chooser. For 0
 * and 1, a non-null page.backPressHandler gets the page through c and an AdEventHandler2 through
 * b, and the branch starts no activity itself. When the handler is null, the page is finished, the
 * neighbour started and the slide animations set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.Page187;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

public final class NavigationClickListenerPage186 implements View.OnClickListener {
    public final int action;
    public final Page186 page;

    public NavigationClickListenerPage186(Page186 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page186 page = this.page;
        switch (action) {
            default:
                // The platform constants ACTION_SEND, EXTRA_SUBJECT and EXTRA_TEXT build a
                // plain-text share with an empty subject, and the Intent is kept on the page in
                // launchIntent.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
            case 1:
                a_2 backPressHandler = page.backPressHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    // Code 20 goes with the forward branch and 19 with the back branch; the field
                    // is read again instead of the local copy.
                    page.backPressHandler.b(new AdEventHandler2(20, this));
                }
                else {
                    Intent intent = new Intent(page, Page187.class);
                    // Finishing first means Page186 is not kept beneath Page187, and the
                    // right-entering pair set right after the start animates this forward move.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 0:
                a_2 backPressHandler2 = page.backPressHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backPressHandler.b(new AdEventHandler2(19, this));
                }
                else {
                    Intent intent2 = new Intent(page, Page185.class);
                    page.finish();
                    // Back to Page185 starts the new page after the finish and then uses the
                    // left-entering pair, the mirror of the forward case.
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

        }
    }
}
