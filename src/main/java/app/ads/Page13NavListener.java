/*
 * Handles Page13's back, forward and share buttons, choosing a branch from the action code set at
 * construction. If the page's backHandler is non-null, back and forward call c with the page and
 * then b with a FullScreenAdCallback3 holding this listener, and they do not open a page
 * themselves. Otherwise the page finishes and Page12 or Page14 starts, sliding in from the
 * matching side.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page13;
import com.Galvazo.text.sms.messages.R;

public final class Page13NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page13 page;

    public Page13NavListener(Page13 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Code 13 marks back and 14 marks forward for the shared callback class.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new FullScreenAdCallback3(13, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page12.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(
                            new FullScreenAdCallback3(14, this)
                    );
                } else {
                    Intent intent = new Intent(page, com.Galvazo.text.sms.messages.Page14.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Reached for every action value except 0 and 1; quoteText becomes the shared body
                // under an empty subject, offered through a chooser.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
