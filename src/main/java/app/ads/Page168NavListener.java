/*
 * Handles clicks for Page168, chosen by the mode passed to the constructor. Mode 0 goes back to
 * Page167, mode 1 goes forward to Page169, and any other mode shares page.pageText. If
 * page.interstitialAd is non-null, the navigation cases call its c(page) and register a
 * FullScreenAdCallback8 through b(...), leaving the screen change to that path. If it is null, the
 * page finishes and the neighbour starts immediately.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page167;
import com.Galvazo.text.sms.messages.Page168;
import com.Galvazo.text.sms.messages.Page169;
import com.Galvazo.text.sms.messages.R;

public final class Page168NavListener implements View.OnClickListener {

    public final int mode;
    public final Page168 page;

    public Page168NavListener(Page168 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {

            case 0:
                if (page.interstitialAd != null) {
                    // c(page) precedes b(...). The callback gets 19 and this listener here, and 20
                    // in the forward case.
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(19, this));
                } else {
                    Intent intent = new Intent(page, Page167.class);
                    // finish() keeps Page168 off the back stack. The transition call must directly
                    // follow startActivity for the left-slide animation.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(20, this));
                } else {
                    Intent intent = new Intent(page, Page169.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Any mode besides 0 and 1 shares. The intent is saved in page.intent before the
                // chooser wraps it.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                page.startActivity(
                        Intent.createChooser(
                                page.intent,
                                "Share to your Friend via"
                        )
                );
                break;
        }
    }
}
