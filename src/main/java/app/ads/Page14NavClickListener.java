/*
 * Moves between Page13, Page14 and Page15, or shares Page14's message, with the action set by an
 * index fixed in the constructor. For 0 and 1, a non-null page.backHandler takes over: c is called
 * with the page, and b gets a new AdDismissDispatcher holding 16 or 17 plus this listener, so no
 * activity is started here. Only a null backHandler makes the listener switch pages itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page13;
import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.R;

public final class Page14NavClickListener implements View.OnClickListener {
    public final Page14 page;
    public final int index;

    public Page14NavClickListener(Page14 page, int index) {
        this.page = page;
        this.index = index;
    }

    // 0 opens the previous page, 1 the next one, anything else shares the text
    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(16, this));
                } else {
                    Intent i = new Intent(page, Page13.class);
                    // finish comes before startActivity, so Page14 is dropped from the back stack
                    // and Back on Page13 does not lead back to it.
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(17, this));
                } else {
                    Intent i = new Intent(page, Page15.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // The share Intent is stored in the page's launchIntent field, replacing any
                // earlier one, and its text is page.message as read at click time.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
            }
        }
    }
}
