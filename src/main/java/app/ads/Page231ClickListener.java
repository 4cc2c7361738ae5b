/*
 * Handles Page231's back, forward and share taps according to the action id given at construction.
 * For the two moves it checks page.backHandler. When the handler is set, it calls c(page) and then
 * b with a ClickDelayedAction225 carrying id 22 or 23 and this listener, and does not navigate
 * itself. When the handler is null, it finishes the page and opens Page230 or Page232. Any other
 * action shares bodyText through a plain-text chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.R;

public final class Page231ClickListener implements View.OnClickListener {
    public final int action;
    public final Page231 page;

    public Page231ClickListener(Page231 page, int i2) {
        this.action = i2;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // Once backHandler has been set to null, taps skip the handler and go straight to
                // the direct move in the else branch.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new ClickDelayedAction225(22, this));
                } else {
                    Intent intent = new Intent(page, Page230.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new ClickDelayedAction225(23, this));
                } else {
                    // Forward to Page232 uses the mirrored animation pair, so the new page enters
                    // from the right.
                    Intent intent = new Intent(page, Page232.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Every action besides 0 and 1 shares; the subject is empty and the text is the
                // page's bodyText.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
