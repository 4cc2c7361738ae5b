/*
 * Turns a click into one of three actions by an int fixed at construction. Value 0 goes from
 * Page98 to Page97 and value 1 to Page99, each first showing page.backHandler when it is non-null.
 * Every other value shares page.quoteText through a chooser. Apart from the page and the action,
 * all state lives on the page.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.Page98;
import com.Galvazo.text.sms.messages.Page99;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener98 implements View.OnClickListener {
    public final Page98 page;
    /**
     * Checked on each click; anything but 0 or 1 takes the share branch.
     */
    public final int action;

    public PageNavListener98(Page98 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    // Show the interstitial; navigation continues from its callback
                    page.backHandler.c(page);
                    page.backHandler.b(new NavShareCallback1(25, this));
                } else {
                    // Used when backHandler is null. The intent exists before finish(), which only
                    // queues closing, so startActivity still runs afterwards.
                    Intent intent = new Intent(page, Page97.class);
                    page.finish();
                    page.startActivity(intent);
                    // Applies only directly after startActivity or finish; case 1 slides the other
                    // way.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Identical to case 0 except NavShareCallback1 receives 26 instead of 25.
                    page.backHandler.b(new NavShareCallback1(26, this));
                } else {
                    Intent intent2 = new Intent(page, Page99.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Rebuilt into page.intent on every share click, holding an empty subject and
                // quoteText.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quoteText);

                Intent chooser = Intent.createChooser(page.intent, "Share to your Friend via");
                page.startActivity(chooser);
                break;
        }
    }
}
