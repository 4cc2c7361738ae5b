/*
 * Handles clicks for Page125, with mode chosen once in the constructor. Mode 0 navigates back to
 * Page124, mode 1 navigates forward to Page126, and every other value opens a plain-text share of
 * page.quoteText. For the two navigation modes, a non-null page.backHandler is called with c(page)
 * and then given a FullScreenAdCallback4. The direct finish-and-start path runs only when that
 * handler is null.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.R;

public final class Page125NavListener implements View.OnClickListener {

    public final int mode;
    public final Page125 page;

    public Page125NavListener(Page125 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {

            case 0:
                if (page.backHandler != null) {
                    // c(page) comes first, then b(...) hands over a callback built from 28 and
                    // this listener. The forward branch uses 29.
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(28, this));
                } else {
                    Intent intent = new Intent(page, Page124.class);
                    // Finishing drops Page125 from the stack before Page124 opens. The transition
                    // call must come right after these two calls to take effect.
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
                    page.backHandler.b(new FullScreenAdCallback4(29, this));
                } else {
                    // This is the forward case: the right-slide pair mirrors the left-slide pair
                    // used for back.
                    Intent intent = new Intent(page, Page126.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Any mode other than 0 or 1 reaches this branch. The subject is left empty, and
                // the text comes from page.quoteText.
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
