/*
 * Handles clicks for Page114, and the mode fixed at construction picks the action. Mode 0 goes
 * back to Page113, mode 1 goes forward to Page115, and any other value shares the page's quoteText
 * as plain text. For 0 and 1, a non-null page.backHandler takes over: its c(page) is called and it
 * is given a callback, and this listener does not switch screens itself. Only when the handler is
 * null does the listener finish the page and start the neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.Page114;
import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.R;

public final class Page114NavListener implements View.OnClickListener {

    public final int mode;
    public final Page114 page;

    public Page114NavListener(Page114 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {

            case 0:
                if (page.backHandler != null) {
                    // c(page) runs before b(...) registers the callback, which gets this listener
                    // and 22. The forward branch passes 23 instead.
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(22, this));
                } else {
                    Intent intent = new Intent(page, Page113.class);
                    // finish() takes Page114 off the back stack, so Back from Page113 does not
                    // return here. overridePendingTransition has to follow these calls for the
                    // left-slide to apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(23, this));
                } else {
                    Intent intent = new Intent(page, Page115.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Any mode other than 0 or 1 ends up here, including negative values. The intent
                // is kept in page.launchIntent and shown through a system chooser.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(
                        Intent.createChooser(
                                page.launchIntent,
                                "Share to your Friend via"
                        )
                );
                break;
        }
    }
}
