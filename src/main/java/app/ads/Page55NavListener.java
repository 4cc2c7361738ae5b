/*
 * Routes a click on Page55 by the action code chosen at construction, re-reading
 * this.page.backHandler at each step rather than caching it. With backHandler set, navigation
 * calls c(page) and then b with an AdDismissNavigator holding this listener. With it null, Page55
 * is finished, Page54 or Page56 is started, and a slide animation pair is applied.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.Page56;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page55. Action 0 goes back to Page54, action 1 goes forward to Page56, and any
 * other value shares quote as plain text.
 */
public final class Page55NavListener implements View.OnClickListener {

    public final Page55 page;
    /**
     * Only 0 and 1 navigate; every other int, including negatives, shares.
     */
    public final int action;

    public Page55NavListener(Page55 page, int action) {
        this.page = page;
        this.action = action;
    }

    /**
     * Runs on each click of the view this listener is set on; the view argument itself is never
     * read.
     */
    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                // While backHandler is set, the page stays open here. The callback given to b
                // takes over, and the 4 here versus the 5 below is the only difference between
                // back and forward.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissNavigator(4, this));
                    return;
                } else {
                    Intent intent = new Intent(this.page, Page54.class);
                    // finish() before startActivity still opens Page54. The transition call must
                    // come directly after.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissNavigator(5, this));
                    return;
                } else {
                    // Forward mirrors back, with Page56 in place of Page54 and the
                    // right-in/left-out animation pair instead of left-in/right-out.
                    Intent intent2 = new Intent(this.page, Page56.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            default:
                // Every share click overwrites page.intent with a fresh intent.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // Example: quote "Keep learning" puts EXTRA_TEXT "Keep learning" on a text/plain
                // ACTION_SEND intent, which the chooser titled "Share to your Friend via" then
                // offers.
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.quote);
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                return;
        }
    }
}
