/*
 * Routes a click on a Page195 screen by the action code given at construction: 0 opens Page194, 1
 * opens Page196, and any other value sends page.quote through a share chooser. When
 * page.backHandler exists, the navigation cases call into it with a FullScreenAdCallback2 instead
 * of opening the next screen themselves.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page194;
import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.R;

public final class PageFlipShareListener implements View.OnClickListener {

    public final Page195 page;
    /**
     * Only 0 and 1 are navigation codes; every other value, negative ones included, selects
     * sharing.
     */
    public final int action;

    public PageFlipShareListener(Page195 owner, int actionId) {
        page = owner;
        action = actionId;
    }

    @Override
    public final void onClick(final View button) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(19, this));
                } else {
                    Intent prevPage = new Intent(page, Page194.class);
                    page.finish();
                    page.startActivity(prevPage);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(20, this));
                } else {
                    Intent forward = new Intent(page, Page196.class);
                    page.finish();
                    page.startActivity(forward);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The intent is stored in page.launchIntent rather than a local, replacing any
                // earlier one, and the chooser lets the user pick the receiving app each time.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }

    }
}
