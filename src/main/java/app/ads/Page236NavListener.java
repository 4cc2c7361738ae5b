/*
 * Handles Page236's back, forward and share buttons, choosing a branch from the action code fixed
 * at construction. When backHandler is non-null, back and forward pass control on: c is called
 * with the page, then b with an AdCallback2 carrying this listener and a direction code. When it
 * is null, the page finishes itself and starts Page235 or Page237 directly. Back slides in from
 * the left and forward from the right. The share branch sends bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.R;

public final class Page236NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page236 page;

    public Page236NavListener(Page236 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // AdCallback2 receives 7 for back and 8 for forward, so one class handles both
                // directions.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new AdCallback2(7, this)
                    );
                } else {
                    Intent backIntent =
                            new Intent(page, com.Galvazo.text.sms.messages.Page235.class);
                    page.finish();
                    page.startActivity(backIntent);
                    // Left-in and right-out give the backward slide; the forward branch uses the
                    // mirror pair.
                    page.overridePendingTransition(
                            R.anim.slide_in_left, R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new AdCallback2(8, this)
                    );
                } else {
                    Intent forwardIntent =
                            new Intent(page, com.Galvazo.text.sms.messages.Page237.class);
                    page.finish();
                    page.startActivity(forwardIntent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right, R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Any action other than 0 or 1 shares bodyText under an empty subject; the intent
                // is kept on the page in launchIntent.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(
                        Intent.createChooser(page.launchIntent, "Share to your Friend via")
                );
                break;
        }
    }
}
