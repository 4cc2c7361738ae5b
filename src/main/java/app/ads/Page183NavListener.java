/*
 * Handles Page183's back, forward and share buttons, with the branch picked by the action code
 * fixed at construction. If backPressHandler is present, back and forward hand off: c is called
 * with the page, then b with an AdEventHandler2 that holds this listener and a direction code, and
 * no activity is started here. If it is absent, the page finishes and Page182 or Page184 opens.
 * Back slides in from the left and forward from the right.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.R;

public final class Page183NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page183 page;

    public Page183NavListener(Page183 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        switch (action) {

            case 0:
                // AdEventHandler2 receives 10 for back and 11 for forward; the same check and call
                // order repeats in the forward case.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new AdEventHandler2(10, this)
                    );
                } else {
                    Intent backIntent = new Intent(page, com.Galvazo.text.sms.messages.Page182.class);
                    page.finish();
                    page.startActivity(backIntent);

                    // The transition is applied after startActivity so that it affects this switch
                    // of pages.
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new AdEventHandler2(11, this)
                    );
                } else {
                    Intent nextIntent = new Intent(page, com.Galvazo.text.sms.messages.Page184.class);
                    page.finish();
                    page.startActivity(nextIntent);

                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Any action besides 0 and 1 shares pageText as plain text with an empty subject,
                // keeping the intent in launchIntent.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(
                        Intent.createChooser(page.launchIntent, "Share to your Friend via")
                );
                break;
        }
    }
}
