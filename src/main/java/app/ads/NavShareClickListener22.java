/*
 * Handles three click actions for a Page212 screen, chosen by the index fixed at construction.
 * Index 0 returns to Page211, index 1 moves on to Page213, and any other value shares the page's
 * quote as plain text. The two navigation branches hand over to the page's backHandler when it is
 * set, passing it a FullScreenAdCallback10 built from this listener. They start the target
 * activity themselves only when backHandler is null.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page211;
import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class NavShareClickListener22 implements View.OnClickListener {
    public final Page212 page;
    public final int index;

    public NavShareClickListener22(Page212 page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public final void onClick(View it) {
        int index = this.index;
        Page212 page = this.page;
        // Only 0 and 1 are matched exactly, so every other index, negative ones included, falls to
        // the share branch.
        switch (index) {
            case 0:
                a_2 interstitialHolder2 = page.backHandler;
                if (interstitialHolder2 != null) {
                    interstitialHolder2.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(19, this));
                } else {
                    Intent previousIntent = new Intent(page, Page211.class);
                    // finish only marks the activity to close, so starting the next one from it
                    // afterwards still works, and the transition override has to follow
                    // startActivity directly to apply to it.
                    page.finish();
                    page.startActivity(previousIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                a_2 interstitialHolder1 = page.backHandler;
                if (interstitialHolder1 != null) {
                    interstitialHolder1.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(20, this));
                } else {
                    Intent nextIntent = new Intent(page, Page213.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The new intent replaces any earlier page.launchIntent, and the chooser wraps it
                // so the user picks the target app on each share.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                Intent chooser = Intent.createChooser(page.launchIntent, "Share to your Friend via");
                page.startActivity(chooser);
                return;
        }
    }
}
