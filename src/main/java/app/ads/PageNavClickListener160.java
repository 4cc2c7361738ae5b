/*
 * Handles clicks on Page160 with an action fixed at construction. Actions 0 and 1 call c(page) and
 * then b with a new FullScreenAdListener on the page's interstitialAd when that field is set;
 * otherwise they finish the page and open Page159 or Page161 with a matching slide animation. Any
 * other action shares pageText through a plain-text ACTION_SEND chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page159;
import com.Galvazo.text.sms.messages.Page160;
import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener160 implements View.OnClickListener {

    public final int action;
    public final Page160 page;

    public PageNavClickListener160(Page160 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {

        // Action 0 leads one page number lower with a left slide, action 1 one higher with the
        // mirrored slide; every other value, negatives included, falls to default.
        switch (action) {
            case 0: {
                a_2 backPressHandler = page.interstitialAd;
                // With the field set, this branch starts no activity itself and hands this
                // listener to a FullScreenAdListener with code 25; only a null field finishes the
                // page here.
                if(backPressHandler != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdListener(25, this));
                }
                else {
                    Intent intent = new Intent(page, Page159.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                a_2 backPressHandler2 = page.interstitialAd;
                if(backPressHandler2 != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdListener(26, this));
                }
                else {
                    Intent intent = new Intent(page, Page161.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // page.intent is replaced on every share click, so it always holds the latest
                // ACTION_SEND intent.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
            }

        }

    }

}
