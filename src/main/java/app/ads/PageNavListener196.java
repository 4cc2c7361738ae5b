/*
 * Handles taps for Page196 by kind. The backward and forward kinds either give the page's
 * backHandler object a FullScreenAdCallback2 built from 22 or 23 and this listener, or, when
 * backHandler is null, open Page195 or Page197 directly. Any other kind shares page.quote through
 * a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.Page197;
import com.Galvazo.text.sms.messages.R;

/**
 * kind 0 opens the previous page, kind 1 the next one, any other kind shares the quote.
 */
public final class PageNavListener196 implements View.OnClickListener {

    public final int kind;
    public final Page196 page;

    public PageNavListener196(Page196 page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // A null backHandler is the only condition for moving at once. While it is set,
                // this branch starts no activity and only calls c and b on it with a
                // FullScreenAdCallback2 built from kind 22 and this listener.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(22, this));
                } else {
                    Intent intent = new Intent(page, Page195.class);
                    // Finishing before starting is allowed because teardown happens later. This
                    // keeps Page196 off the back stack, so Back from Page195 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Kind 23 pairs with the forward move, matching the Page197 target and the
                    // right-in animation of the null branch.
                    page.backHandler.b(new FullScreenAdCallback2(23, this));
                } else {
                    Intent intent = new Intent(page, Page197.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is rebuilt each tap into page.launchIntent, replacing the
                // previous one, and carries page.quote as it stands when tapped.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(
                        Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
