/*
 * Handles clicks on a Page250 by action code. Action 0 goes to Page249 and action 1 to Page251,
 * while other values share page.quote. If page.backHandler is non-null, c gets the page and b gets
 * an AdCallback made from 25 or 26 and this listener, so no activity starts here. Otherwise the
 * page finishes and the target starts with a left or right slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener250 implements View.OnClickListener {

    public final Page250 page;

    /**
     * Fixed when the listener is built, so every click on it runs the same case.
     */
    public final int action;

    public PageNavClickListener250(Page250 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final n2.a_2 BackPressHandler 
                = page.backHandler;
                // Only the null test and c use the local copy, and b is called through the field
                // again.
                if (BackPressHandler != null) {
                    BackPressHandler.c(page);
                    page.backHandler.b(new AdCallback(25,this));
                } else {
                    Intent intent = new Intent(page, Page249.class);
                    // The page is finished before the next one starts, so back does not return
                    // here.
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
                    page.backHandler.b(new AdCallback(26,this));
                } else {
                    Intent intent = new Intent(page, Page251.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Any action besides 0 and 1 builds a new send intent in page.intent, overwriting
                // the previous one.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}
