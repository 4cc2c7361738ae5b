/*
 * Runs one of three Page119 actions on click, picked by the int fixed at construction. Action 0
 * opens Page118 and action 1 opens Page120, each closing the current page first. When
 * page.backHandler is set, those two cases instead call its c and b methods with a
 * FullScreenAdCallback4 that holds this listener, and start nothing here. Any other action shares
 * page.quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener119 implements View.OnClickListener {
    public final Page119 page;
    public final int action;

    public NavClickListener119(Page119 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(7, this));
                } else {
                    Intent intent = new Intent(page, Page118.class);
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition must come right after startActivity to take
                    // effect. Left-in with right-out marks the backward move, and case 1 uses the
                    // reverse.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(8, this));
                } else {
                    Intent intent = new Intent(page, Page120.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // Reached for any action other than 0 and 1, negatives included. page.launchIntent
                // is rebuilt on every click.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
