/*
 * Handles clicks on a Page122 by action code. Action 0 goes to Page121 and action 1 to Page123;
 * any other value shares page.quoteText through a chooser. If page.backHandler is non-null, its c
 * gets the page and its b gets a FullScreenAdCallback4 with 19 or 20 and this listener, and no
 * page is started here. If it is null, the page finishes and the target starts with a left or
 * right slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page121;
import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener122 implements View.OnClickListener {

    public final Page122 page;

    /**
     * Set once in the constructor, so each listener keeps a single branch for its lifetime.
     */
    public final int action;

    public PageNavClickListener122(Page122 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final n2.a_2 BackPressHandler 
                = page.backHandler;
                // The null test uses the local copy, and both later calls go through
                // page.backHandler.
                if (BackPressHandler != null) {
                    BackPressHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(19,this));
                } else {
                    Intent intent = new Intent(page, Page121.class);
                    // Finishing first means back navigation does not return to this page.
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
                    page.backHandler.b(new FullScreenAdCallback4(20,this));
                } else {
                    Intent intent = new Intent(page, Page123.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Any action besides 0 and 1 reaches this branch and overwrites page.launchIntent.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
