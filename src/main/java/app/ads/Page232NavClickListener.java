/*
 * Routes one of Page232's buttons by the index fixed at construction: 0 goes back to Page231, 1
 * goes forward to Page233, and any other value shares page.bodyText through a chooser. For 0 and
 * 1, when a backHandler is present, the handler receives the page through c and a
 * ClickDelayedAction225 wrapping this listener through b, and no navigation happens here.
 * Otherwise the page finishes and starts the neighbouring page with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.R;

public final class Page232NavClickListener implements View.OnClickListener {

    public final int index;
    public final Page232 page;

    public Page232NavClickListener(Page232 page, int action) {
        this.index = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Show the interstitial first if loaded, else go straight to the previous page
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new ClickDelayedAction225(25, this));
                } else {
                    Intent intent = new Intent(page, Page231.class);
                    page.finish();
                    page.startActivity(intent);
                    // Left-in, right-out mirrors the forward case's right-in, left-out, so the
                    // animation direction matches the move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                // Show the interstitial first if loaded, else go straight to the next page
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new ClickDelayedAction225(26, this));
                } else {
                    Intent intent = new Intent(page, Page233.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // The intent is stored on the page, not in a local; the subject is empty and the
                // body is page.bodyText.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
