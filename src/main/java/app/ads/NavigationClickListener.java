/*
 * Handles a click on Page153 according to the action code. 0 goes back to Page152, 1 goes forward
 * to Page154, and any other value, negatives included, shares the page's text. For 0 and 1, a
 * non-null page.backHandler gets the page through c and a FullScreenAdListener through b, and the
 * branch starts no activity itself. When the handler is null, Page153 is finished, the neighbour
 * started and the slide animations set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.Page153;
import com.Galvazo.text.sms.messages.Page154;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final Page153 page;

    public NavigationClickListener(Page153 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page153 page = this.page;
        switch (action) {
            default:
                // The share Intent is stored on the page in page.intent before the chooser is
                // built.
                page.intent = new Intent("android.intent.action.SEND");
                page.intent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.pageText);

                // The chooser lets the user pick the receiving app each time; text/plain with
                // EXTRA_TEXT carries pageText, and the subject is left empty.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
            case 0:
                a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    // Reads page.backHandler again instead of the local copy. The listener code, 1
                    // here and 2 in the forward branch, is the only difference between the two
                    // listeners built.
                    page.backHandler.b(new FullScreenAdListener(1, this));
                } else {
                    Intent intent = new Intent(page, Page152.class);
                    page.finish();
                    page.startActivity(intent);
                    // Going back uses the left-entering pair and going forward the right-entering
                    // pair; the override follows startActivity so it applies to this switch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backHandler.b(new FullScreenAdListener(2, this));
                } else {
                    Intent intent2 = new Intent(page, Page154.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
