/*
 * Handles clicks for Page68, and mode selects one of three fixed actions. Mode 0 goes to Page67,
 * mode 1 goes to Page69, and any other mode shares page.shareText. In both navigation modes, a
 * non-null page.interstitialAd is called with c(page) and then given an AdShowCallback22 via
 * b(...), instead of switching activities here. The direct path finishes the page and starts the
 * neighbour only when that field is null.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.Page68;
import com.Galvazo.text.sms.messages.Page69;
import com.Galvazo.text.sms.messages.R;

public final class Page68NavListener implements View.OnClickListener {

    public final int mode;
    public final Page68 page;

    public Page68NavListener(Page68 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {

            case 0:
                // BACK
                if (page.interstitialAd != null) {
                    // c(page) runs before b(...). The callback gets 16 and this listener here, and
                    // 17 in the next branch.
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdShowCallback22(16, this));
                } else {
                    Intent intent = new Intent(page, Page67.class);
                    // finish() means Back from Page67 will not return to Page68.
                    // overridePendingTransition must follow startActivity to pick the left-slide.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                // NEXT
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdShowCallback22(17, this));
                } else {
                    // Moving forward uses the right-slide pair, mirroring the back case.
                    Intent intent = new Intent(page, Page69.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            // Any mode other than 0 or 1 lands here. The intent is stored in page.shareIntent and
            // shown through a chooser.
            default:
                // SHARE
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
                page.startActivity(
                        Intent.createChooser(
                                page.shareIntent,
                                "Share to your Friend via"
                        )
                );
                break;
        }
    }
}
