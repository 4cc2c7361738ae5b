/*
 * Click handler for Page191, selected by a fixed action: 0 leads back to Page190, 1 leads on to
 * Page192, and any other value shares page.quote as plain text through a chooser. With
 * page.backHandler present, both navigation branches hand off instead: c gets the page, b gets a
 * FullScreenAdCallback2 tagged 7 for back or 8 for next, and no Intent is started.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.R;

public final class Page191NavListener implements View.OnClickListener {
    public final Page191 page;
    public final int action;

    public Page191NavListener(Page191 p, int a) {
        page = p;
        action = a;
    }

    @Override
    public void onClick(View v) {
        if (action == 0) {
            if (page.backHandler != null) {
                page.backHandler.c(page);
                FullScreenAdCallback2 adCallback = new FullScreenAdCallback2(7, this);
                page.backHandler.b(adCallback);
            } else {
                Intent intentBack = new Intent(page, Page190.class);
                // Closing the page first keeps only the target on the stack. The transition call
                // comes after startActivity so it applies to this launch, sliding in from the left
                // for back.
                page.finish();
                page.startActivity(intentBack);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else if (action == 1) {
            if (page.backHandler != null) {
                page.backHandler.c(page);
                FullScreenAdCallback2 callback = new FullScreenAdCallback2(8, this);
                page.backHandler.b(callback);
            } else {
                Intent intentNext = new Intent(page, Page192.class);
                page.finish();
                page.startActivity(intentNext);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else {
            page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
            page.launchIntent.setType("text/plain");
            page.launchIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page.launchIntent.putExtra(android.content.Intent.EXTRA_TEXT, page.quote);
            page.startActivity(android.content.Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
