/*
 * Handles clicks on a Page111 by action code. Action 0 leads to Page110 and action 1 to Page112;
 * any other value opens a share chooser with page.quoteText. When page.backHandler is set, the
 * move is handed to it instead. Its c method gets the page, and b gets a FullScreenAdCallback5
 * built with 13 or 14 and this listener. Otherwise the page finishes, and the target starts with a
 * slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener111 implements View.OnClickListener {

    public final Page111 page;

    /**
     * The action is fixed at construction, so one listener instance always takes the same branch.
     */
    public final int action;

    public PageNavClickListener111(Page111 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final n2.a_2 BackPressHandler 
                = page.backHandler;
                // With a handler present nothing is started here, and any later move is left to
                // the callback.
                if (BackPressHandler != null) {
                    BackPressHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(13,this));
                } else {
                    Intent intent = new Intent(page, Page110.class);
                    // Finishing before starting the next page keeps this page off the back stack
                    // as the user steps through pages.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

            case 1:
                final n2.a_2 backPressHandler
                = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(14,this));
                } else {
                    Intent intent = new Intent(page, Page112.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Any action other than 0 or 1 lands here and replaces any earlier
                // page.launchIntent.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
