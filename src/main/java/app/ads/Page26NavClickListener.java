/*
 * Serves three click actions on Page26: 0 goes back to Page25, 1 goes forward to Page27, and any
 * other value shares page.message through the system chooser. If page.backHandler is non-null, the
 * navigation is handed off instead: c receives the page, b receives a FullScreenAdCallback holding
 * this listener, and Page26 is not finished here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.R;

public final class Page26NavClickListener implements View.OnClickListener {
    public final Page26 page;
    /**
     * Only 0 and 1 navigate; any other value, negatives included, reaches the share branch.
     */
    public final int action;

    public Page26NavClickListener(Page26 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Read on each click, so clearing the page's backHandler makes later clicks
                // navigate at once.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // FullScreenAdCallback kind 25 pairs with action 0 and kind 26 with action 1,
                    // and each receives this listener.
                    page.backHandler.b(new FullScreenAdCallback(25, this));
                } else {
                    Intent intent = new Intent(page, Page25.class);
                    page.finish();
                    // startActivity still runs after finish() because finishing only takes effect
                    // later.
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback(26, this));
                } else {
                    Intent intent = new Intent(page, Page27.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is kept in page.intent, overwriting the previous one; the chooser
                // then lets the user pick the target app.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
