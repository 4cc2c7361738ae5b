/*
 * Handles the three click actions of Page89, chosen by the index given at construction. Index 0
 * targets Page88 and 1 targets Page90. When backHandler is set, the handler gets c(page) and then
 * b() with a NavAfterAdA built with code 25 or 26. Otherwise the page finishes and starts the
 * target directly with a slide. Any other index shares the quote through the chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.Page89;
import com.Galvazo.text.sms.messages.Page90;
import com.Galvazo.text.sms.messages.R;

public final class Page89NavListener implements View.OnClickListener {
    public final int index;
    public final Page89 page;

    public Page89NavListener(Page89 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // For example, index 1 heads to Page90 and index 2 shares the quote.
        switch (this.index) {
            case 0:
                // A null check decides the path. With a backHandler, the NavAfterAdA passed to b()
                // is left to carry on the move.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new NavAfterAdA(25, this));
                } else {
                    Intent intent = new Intent(this.page, Page88.class);
                    // finish comes before startActivity, so Page89 is not on the back stack under
                    // Page88. Both calls take effect.
                    this.page.finish();
                    this.page.startActivity(intent);
                    // This must come right after startActivity for the slide to apply. Case 1
                    // mirrors it.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new NavAfterAdA(26, this));
                } else {
                    Intent intent = new Intent(this.page, Page90.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click stores a fresh intent in page.intent, with an empty subject and
                // the quote as text.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.quote);
                // createChooser makes the system ask for a target app every time, with this title.
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
