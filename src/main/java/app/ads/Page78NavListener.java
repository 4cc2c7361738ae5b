/*
 * Handles clicks for Page78, driven by the type value fixed in the constructor. Type 0 navigates
 * back to Page77, type 1 navigates forward to Page79, and any other type shares page.shareText as
 * plain text. A non-null page.interstitialAd makes both navigation types call its c(page) and pass
 * a FullScreenAdCallback6 to b(...), and the listener does not change screens itself. With a null
 * field, the page finishes and the neighbour starts directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page77;
import com.Galvazo.text.sms.messages.Page78;
import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.R;

public final class Page78NavListener implements View.OnClickListener {

    public final int type;
    public final Page78 page;

    public Page78NavListener(Page78 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {

            case 0:
                if (page.interstitialAd != null) {
                    // c(page) comes before b(...). The callback is built from 19 and this
                    // listener, and the forward branch uses 20.
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback6(19, this));
                } else {
                    Intent intent = new Intent(page, Page77.class);
                    // Page78 leaves the back stack through finish(). The transition call must
                    // follow startActivity so the left-slide takes effect.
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
                    page.interstitialAd.b(new FullScreenAdCallback6(20, this));
                } else {
                    Intent intent = new Intent(page, Page79.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Every type except 0 and 1 shares here. The intent is saved in page.shareIntent,
                // and the subject stays empty.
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
