/*
 * Click listener for Page189 that navigates to Page188 or Page190, or shares the page's quote,
 * according to action. When backHandler is set, the two navigation cases call c(page) and then
 * b(...) with an AdEventHandler2 that carries this listener, and they do not finish the page here.
 * The share case builds a chooser directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page188;
import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.R;

public final class Page189NavListener implements View.OnClickListener {

    public final int action;
    public final Page189 page;

    public Page189NavListener(Page189 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Any action other than 0 or 1, for example 7, runs the share branch.
        switch (action) {

            case 0:
                // The deferred previous case passes 28 and the next case passes 29. That is the
                // only difference between them.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler2(28, this));
                } else {
                    Intent intent = new Intent(page, Page188.class);
                    // Because finish() only schedules teardown, the startActivity call that
                    // follows still works.
                    page.finish();
                    page.startActivity(intent);
                    // This must follow startActivity directly. The left-in pair signals backward
                    // movement.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler2(29, this));
                } else {
                    Intent intent = new Intent(page, Page190.class);
                    page.finish();
                    page.startActivity(intent);
                    // The mirrored right-in pair signals forward movement.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                break;

            default:
                // Each share click overwrites launchIntent with a fresh ACTION_SEND intent
                // carrying quote.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(
                        Intent.createChooser(page.launchIntent, "Share to your Friend via")

                );
                break;
        }
    }
}
