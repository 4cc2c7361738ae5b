/*
 * Handles the three click actions of Page230, chosen by the index given at construction. Index 0
 * heads to Page229 and 1 to Page231. If backHandler is set, the page calls c(page) and then b()
 * with a ClickDelayedAction225 carrying code 19 or 20. Otherwise it finishes and starts the next
 * page itself. Any other index shares bodyText as plain text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page229;
import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.R;

public final class Page230NavListener implements View.OnClickListener {
    public final int index;
    public final Page230 page;

    public Page230NavListener(Page230 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // For example, index 1 opens Page231 with a right slide, and index 3 falls to the share
        // branch.
        switch (this.index) {
            case 0:
                // When backHandler is non-null, this listener does not start an activity itself.
                // The ClickDelayedAction225 built with code 19 gets this listener.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new ClickDelayedAction225(19, this));
                } else {
                    Intent intent = new Intent(this.page, Page229.class);
                    // Finishing before starting drops Page230 from the back stack. It still runs
                    // startActivity, because finish only schedules the close.
                    this.page.finish();
                    this.page.startActivity(intent);
                    // The animation pair must follow startActivity to apply. Left-in/right-out
                    // here mirrors case 1.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new ClickDelayedAction225(20, this));
                } else {
                    Intent intent = new Intent(this.page, Page231.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // A new intent replaces page.launchIntent on every share click. The subject is
                // left empty.
                this.page.launchIntent = new Intent(Intent.ACTION_SEND);
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.launchIntent.putExtra(Intent.EXTRA_TEXT, this.page.bodyText);
                // The chooser title is fixed text, and the user picks the app that gets bodyText.
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
