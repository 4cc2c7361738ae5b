/*
 * Handles Page215's back, forward and share buttons, choosing a branch from the action code fixed
 * at construction. With a non-null backPressHandler, back and forward call c with the page and
 * then b with a FullScreenAdCallback10 carrying this listener and a code, and navigate no further
 * here. With a null handler, the page finishes and Page214 or Page216 starts with a slide. The
 * share branch offers pageText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.R;

public final class Page215NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page215 page;

    public Page215NavListener(Page215 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Codes 28 for back and 29 for forward distinguish the two directions inside
                // FullScreenAdCallback10.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback10(28, this));
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page214.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback10(29, this));
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page216.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Every action other than 0 or 1 reaches this share branch, with an empty subject
                // and the intent stored in launchIntent.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
