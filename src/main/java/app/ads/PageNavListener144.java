/*
 * Dispatches a click on an int fixed at construction. Values 0 and 1 move from Page144 to Page143
 * or Page145, first showing page.backHandler when it is non-null. Any other value shares
 * page.message as plain text via a chooser. The listener stores just the page and the action and
 * reads or writes the rest on the page.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page143;
import com.Galvazo.text.sms.messages.Page144;
import com.Galvazo.text.sms.messages.Page145;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener144 implements View.OnClickListener {
    public final Page144 page;
    /**
     * Compared on every click; values other than 0 and 1 all go to the default share branch.
     */
    public final int actionType;

    public PageNavListener144(Page144 page, int actionType) {
        this.page = page;
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                if (page.backHandler != null) {
                    // Show the interstitial; navigation continues from its callback
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback11(1, this));
                } else {
                    // Runs only when backHandler is null. Building the intent before finish() is
                    // fine, because finish() only queues closing and startActivity still works
                    // afterwards.
                    Intent intent = new Intent(page, Page143.class);
                    page.finish();
                    page.startActivity(intent);
                    // This must directly follow startActivity or finish to apply; it mirrors case
                    // 1's animation.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Identical to case 0 except that the callback receives 2 instead of 1.
                    page.backHandler.b(new FullScreenAdCallback11(2, this));
                } else {
                    Intent intent2 = new Intent(page, Page145.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Replaced on the page at every share click; it carries an empty subject and the
                // page's message.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.message);
                Intent chooser = Intent.createChooser(page.launchIntent, "Share to your Friend via");
                page.startActivity(chooser);
                break;
        }
    }
}
