/*
 * Handles the previous, next and share buttons of Page66. When the page's backPressHandler is set,
 * a navigation click calls c with the page and attaches an AdShowCallback22 holding this listener.
 * Otherwise the click replaces Page66 with Page65 or Page67. Any action other than 0 or 1 opens a
 * plain-text share chooser with the page's quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page65;
import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener66 implements View.OnClickListener {
    // 0 = previous page, 1 = next page, otherwise share
    public final int action;
    public final Page66 page;
    public NavClickListener66(Page66 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // c receives the page before b attaches the callback. Ids 10 and 11 mark the
                // previous and next buttons, and the method returns without starting any activity.
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new AdShowCallback22(10, this));
                    return;
                } else {
                    Intent previousActivity = new Intent(this.page, Page65.class);
                    this.page.finish();
                    this.page.startActivity(previousActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
                return;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new AdShowCallback22(11, this));
                    return;
                } else {
                    Intent nextActivity = new Intent(this.page, Page67.class);
                    this.page.finish();
                    this.page.startActivity(nextActivity);
                    // Moving forward slides in from the right and out to the left, the mirror of
                    // the previous button's left-in, right-out pair. finish comes before
                    // startActivity, so the old page is not kept underneath.
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                return;
            default:
                // The intent is stored on the page in shareIntent rather than in a local. It
                // carries an empty subject, and the body comes from quoteText.
                this.page.shareIntent = new Intent(Intent.ACTION_SEND);
                this.page.shareIntent.setType("text/plain");
                this.page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.shareIntent.putExtra(Intent.EXTRA_TEXT,
                        this.page.quoteText);
                this.page.startActivity(Intent.createChooser(this.page.shareIntent,
                        "Share to your Friend via"));

        }

    }
}
