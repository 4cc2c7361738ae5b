/*
 * Handles clicks on a Page205 screen according to an action code fixed at construction: 0 leads to
 * Page204, 1 leads to Page206, and other values share page.quote as plain text. When
 * page.backHandler is set, the navigation codes hand control to it with an AdEventHandler built
 * with this listener instead of switching screens directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.R;

public final class PageSkipShareListener implements View.OnClickListener {

    public final Page205 page;
    public final int action;

    public PageSkipShareListener(Page205 p, int actionType) {
        page = p;
        action = actionType;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(25, this));
                } else {
                    Intent prevIntent = new Intent(page, Page204.class);
                    // Without a handler Page205 is finished before Page204 starts, so it is not
                    // left on the back stack, and the slide-in-left pairing animates the step
                    // back.
                    page.finish();
                    page.startActivity(prevIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(26, this));
                } else {
                    Intent nextIntent = new Intent(page, Page206.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Sharing runs for every code outside 0 and 1 and does not consult backHandler.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }


    }
}
