/*
 * Handles clicks on Page45's buttons, with the action code picking navigation or sharing. When
 * page.backHandler is set, a move calls c(page) on it and passes a FullscreenAdCallback carrying
 * code 1 or 2 and this listener, starting nothing itself. When backHandler is null, Page45
 * finishes and Page44 or Page46 opens directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.Page45;
import com.Galvazo.text.sms.messages.Page46;
import com.Galvazo.text.sms.messages.R;

public final class PageNavButtonListener implements View.OnClickListener {
    public final Page45 page;
    public final int action;

    public PageNavButtonListener(Page45 activity, int action) {
        this.page = activity;
        this.action = action;
    }

    // 0 opens the previous page, 1 the next one, anything else shares the quote
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // This null test alone picks the path, so once backHandler is null every later
                // click navigates at once.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullscreenAdCallback(1, this));
                } else {
                    Intent intent = new Intent(page, Page44.class);
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition right after startActivity sets the slide: in from
                    // the left for the previous page, in from the right for the next.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullscreenAdCallback(2, this));
                } else {
                    Intent intent = new Intent(page, Page46.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click builds a new ACTION_SEND intent on page.shareIntent, replacing
                // the last one. The chooser wrapper lets the user pick the receiving app.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
