package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page131;
import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.R;

/**
 * Navigation listener for Page 132 buttons.
 * Handles previous/next navigation with AdMob interstitial and share functionality.
 */
public final class Page132NavClick implements View.OnClickListener {

    // Switch key for button type: 0=prev, 1=next, default=share
    public final int action;

    // Current page reference
    public final Page132 page;

    public Page132NavClick(Page132 activity, int actionType) {
        this.action = actionType;
        this.page = activity;
    }

    /**
     * Action 0 goes back to Page131, 1 goes forward to Page133, and any other value opens the
     * share dialog.
     */
    @Override
    public final void onClick(View clickedView) {
        int actionType = this.action;
        Page132 targetActivity = this.page;

        switch (actionType) {
            // Previous button click - show ad then navigate to Page131
            case 0: {
                n2.a_2 adHandler = targetActivity.backHandler;
                // Both branches end at the return below. With an ad present, nothing is finished
                // or started here, and only key 22 in the NavAfterAdC records that the move was
                // backward.
                if (adHandler != null) {
                    adHandler.c(targetActivity);
                    targetActivity.backHandler.b(new FullScreenAdCallback3(22, this));
                } else {
                    // Ad not loaded, navigate directly to Page131
                    Intent prevIntent = new Intent(targetActivity, Page131.class);
                    // The order is finish, start, then transition. The transition call applies to
                    // the launch just made, and the finished page is not left on the back stack.
                    targetActivity.finish();
                    targetActivity.startActivity(prevIntent);
                    targetActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }

            // Next button click - show ad then navigate to Page133
            case 1: {
                n2.a_2 adHandler = targetActivity.backHandler;
                if (adHandler != null) {
                    adHandler.c(targetActivity);
                    // Key 23 marks the forward direction; this branch likewise leaves the page
                    // open.
                    targetActivity.backHandler.b(new FullScreenAdCallback3(23, this));
                } else {
                    // Ad not loaded, navigate directly to Page133
                    Intent nextIntent = new Intent(targetActivity, Page133.class);
                    targetActivity.finish();
                    targetActivity.startActivity(nextIntent);
                    targetActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }

            // Share button click - open share dialog
            default: {
                // Reassigned on every click. The subject is an empty string, the body is shareText
                // read at click time, and the chooser title is fixed text.
                targetActivity.shareIntent = new Intent("android.intent.action.SEND");
                targetActivity.shareIntent.setType("text/plain");
                targetActivity.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                targetActivity.shareIntent.putExtra("android.intent.extra.TEXT", targetActivity.quoteText);
                targetActivity.startActivity(
                        Intent.createChooser(targetActivity.shareIntent, "Share to your Friend via"));
            }
        }
    }
}
