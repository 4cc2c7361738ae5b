/*
 * Drives Page200's navigation and share buttons from a stored index: 0 opens Page199, 1 opens
 * Page201 and any other value shares. For the two navigation indices, a non-null
 * page.backPressHandler gets c(page) and then b with an AdEventHandler built from 10 (previous) or
 * 11 (next) and this listener; no activity is started here. A null handler leads straight to
 * finish, startActivity and a slide transition. Sharing puts page.quote into EXTRA_TEXT of a
 * text/plain ACTION_SEND intent and shows a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page199;
import com.Galvazo.text.sms.messages.Page200;
import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.R;
import n2.a_2;

/**
 * Click listener for Page200: index 0 goes to the previous page, 1 to the next one
 * (showing the ad first when one is set), anything else shares the quote.
 */
public final class PageNavClickListener200 implements View.OnClickListener {

    public final int index;
    public final Page200 page;

    public PageNavClickListener200(Page200 page, int index) {
        this.index = index;
        this.page = page;
    }

    public final void onClick(View view) {
        int index = this.index;
        Page200 page = this.page;
        if (index != 0) {
            if (index != 1) {
                page.shareIntent = new Intent(Intent.ACTION_SEND);

                page.shareIntent.setType("text/plain");

                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
            } else {

                a_2 backPressHandler = page.backPressHandler;
                if (backPressHandler != null) {

                    backPressHandler.c(page);

                    page.backPressHandler.b(new AdEventHandler(11,this));
                } else {

                    Intent intent = new Intent(page, Page201.class);

                    // finish() only schedules this activity to close, so the startActivity call
                    // that follows still runs from it, and Page200 drops off the back stack.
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

                page.backPressHandler.b(new AdEventHandler(10,this));
            } else {

                Intent intent2 = new Intent(page, Page199.class);

                page.finish();

                page.startActivity(intent2);

                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
        }

    }
}
