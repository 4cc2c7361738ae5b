/*
 * Handles clicks on a Page218 by action code. Action 0 moves to Page217 and action 1 to Page219;
 * any other value shares page.pageText. When page.backPressHandler is non-null, c is called with
 * the page and b gets a FullScreenCallback built from 7 or 8 and this listener, and no activity
 * starts here. When it is null, the page finishes and the target activity starts with a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener218 implements View.OnClickListener {

    public final Page218 page;

    /**
     * Set only in the constructor, so each listener instance handles a single kind of click.
     */
    public final int action;

    public PageNavClickListener218(Page218 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final n2.a_2 BackPressHandler 
                = page.backPressHandler;
                // A present handler takes over, and this method starts nothing itself.
                if (BackPressHandler != null) {
                    BackPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(7,this));
                } else {
                    Intent intent = new Intent(page, Page217.class);
                    // Finishing first keeps this page from staying on the back stack behind the
                    // new one.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

            case 1:
                final n2.a_2 backPressHandler
                = page.backPressHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(8,this));
                } else {
                    Intent intent = new Intent(page, Page219.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Actions other than 0 and 1 arrive here, and page.launchIntent is replaced each
                // time.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
