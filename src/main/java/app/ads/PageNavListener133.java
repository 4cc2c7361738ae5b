/*
 * Turns a click into one of three actions selected by the int fixed at construction. Values 0 and
 * 1 leave Page133 for Page132 or Page134, showing page.backHandler first if it is non-null. Any
 * other value shares page.quoteText as plain text through a chooser. The page carries all of the
 * state used here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener133 implements View.OnClickListener {
    public final Page133 page;
    /**
     * Checked on each click; anything other than 0 or 1, including negatives, falls to share.
     */
    public final int navigationType;

    public PageNavListener133(Page133 page, int navigationType) {
        this.page = page;
        this.navigationType = navigationType;
    }

    @Override
    public final void onClick(View view) {
        switch (navigationType) {
            case 0:
                if (page.backHandler != null) {
                    // Show the interstitial; navigation continues from its callback
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(25, this));
                } else {
                    // Used only when backHandler is null. The intent is created before finish(),
                    // which just queues teardown, so the following startActivity still runs from
                    // this activity.
                    Intent intent = new Intent(page, Page132.class);
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition applies only when called right after startActivity
                    // or finish; case 1 uses the opposite slide.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Same steps as case 0, with 26 rather than 25 passed to the callback.
                    page.backHandler.b(new FullScreenAdCallback3(26, this));
                } else {
                    Intent intent2 = new Intent(page, Page134.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Overwrites page.launchIntent each time; the empty subject and quoteText make up
                // the shared payload.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                Intent chooser = Intent.createChooser(page.launchIntent, "Share to your Friend via");
                page.startActivity(chooser);
                break;
        }
    }
}
