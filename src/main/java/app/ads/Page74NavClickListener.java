/*
 * Turns a click on Page75 into one of three outcomes, even though the class name says Page74. The
 * outcome depends on the action value fixed at construction. Actions 0 and 1 lead to Page74 or
 * Page76. When the page holds an interstitialAd, that object is called with the page and given a
 * callback carrying this listener, and the method returns without starting anything. Otherwise
 * Page75 finishes, the neighbour starts and a slide plays: leftward for back, rightward for
 * forward. Other actions share the page's quote through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page74;
import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.Page76;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page75: action 0 goes back to Page74, 1 forward to Page76, and any other value
 * shares quote as plain text.
 */
public final class Page74NavClickListener implements View.OnClickListener {
    /**
     * The listener reads the page's interstitialAd and quote fields and writes its shareIntent
     * field.
     */
    public final Page75 page;
    public final int action;

    public Page74NavClickListener(Page75 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page75 activity = this.page;
            n2.a_2 handler = activity.interstitialAd;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                activity.interstitialAd.b(new FullScreenAdCallback6(10, this));
                // Returning here skips the fallback below, so this method neither finishes the
                // page nor starts Page74.
                return;
            }
            Intent intent = new Intent(activity, Page74.class);
            // Finishing removes Page75 from the back stack, so pressing Back on Page74 does not
            // return here.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page75 activity2 = this.page;
            n2.a_2 handler2 = activity2.interstitialAd;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.interstitialAd.b(new FullScreenAdCallback6(11, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page76.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page75 page75 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page75.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page75.shareIntent.setType("text/plain");
            page75.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // quote is read when the click happens, so EXTRA_TEXT carries whatever the page holds
            // at that moment.
            page75.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page75.quote);
            page75.startActivity(android.content.Intent.createChooser(page75.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
