/*
 * Handles Page112's buttons, chosen by the action given at construction: 0 goes back to Page111, 1
 * goes on to Page113, and any other value shares the page's quoteText. When page.backHandler is
 * set, both navigation actions call its c with the page and then its b with a
 * FullScreenAdCallback5 holding 16 or 17 and this listener, and they do not navigate here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.R;

/**
 * Click listener for Page112 navigation buttons
 */
public final class Page112ButtonListener implements View.OnClickListener {
    public final int action;
    public final Page112 page;

    public Page112ButtonListener(Page112 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(16, this));

                } else {
                    Intent intent1 = new Intent(page, Page111.class);
                    // Finishing first drops Page112 from the back stack; the new activity is still
                    // started by the next call.
                    page.finish();
                    page.startActivity(intent1);
                    // Called right after startActivity so it applies to this switch: a left slide
                    // for going back, mirrored for action 1.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(17, this));

                } else {
                    Intent intent2 = new Intent(page, Page113.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // A fresh intent is stored on the page on every share click, replacing the
                // previous one.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");

                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);

                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
