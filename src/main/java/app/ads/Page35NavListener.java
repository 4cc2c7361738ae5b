/*
 * Handles the three click actions of Page35, chosen by the index given at construction. Index 0
 * targets Page34 and 1 targets Page36. If backHandler is set, the handler gets c(page) and then
 * b() with an AdCallbackDispatcher carrying code 28 or 29. Otherwise the page finishes and starts
 * the target with a slide. Any other index shares the quote through the system chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.R;

public final class Page35NavListener implements View.OnClickListener {
    public final int index;
    public final Page35 page;

    public Page35NavListener(Page35 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // For example, index 1 heads to Page36 and index 4 falls through to sharing.
        switch (this.index) {
            case 0:
                // With a non-null backHandler, no activity is started here; the
                // AdCallbackDispatcher gets this listener and its code.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdCallbackDispatcher(28, this));
                } else {
                    Intent intent = new Intent(this.page, Page34.class);
                    // finish before startActivity keeps Page35 off the back stack. Both calls take
                    // effect, since finish only schedules the close.
                    this.page.finish();
                    this.page.startActivity(intent);
                    // This runs after startActivity so the left-in, right-out slide applies. Case
                    // 1 reverses it.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdCallbackDispatcher(29, this));
                } else {
                    Intent intent = new Intent(this.page, Page36.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // A new send intent replaces page.intent on each share click, with an empty
                // subject.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.quote);
                // The chooser asks the user for a target app every time, with this fixed title.
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
