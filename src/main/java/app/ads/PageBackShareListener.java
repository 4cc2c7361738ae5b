/*
 * Handles a click on a Page109 screen according to the action code fixed at construction: case 0
 * goes back to Page108, case 1 goes forward to Page110, and anything else shares page.quoteText.
 * Both navigation cases check page.backHandler first and, when it is set, pass control to it
 * instead of switching activities directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.R;

public final class PageBackShareListener implements View.OnClickListener {

    public final Page109 page;
    public final int action; // 0 = back, 1 = forward, otherwise share

    public PageBackShareListener(Page109 owner, int actionId) {
        page = owner;
        action = actionId;

    }

    @Override
    public final void onClick(final View clickedButton) {
        switch (action) {
            case 0:
                // c is called with the page before b receives a FullScreenAdCallback5 tagged 4 and
                // built with this listener; no activity is started here in that branch.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(4, this));
                } else {
                    Intent prevIntent = new Intent(page, Page108.class);
                    // Finishing first removes Page109 from the back stack, so it is not returned
                    // to later; the transition call must follow startActivity to animate this
                    // switch.
                    page.finish();
                    page.startActivity(prevIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(5, this));
                } else {
                    Intent nextIntent = new Intent(page, Page110.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
