/*
 * Handles three kinds of click on Page178: mode 0 steps back to Page177, mode 1 steps forward to
 * Page179, and any other mode opens a plain-text share chooser with the page's text. When the page
 * holds a backPressHandler, both navigation modes hand it the page and an AdDismissHandler instead
 * of navigating directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page177;
import com.Galvazo.text.sms.messages.Page178;
import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.R;

public final class ShareOrNavListener implements View.OnClickListener {
    public final Page178 page;
    public final int mode;

    public ShareOrNavListener(Page178 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Without a handler the page changes at once. With one, this method starts no
                // activity; the AdDismissHandler gets kind 22 (23 for mode 1) and this listener as
                // its owner.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdDismissHandler(22, this));
                } else {
                    Intent intent = new Intent(page, Page177.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdDismissHandler(23, this));
                } else {
                    Intent intent = new Intent(page, Page179.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // The share intent is kept in page.launchIntent, replacing any earlier one, before
                // being wrapped in a chooser.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
