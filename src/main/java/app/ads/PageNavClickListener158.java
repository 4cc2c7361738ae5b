/*
 * Handles Page158's previous, next and share controls, with the action fixed by the index passed
 * in at construction. Index 0 targets Page157 and index 1 targets Page159. If page.backHandler is
 * non-null, its c is called with the page and then b receives a FullScreenAdListener tagged 16 for
 * previous or 17 for next; this method itself starts nothing. With a null backHandler, the page
 * finishes, starts the neighbour and slides. Every other index shares page.pageText through a
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page157;
import com.Galvazo.text.sms.messages.Page158;
import com.Galvazo.text.sms.messages.Page159;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

/**
 * Click listener for Page158: index 0 goes to the previous page, 1 to the next one
 * (showing the ad first when one is set), anything else shares the message.
 */
public final class PageNavClickListener158 implements View.OnClickListener {

    public final int index;
    public final Page158 page;

    public PageNavClickListener158(Page158 page, int index) {
        this.index = index;
        this.page = page;
    }

    /**
     * The nested ifs test for 1 only after ruling out 0, so negatives and values of 2 or more all
     * share.
     */
    public final void onClick(View view) {
        int index = this.index;
        Page158 page = this.page;
        if (index != 0) {
            if (index != 1) {
                page.shareIntent = new Intent(Intent.ACTION_SEND);

                page.shareIntent.setType("text/plain");

                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            } else {

                a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {

                    backPressHandler.c(page);

                    page.backHandler.b(new FullScreenAdListener(17,this));
                } else {

                    Intent intent = new Intent(page, Page159.class);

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

                page.backHandler.b(new FullScreenAdListener(16,this));
            } else {

                Intent intent2 = new Intent(page, Page157.class);

                page.finish();

                page.startActivity(intent2);

                // This must follow startActivity to replace the default transition; backward moves
                // slide in from the left.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }

    }
}
