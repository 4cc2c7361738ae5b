/*
 * Click listener for Page209 with three behaviours chosen by action: back to Page208, forward to
 * Page210, or share the page's quote. With a non-null backHandler, each navigation case calls
 * c(page) and then b(...) with a FullScreenAdCallback10 that carries this listener, and it neither
 * finishes nor starts an activity itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page208;
import com.Galvazo.text.sms.messages.Page209;
import com.Galvazo.text.sms.messages.Page210;
import com.Galvazo.text.sms.messages.R;

public final class Page209NavListener implements View.OnClickListener {

    public final int action;
    public final Page209 page;

    public Page209NavListener(Page209 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Only 0 and 1 navigate, so a value such as -1 shares.
        switch (action) {

            case 0:
                // The deferred cases pass 7 for back and 8 for forward.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(7, this));
                } else {
                    Intent intent = new Intent(page, Page208.class);
                    // finish() before startActivity still lets the launch go ahead, because
                    // teardown happens later.
                    page.finish();
                    page.startActivity(intent);
                    // This must directly follow startActivity. The backward pair slides in from
                    // the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(8, this));
                } else {
                    Intent intent = new Intent(page, Page210.class);
                    page.finish();
                    page.startActivity(intent);
                    // Forward uses the mirrored right-in pair.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                break;

            default:
                // shareIntent is rebuilt on every share click, and the page stays open behind the
                // chooser.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");

                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote);

                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));

                break;
        }
    }
}
