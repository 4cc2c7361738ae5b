/*
 * Acts on a click on a Page80 control according to the action code given at construction: 1 moves
 * to Page81, 0 back to Page79, and every other code shares the page's quote as plain text. For
 * either move, a non-null backHandler on the page takes over and the direct activity switch is
 * skipped.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.Page80;
import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener80 implements View.OnClickListener {
    /**
     * Chooses the branch; any value other than 0 or 1, such as 2, ends in sharing.
     */
    public final int action;
    public final Page80 page;

    public PageNavClickListener80(Page80 activity, int index) {
        this.action = index;
        this.page = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 1: {
                Page80 viewInterface = this.page;

                // With a backHandler present, it gets the page and then a FullScreenAdCallback6
                // tagged 29 that keeps this listener; no activity starts here.
                if (viewInterface.backHandler != null) {
                    viewInterface.backHandler.c(viewInterface);
                    viewInterface.backHandler.b(new FullScreenAdCallback6(29, this));
                } else {
                    Intent intent = new Intent(this.page, Page81.class);
                    // Finishing before Page81 starts removes this page from the back stack, so
                    // Back will not return to it.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
            }
            case 0: {
                Page80 viewInterface = this.page;

                if (viewInterface.backHandler != null) {
                    viewInterface.backHandler.c(viewInterface);
                    viewInterface.backHandler.b(new FullScreenAdCallback6(28, this));
                } else {
                    Intent intentShop = new Intent(this.page, Page79.class);
                    this.page.finish();
                    this.page.startActivity(intentShop);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;
            }
            default: {
                this.page.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                this.page.shareIntent.setType("text/plain");
                // The subject extra is empty; the text is the page's quote, and the intent is
                // stored in the page's shareIntent field.
                String shareMainData = "";
                this.page.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareMainData);
                this.page.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, this.page.quote);
                this.page.startActivity(android.content.Intent.createChooser(this.page.shareIntent, "Share to your Friend via"));
            }
        }
    }
}
