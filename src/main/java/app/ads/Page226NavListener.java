/*
 * Handles Page226's back, forward and share buttons, choosing a branch from the action code set at
 * construction. When backPressHandler exists, back and forward call c with the page and then b
 * with a ClickDelayedAction225 that holds this listener and a direction code, so no page is
 * started here. When it is null, the page finishes and Page225 or Page227 opens, sliding from the
 * left or the right. Any other action shares pageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page226;
import com.Galvazo.text.sms.messages.R;

public final class Page226NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page226 page;

    public Page226NavListener(Page226 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // ClickDelayedAction225 gets 4 for back and 5 for forward; c must run before b in
                // both branches.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new ClickDelayedAction225(4, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page225.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new ClickDelayedAction225(5, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page227.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Default branch: an empty subject with pageText as the body goes out through a
                // chooser, and the intent stays in launchIntent.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
