/*
 * Turns a click on a Page255 control into one of three outcomes picked by the action code given at
 * construction: 1 moves on to Page256, 0 goes back to Page254, and any other code opens a share
 * chooser for the page's message. For either move, a non-null backHandler on the page takes over
 * and the direct activity switch is skipped.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page254;
import com.Galvazo.text.sms.messages.Page255;
import com.Galvazo.text.sms.messages.Page256;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener255 implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; any other value, such as 2 or -1, falls to sharing.
     */
    public final int action;
    public final Page255 page;

    public PageNavClickListener255(Page255 activity, int index) {
        this.action = index;
        this.page = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 1: {
                Page255 viewInterface = this.page;

                // With a backHandler present, it is passed the page and then a
                // FullScreenAdCallback tagged 11 that keeps this listener; nothing navigates here.
                if (viewInterface.backHandler != null) {
                    viewInterface.backHandler.c(viewInterface);
                    viewInterface.backHandler.b(new FullScreenAdCallback(11, this));
                } else {
                    Intent intent = new Intent(this.page, Page256.class);
                    // Finishing before starting Page256 drops this page from the back stack, so
                    // Back does not return to it.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
            }
            case 0: {
                Page255 viewInterface = this.page;

                if (viewInterface.backHandler != null) {
                    viewInterface.backHandler.c(viewInterface);
                    viewInterface.backHandler.b(new FullScreenAdCallback(10, this));
                } else {
                    Intent intentShop = new Intent(this.page, Page254.class);
                    this.page.finish();
                    this.page.startActivity(intentShop);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;
            }
            default: {
                this.page.intent = new Intent(android.content.Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                // The subject is sent empty, and the intent is kept on the page in its intent
                // field before the chooser opens.
                String shareMainData = "";
                this.page.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareMainData);
                this.page.intent.putExtra(android.content.Intent.EXTRA_TEXT, this.page.message);
                this.page.startActivity(android.content.Intent.createChooser(this.page.intent, "Share to your Friend via"));
            }
        }
    }
}
