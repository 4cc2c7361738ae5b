/*
 * Handles Page251's buttons, chosen by the action given at construction: 0 returns to Page250, 1
 * moves to Page252, and any other value shares page.quote. If page.backHandler is non-null, the
 * navigation actions call its c with the page and then its b with an AdCallback holding 28 or 29
 * and this listener, and they leave the direct switch undone.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.R;

/**
 * Click listener for Page251 navigation buttons
 */
public final class Page251ButtonListener implements View.OnClickListener {
    public final int action;
    public final Page251 page;

    public Page251ButtonListener(Page251 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallback(28, this));

                } else {
                    Intent intent1 = new Intent(page, Page250.class);
                    // Page251 finishes before the next start, so it is not left on the back stack.
                    page.finish();
                    page.startActivity(intent1);
                    // Must come after startActivity; the left slide marks backward movement,
                    // mirrored for action 1.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallback(29, this));

                } else {
                    Intent intent2 = new Intent(page, Page252.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // A fresh share intent replaces page.intent on every click.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");

                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote);

                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}
