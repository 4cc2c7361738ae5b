/*
 * Handles Page254's previous, next and share controls from the index fixed at construction. Index
 * 0 leads to Page253 and index 1 to Page255. If page.backHandler is non-null, c(page) runs first
 * and then b gets a FullScreenAdCallback with 7 for previous or 8 for next and this listener, with
 * no activity started here. Otherwise the page finishes, opens its neighbour and applies a slide
 * animation. Other indices share page.quote through a text/plain ACTION_SEND chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.Page254;
import com.Galvazo.text.sms.messages.Page255;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

/**
 * Click listener for Page254: index 0 goes to the previous page, 1 to the next one
 * (showing the ad first when one is set), anything else shares the quote.
 */
public final class PageNavClickListener254 implements View.OnClickListener {

    public final int index;
    public final Page254 page;

    public PageNavClickListener254(Page254 page, int index) {
        this.index = index;
        this.page = page;
    }

    public final void onClick(View view) {
        int index = this.index;
        Page254 page = this.page;
        if (index != 0) {
            if (index != 1) {
                // page.intent holds only the share intent; the navigation branches build their own
                // local intents.
                page.intent = new Intent(Intent.ACTION_SEND);

                page.intent.setType("text/plain");

                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
            } else {

                a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {

                    backPressHandler.c(page);

                    page.backHandler.b(new FullScreenAdCallback(8,this));
                } else {

                    Intent intent = new Intent(page, Page255.class);

                    page.finish();

                    page.startActivity(intent);

                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            }
        } else {

            a_2 backPressHandler2 = page.backHandler;
            if (backPressHandler2 != null) {

                backPressHandler2.c(page);

                page.backHandler.b(new FullScreenAdCallback(7,this));
            } else {

                Intent intent2 = new Intent(page, Page253.class);

                page.finish();

                page.startActivity(intent2);

                // The previous-page path reverses the slide so the earlier page enters from the
                // left.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }

    }
}
