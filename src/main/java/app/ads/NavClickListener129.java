/*
 * Handles a Page129 click according to action: 0 goes back to Page128, 1 goes forward to Page130,
 * and any other value shares page.quoteText through a chooser. Page129 is finished before the
 * target starts. If page.backHandler is non-null, both navigation cases hand it the page and a
 * FullScreenAdCallback3 wrapping this listener, and return without starting anything.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page128;
import com.Galvazo.text.sms.messages.Page129;
import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener129 implements View.OnClickListener {
    public final Page129 page;
    public final int action;

    public NavClickListener129(Page129 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The 10 here and the 11 in case 1 are the only difference between the two
                    // FullScreenAdCallback3 objects.
                    page.backHandler.b(new FullScreenAdCallback3(10, this));
                } else {
                    Intent intent = new Intent(page, Page128.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(11, this));
                } else {
                    Intent intent = new Intent(page, Page130.class);
                    page.finish();
                    page.startActivity(intent);
                    // Right-in with left-out animates the forward step, the mirror of case 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // page.launchIntent is overwritten on each share.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
