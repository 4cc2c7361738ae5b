/*
 * Handles Page219's buttons, chosen by the action given at construction: 0 goes back to Page218, 1
 * goes on to Page220, and any other value shares page.pageText. When page.backPressHandler is set,
 * the navigation actions call its c with the page and then its b with a FullScreenCallback holding
 * 10 or 11 and this listener, and they do not switch activity directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.R;

/**
 * Click listener for Page219 navigation buttons
 */
public final class Page219ButtonListener implements View.OnClickListener {
    public final int action;
    public final Page219 page;

    public Page219ButtonListener(Page219 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(10, this));

                } else {
                    Intent intent1 = new Intent(page, Page218.class);
                    // Finishing before starting removes Page219 from the back stack; the new
                    // activity is still launched.
                    page.finish();
                    page.startActivity(intent1);
                    // Called right after startActivity so the animation applies; left-in/right-out
                    // means backward, and action 1 uses the reverse.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(11, this));

                } else {
                    Intent intent2 = new Intent(page, Page220.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Stored on the page and replaced on every share click.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");

                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
