/*
 * The action code picks the branch: 0 moves to Page85, 1 moves to Page87, and any other value
 * opens a share chooser for page.shareText. When page.interstitialAd is non-null, the ad is shown
 * with c(page) and the move is handed to a NavAfterAdA registered through b(). When it is null,
 * the page finishes and starts its neighbour at once with a matching slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.Page86;
import com.Galvazo.text.sms.messages.Page87;
import com.Galvazo.text.sms.messages.R;

// Click handler for Page86: previous, next (through the interstitial when loaded) and share.
public final class Page86NavClick implements View.OnClickListener {

    /**
     * 0 is the previous button, 1 is the next button, and any other value shares.
     */
    public final int action;

    public final Page86 page;

    public Page86NavClick(Page86 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        int key = this.action;
        Page86 page = this.page;
        switch (key) {
            case 0: {
                n2.a_2 prevBtn = page.interstitialAd;
                if (prevBtn != null) {
                    prevBtn.c(page);
                    // b() runs after c() and reads page.interstitialAd again rather than the local
                    // copy; the callback gets 16 for previous and 17 for next.
                    page.interstitialAd.b(new NavAfterAdA(16, this));
                    return;
                }
                Intent intent = new Intent(page, Page85.class);
                // Finishing first drops Page86 from the back stack, and the transition call must
                // follow startActivity() to apply.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 1: {
                n2.a_2 nextBtn = page.interstitialAd;
                if (nextBtn != null) {
                    nextBtn.c(page);
                    page.interstitialAd.b(new NavAfterAdA(17, this));
                    return;
                }
                Intent intent = new Intent(page, Page87.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            default: {
                // The intent is kept on the page and carries an empty subject with shareText as
                // its body; a chooser is built for every share.
                page.shareIntent = new Intent("android.intent.action.SEND");
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.shareText);
                page.startActivity(
                        Intent.createChooser(page.shareIntent, "Share to your Friend via"));
            }
        }
    }
}
