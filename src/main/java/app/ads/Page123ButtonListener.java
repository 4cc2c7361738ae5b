/*
 * Handles Page123's buttons, chosen by the action given at construction: 0 returns to Page122, 1
 * moves to Page124, and any other value shares page.quoteText. If page.backHandler is non-null,
 * the navigation actions call its c with the page and then its b with a FullScreenAdCallback4
 * holding 22 or 23 and this listener, and they leave navigation to that path.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.R;

/**
 * Click listener for Page123 navigation buttons
 */
public final class Page123ButtonListener implements View.OnClickListener {
    public final int action;
    public final Page123 page;

    public Page123ButtonListener(Page123 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(22, this));

                } else {
                    Intent intent1 = new Intent(page, Page122.class);
                    // The page finishes before the next one starts, so back from Page122 does not
                    // return to Page123.
                    page.finish();
                    page.startActivity(intent1);
                    // Must follow startActivity to take effect; left-in/right-out marks backward
                    // movement, the reverse of action 1.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(23, this));

                } else {
                    Intent intent2 = new Intent(page, Page124.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Kept on the page field and overwritten on each share, so only the latest share
                // intent stays there.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");

                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);

                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
