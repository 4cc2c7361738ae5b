/*
 * Serves Page151's buttons. Previous and next reach Page150 and Page152, routed through the held
 * interstitialAd when present, and all other actions share pageText. The ad branch only registers
 * a FullScreenAdCallback11 and starts nothing, while the no-ad branch finishes, starts and
 * animates directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page150;
import com.Galvazo.text.sms.messages.Page151;
import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener151 implements View.OnClickListener {
    // 0 = previous page, 1 = next page, anything else = share
    public final int action;
    public final Page151 activity;

    public PageNavClickListener151(Page151 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // With an ad held, c(activity) runs first, then b receives a
                // FullScreenAdCallback11 of kind 25 wrapping this listener. This page stays open
                // until something else acts.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.c(activity);
                    activity.interstitialAd.b(new FullScreenAdCallback11(25, this));
                } else {
                    Intent i = new Intent(activity, Page150.class);
                    activity.finish();
                    activity.startActivity(i);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.c(activity);
                    // Kind 26 is the forward counterpart, paired with the move to Page152.
                    activity.interstitialAd.b(new FullScreenAdCallback11(26, this));
                } else {
                    Intent i = new Intent(activity, Page152.class);
                    activity.finish();
                    activity.startActivity(i);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Shares activity.pageText with an empty subject through a chooser titled for friends.
            // A new Intent replaces activity.shareIntent on every tap.
            default:
                activity.shareIntent = new Intent("android.intent.action.SEND");
                activity.shareIntent.setType("text/plain");
                activity.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                activity.shareIntent.putExtra("android.intent.extra.TEXT", activity.pageText);
                activity.startActivity(Intent.createChooser(activity.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
