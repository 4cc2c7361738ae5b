/*
 * Handles three kinds of click on Page249, chosen by action: 0 moves to Page248, 1 moves to
 * Page250, and any other value shares page.quote through the system chooser. When page.backHandler
 * is set, no move happens here: the handler gets the page through c, then an AdCallback built with
 * this listener through b, and the page stays open.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.R;

public final class Page249NavClickListener implements View.OnClickListener {
    public final Page249 page;
    /**
     * 0 and 1 select the backward and forward moves; every other value, including negatives,
     * selects sharing.
     */
    public final int action;

    public Page249NavClickListener(Page249 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The handler is read from the page on every click, so once it becomes null, later
                // clicks navigate directly.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // AdCallback kind 19 goes with action 0 and kind 20 with action 1, and the
                    // callback receives this listener.
                    page.backHandler.b(new AdCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page248.class);
                    // The page is finished before the new one starts, so it does not stay under
                    // Page248 in the task.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallback(20, this));
                } else {
                    Intent intent = new Intent(page, Page250.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Stored on page.intent, replacing any earlier intent, before the chooser wraps
                // it.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
