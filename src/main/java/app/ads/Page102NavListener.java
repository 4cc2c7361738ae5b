/*
 * Click listener for Page102 that goes to the previous page, goes to the next page, or shares the
 * page's text, depending on the action fixed at construction. When the page's backHandler is set,
 * the page is left as it is: c(page) and then b(...) are called with a FullScreenAdCallback9 that
 * holds this listener. Without a backHandler, the page finishes and starts its neighbour with a
 * slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.R;

public final class Page102NavListener implements View.OnClickListener {

    public final int action;
    public final Page102 page;

    public Page102NavListener(Page102 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 0 or 1 falls to the share branch, so for example both 2 and -1
        // share.
        int i = action;
        Page102 pageInstance = page;

        // 0: previous page, 1: next page, anything else: share the page text
        switch (i) {

            case 0:

                // With a backHandler the page is not finished here. The callback receives this
                // listener, and the value 13 here against 14 below is the only difference between
                // the two deferred cases.
                if (pageInstance.backHandler != null) {
                    pageInstance.backHandler.c(pageInstance);
                    pageInstance.backHandler.b(new FullScreenAdCallback9(13, this));
                    // Returning here instead of breaking has the same effect, because nothing
                    // follows the switch.
                    return;
                } else {
                    Intent backIntent = new Intent(pageInstance, Page101.class);
                    // finish() only schedules teardown, so startActivity on the next line still
                    // launches Page101 from this context.
                    pageInstance.finish();
                    pageInstance.startActivity(backIntent);
                    // Must come right after startActivity to replace the default transition.
                    // Backward moves use the left-in/right-out pair, and forward moves use the
                    // mirrored pair below.
                    pageInstance.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if (pageInstance.backHandler != null) {
                    pageInstance.backHandler.c(pageInstance);
                    pageInstance.backHandler.b(new FullScreenAdCallback9(14, this));
                    return;
                } else {
                    // Same finish-then-start order as the previous-page branch, here with Page103
                    // as the target.
                    Intent nextIntent = new Intent(pageInstance, Page103.class);
                    pageInstance.finish();
                    pageInstance.startActivity(nextIntent);
                    pageInstance.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Each share click builds a new ACTION_SEND intent and overwrites shareIntent, and
                // the page stays open behind the chooser.
                pageInstance.shareIntent = new Intent(Intent.ACTION_SEND);
                pageInstance.shareIntent.setType("text/plain");
                pageInstance.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                pageInstance.shareIntent.putExtra(Intent.EXTRA_TEXT, pageInstance.quote);
                pageInstance.startActivity(Intent.createChooser(pageInstance.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
