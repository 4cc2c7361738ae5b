/*
 * Handles the three click actions of Page56, chosen by the index given at construction. Index 0
 * targets Page55 and 1 targets Page57. If backHandler exists, it is given c(page) and then b()
 * with an AdDismissNavigator built with code 7 or 8. Otherwise the page finishes and starts the
 * target with a slide. Any other index shares the quote as plain text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.Page56;
import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.R;

public final class Page56NavListener implements View.OnClickListener {
    public final int index;
    public final Page56 page;

    public Page56NavListener(Page56 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // For example, index 0 leads to Page55, 1 to Page57, and any value from 2 up shares.
        switch (this.index) {
            case 0:
                // A null check chooses the path. With a backHandler, this listener leaves starting
                // the next page to the AdDismissNavigator it passes.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissNavigator(7, this));
                } else {
                    Intent intent = new Intent(this.page, Page55.class);
                    // Finishing first removes Page56 from the back stack. startActivity still
                    // runs, because finish only schedules the close.
                    this.page.finish();
                    this.page.startActivity(intent);
                    // It must follow startActivity for the slide to apply. Case 1 uses the
                    // opposite direction.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissNavigator(8, this));
                } else {
                    Intent intent = new Intent(this.page, Page57.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is rebuilt and stored in page.intent on every click, with the
                // subject left empty.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.quote);
                // The chooser shows an app picker each time instead of using a default app.
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
