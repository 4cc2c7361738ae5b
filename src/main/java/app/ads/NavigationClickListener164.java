/*
 * Handles Page164's three actions by mode: 0 goes back to Page163, 1 goes forward to Page165, and
 * any other value shares page.pageText through a send chooser. For the two navigation modes, a
 * non-null page.interstitialAd is shown with c(page) and given a FullScreenAdCallback8 holding
 * this listener, and no navigation happens in this method. Only when the field is null does the
 * listener finish the page and start the neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page163;
import com.Galvazo.text.sms.messages.Page164;
import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.R;

// === NavigationClickListener164 ===
public final class NavigationClickListener164 implements View.OnClickListener {
    public final Page164 page;
    public final int mode;

    public NavigationClickListener164(Page164 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            
            case 0:
                // Handle Page163 navigation
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(7, this));
                } else {
                    Intent intent = new Intent(page, Page163.class);
                    page.finish();
                    page.startActivity(intent);
                    // The transition call follows startActivity so the slide applies to this
                    // switch, and the left-entering animation marks a backward move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback8(8, this));
                } else {
                    Intent intent = new Intent(page, Page165.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Any mode besides 0 and 1 lands here, for example 2. The Intent is stored on
                // page.intent and replaced on every click, with an empty subject and the page text
                // as the body.
                page.intent = new Intent("android.intent.action.SEND");
                page.intent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }

}
