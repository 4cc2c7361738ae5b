/*
 * Turns a click on Page79 into one of three outcomes, even though the class name says Page78. The
 * outcome depends on the action value fixed at construction. Actions 0 and 1 target Page78 and
 * Page80. If the page holds an interstitialAd, that object is called with the page and then given
 * a callback that carries this listener, and the method returns. Otherwise the page finishes, the
 * target starts and a slide animation plays. Other actions build a plain-text send intent from
 * quote, keep it on the page and open a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page78;
import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page79: action 0 goes back to Page78, 1 forward to Page80, and any other value
 * shares quote as plain text.
 */
public final class Page78NavClickListener implements View.OnClickListener {
    /**
     * The Page79 activity whose interstitialAd, quote and shareIntent fields this listener uses.
     */
    public final Page79 page;
    public final int action;

    public Page78NavClickListener(Page79 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page79 activity = this.page;
            n2.a_2 handler = activity.interstitialAd;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // The callback receives codes 22 and 23 together with this listener. Nothing in
                // this method starts Page78 when an ad is held.
                activity.interstitialAd.b(new FullScreenAdCallback6(22, this));
                return;
            }
            Intent intent = new Intent(activity, Page78.class);
            activity.finish();
            activity.startActivity(intent);
            // Left slides mark the backward move and right slides mark the forward move in case 1.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page79 activity2 = this.page;
            n2.a_2 handler2 = activity2.interstitialAd;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.interstitialAd.b(new FullScreenAdCallback6(23, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page80.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page79 page79 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page79.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page79.shareIntent.setType("text/plain");
            page79.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page79.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page79.quote);
            // createChooser wraps the stored intent, so shareIntent itself keeps the unwrapped
            // ACTION_SEND intent.
            page79.startActivity(android.content.Intent.createChooser(page79.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
