/*
 * Turns a click on one of Page97's buttons into a move to Page96 or Page98, or into a share of
 * page97.quoteText. With a non-null interstitialAd, the page shows it via c() and registers a
 * NavShareCallback1 keyed 22 for previous or 23 for next, which leaves the move to that callback.
 * With a null field, the page finishes and starts its neighbour directly, using a slide that
 * matches the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.Page98;
import com.Galvazo.text.sms.messages.R;

/**
 * Navigation listener for Page 97 buttons.
 * Handles previous/next navigation with AdMob interstitial,
 * and share functionality.
 */
public final class Page97NavClick implements View.OnClickListener {

    // Action type: 0=previous, 1=next, anything else=share
    public final int action;

    // Reference to Page97 activity
    public final Page97 page;

    /**
     * Stores the action without a range check, so any value other than 0 or 1 falls through to
     * share.
     */
    public Page97NavClick(Page97 activity, int actionType) {
        this.action = actionType;
        this.page = activity;
    }

    @Override
    public final void onClick(View v) {
        int actionType = this.action;
        Page97 page97 = this.page;

        switch (actionType) {
            case 0: {
                // Previous navigation: show interstitial ad
                n2.a_2 adHandler = page97.interstitialAd;
                if (adHandler != null) {
                    // c() runs before b() registers the callback, and b() reads
                    // page97.interstitialAd again rather than adHandler.
                    adHandler.c(page97);
                    page97.interstitialAd.b(new NavShareCallback1(22, this));
                } else {
                    // Ad not loaded, navigate directly to Page96
                    Intent intent = new Intent(page97, Page96.class);
                    // Finishing first means Back from Page96 does not return here; the transition
                    // call must follow startActivity() to apply.
                    page97.finish();
                    page97.startActivity(intent);
                    page97.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }

            case 1: {
                // Next navigation: show interstitial ad
                n2.a_2 adHandler = page97.interstitialAd;
                if (adHandler != null) {
                    adHandler.c(page97);
                    // The next button registers key 23, one above the previous button's 22, with
                    // the same callback class.
                    page97.interstitialAd.b(new NavShareCallback1(23, this));
                } else {
                    // Ad not loaded, navigate directly to Page98
                    Intent intent = new Intent(page97, Page98.class);
                    page97.finish();
                    page97.startActivity(intent);
                    page97.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }

            default: {
                // Share functionality
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                page97.shareIntent = shareIntent;
                page97.shareIntent.setType("text/plain");
                page97.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // quoteText becomes the body and the subject stays empty; a new chooser is started
                // on each share.
                page97.shareIntent.putExtra(Intent.EXTRA_TEXT, page97.quoteText);
                page97.startActivity(Intent.createChooser(page97.shareIntent, "Share to your Friend via"));
                break;
            }
        }
    }
}
