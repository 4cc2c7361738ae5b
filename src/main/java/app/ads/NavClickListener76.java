/*
 * Handles the previous, next and share buttons of Page76. A navigation click checks the page's
 * backPressHandler. If it is set, the click calls c with the page and attaches a
 * FullScreenAdCallback6 built with this listener. If it is null, the click finishes Page76 and
 * opens Page75 or Page77 with a slide. Other actions share quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.Page76;
import com.Galvazo.text.sms.messages.Page77;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener76 implements View.OnClickListener {
    // 0 = previous page, 1 = next page, otherwise share
    public final int action;
    public final Page76 page;
    public NavClickListener76(Page76 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // On this branch the listener starts no activity itself. Ids 13 and 14 tell the
                // callback which button was pressed, and the listener reference gives it access to
                // the page.
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenAdCallback6(13, this));
                    return;
                } else {
                    Intent previousActivity = new Intent(this.page, Page75.class);
                    // The page finishes before the new activity starts, so backing out of Page75
                    // does not return to Page76. overridePendingTransition sets the slide used for
                    // this change.
                    this.page.finish();
                    this.page.startActivity(previousActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
                return;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenAdCallback6(14, this));
                    return;
                } else {
                    Intent nextActivity = new Intent(this.page, Page77.class);
                    this.page.finish();
                    this.page.startActivity(nextActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                return;
            default:
                // Any action value other than 0 or 1, for example 2 or -1, builds a text/plain
                // send intent and shows it through a chooser titled Share to your Friend via.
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
