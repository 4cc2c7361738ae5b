/*
 * Handles clicks on a Page165 by action code. Action 0 targets Page164 and action 1 targets
 * Page166, and every other value shares page.pageText. When page.interstitialAd is non-null, it
 * gets c with the page and b with a FullScreenAdCallback8 holding 10 or 11 and this listener, so
 * nothing starts here. When it is null, the page finishes and the target activity opens with a
 * slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page164;
import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.Page166;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener165 implements View.OnClickListener {

    public final Page165 page;

    /**
     * Fixed at construction, so each instance follows one branch on every click.
     */
    public final int action;

    public PageNavClickListener165(Page165 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final n2.a_2 BackPressHandler 
                = page.interstitialAd;
                // The handler path ends without starting an activity here.
                if (BackPressHandler != null) {
                    BackPressHandler.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(10,this));
                } else {
                    Intent intent = new Intent(page, Page164.class);
                    // The current page is finished first, so back navigation does not lead to it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

            case 1:
                final n2.a_2 backPressHandler
                = page.interstitialAd;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(11,this));
                } else {
                    Intent intent = new Intent(page, Page166.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Other actions fall through to here and store a fresh send intent in page.intent.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}
