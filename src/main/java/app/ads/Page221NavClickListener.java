/*
 * Routes one of Page221's buttons by the index fixed at construction: 0 goes back to Page220, 1
 * goes forward to Page222, and any other value opens a share chooser with page.pageText. For 0 and
 * 1, when a backPressHandler is present, the handler is given the page through c and a
 * FullScreenCallback wrapping this listener through b, and this listener does not navigate.
 * Without a handler, the page finishes and starts the target with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.Page222;
import com.Galvazo.text.sms.messages.R;

public final class Page221NavClickListener implements View.OnClickListener {

    public final int index;
    public final Page221 page;

    public Page221NavClickListener(Page221 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Show the interstitial first if loaded, else go straight to the previous page
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page220.class);
                    // Finishing first removes Page221 from the back stack, so pressing Back from
                    // Page220 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                // Show the interstitial first if loaded, else go straight to the next page
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(20, this));
                } else {
                    Intent intent = new Intent(page, Page222.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // The intent is kept on the page rather than in a local, with an empty subject and
                // the page text as its body.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
