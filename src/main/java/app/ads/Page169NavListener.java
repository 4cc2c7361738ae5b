/*
 * Routes clicks on a Page169 by action. Action 0 opens Page168 and action 1 opens Page170, each
 * finishing the current page and sliding in from the matching side; any other value shares
 * pageText through a chooser. If interstitialAd is non-null, the two navigation actions instead
 * call c with the page and b with a new FullScreenAdCallback8 of kind 22 or 23 wrapping this
 * listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page168;
import com.Galvazo.text.sms.messages.Page169;
import com.Galvazo.text.sms.messages.Page170;
import com.Galvazo.text.sms.messages.R;

public final class Page169NavListener implements View.OnClickListener {
    public final int action;
    public final Page169 page;

    public Page169NavListener(Page169 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Only a null interstitialAd lets this click navigate directly; otherwise nothing
                // here finishes the page.
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback8(22, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page168.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback8(23, this));
                    return;
                }
                Intent intent2 = new Intent(this.page, Page170.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // The chooser title is fixed text and the subject extra is an empty string, so
                // only EXTRA_TEXT carries content.
                this.page.intent = new Intent("android.intent.action.SEND");
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.intent.putExtra("android.intent.extra.TEXT", this.page.pageText);
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                return;
        }
    }
}
