/*
 * Handles clicks for a Page72 instance, with the action given to the constructor choosing the
 * branch. Back and forward first check page.interstitialAd. When it is set, it receives the page
 * through c and then a FullScreenAdCallback6 carrying this listener, and the method returns.
 * Otherwise Page72 finishes and Page71 or Page73 starts with a slide. The share branch rebuilds
 * page.shareIntent from page.quote.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.Page72;
import com.Galvazo.text.sms.messages.Page73;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page72: action 0 goes back to Page71, 1 forward to Page73, and any other value
 * shares quote as plain text.
 */
public final class Page71NavClickListener implements View.OnClickListener {
    public final Page72 page;
    /**
     * Final, so each click on this instance runs the same branch.
     */
    public final int action;

    public Page71NavClickListener(Page72 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page72 activity = this.page;
            n2.a_2 handler = activity.interstitialAd;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // 1 marks the backward move; the forward branch passes 2.
                activity.interstitialAd.b(new FullScreenAdCallback6(1, this));
                return;
            }
            Intent intent = new Intent(activity, Page71.class);
            activity.finish();
            activity.startActivity(intent);
            // Back pairs slide_in_left with slide_out_right, mirroring the forward animations.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page72 activity2 = this.page;
            n2.a_2 handler2 = activity2.interstitialAd;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.interstitialAd.b(new FullScreenAdCallback6(2, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page73.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        // Any action other than 0 or 1, negatives included, shares the quote.
        default:
            Page72 page72 = this.page;
            // The share intent is rebuilt and stored on the page on every click.
            page72.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page72.shareIntent.setType("text/plain");
            page72.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page72.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page72.quote);
            // createChooser always shows the picker with the given title, even when a default app
            // for text/plain exists.
            page72.startActivity(android.content.Intent.createChooser(page72.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
