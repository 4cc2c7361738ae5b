/*
 * Handles clicks for Page5, branching on the kind fixed when the listener is built. Both
 * navigation branches read page.backHandler. When it holds a value, the move is left to a
 * FullscreenAdCallback that carries this listener. Otherwise Page5 finishes and Page4 or Page6
 * starts with a slide. The share branch writes page.shareIntent and reads page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page5. Kind 0 goes back to Page4, kind 1 goes forward to Page6, and every
 * other kind shares page.quoteText.
 */
public final class Page5NavListener implements View.OnClickListener {
    public final Page5 page;
    /**
     * Set once in the constructor, so a given listener always runs the same branch.
     */
    public final int kind;

    public Page5NavListener(Page5 page, int i) {
        this.kind = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                n2.a_2 handler = page.backHandler;
                // While page.backHandler is set, the move is handed to it with a
                // FullscreenAdCallback (16 back, 17 forward), and no activity is started here.
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new FullscreenAdCallback(16, this));
                } else {
                    Intent intent = new Intent(page, Page4.class);
                    // Finishing first keeps Page5 off the back stack. The transition call must
                    // come right after startActivity to take effect.
                    page.finish();
                    page.startActivity(intent);
                    // Back pairs slide_in_left with slide_out_right, mirroring the animations of
                    // the forward branch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                n2.a_2 handler2 = page.backHandler;
                if (handler2 != null) {
                    handler2.c(page);
                    page.backHandler.b(new FullscreenAdCallback(17, this));
                } else {
                    Intent intent2 = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Any kind except 0 and 1, including negative values, lands here.
            default:
                Page5 host = page;
                // A new share Intent is built on each click and kept on the page. The subject is
                // always empty.
                host.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // If page.quote is null, EXTRA_TEXT carries null.
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                // createChooser shows the app picker every time, with the given title.
                page.startActivity(Intent.createChooser(host.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
