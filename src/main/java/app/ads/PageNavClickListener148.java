/*
 * Handles Page148's previous, next and share controls, choosing the action from the index stored
 * at construction. Index 0 moves to Page147 and index 1 to Page149. When page.backPressHandler is
 * set, c(page) is called on it and b receives a FullScreenAdCallback11 tagged 13 or 14, and no
 * navigation happens here. When it is null, Page148 is finished, the neighbour page is started and
 * a slide animation is applied. Any other index shares page.pageText through a text/plain
 * ACTION_SEND chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page147;
import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

/**
 * Click listener for Page148: index 0 goes to the previous page, 1 to the next one
 * (showing the ad first when one is set), anything else shares the message.
 */
public final class PageNavClickListener148 implements View.OnClickListener {

    /**
     * 0 means previous and 1 means next; every other value, including negatives, shares.
     */
    public final int index;
    public final Page148 page;

    public PageNavClickListener148(Page148 page, int index) {
        this.index = index;
        this.page = page;
    }

    public final void onClick(View view) {
        int index = this.index;
        Page148 page = this.page;
        if (index != 0) {
            if (index != 1) {
                // The intent is kept in page.message, so each share click replaces the one stored
                // before.
                page.message = new Intent(Intent.ACTION_SEND);

                page.message.setType("text/plain");

                page.message.putExtra(Intent.EXTRA_SUBJECT, "");
                page.message.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.message, "Share to your Friend via"));
                return;
            } else {

                a_2 backPressHandler = page.backPressHandler;
                if (backPressHandler != null) {

                    backPressHandler.c(page);

                    page.backPressHandler.b(new FullScreenAdCallback11(14,this));
                } else {

                    Intent intent = new Intent(page, Page149.class);

                    page.finish();

                    page.startActivity(intent);

                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            }
        } else {

            a_2 backPressHandler2 = page.backPressHandler;
            if (backPressHandler2 != null) {

                backPressHandler2.c(page);

                page.backPressHandler.b(new FullScreenAdCallback11(13,this));
            } else {

                Intent intent2 = new Intent(page, Page147.class);

                page.finish();

                page.startActivity(intent2);

                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }

    }
}
