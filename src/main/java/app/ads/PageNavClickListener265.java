/*
 * Maps a click on a Page265 control to an outcome set by the action code fixed at construction: 1
 * moves on to Page266, 0 returns to Page264, and every other code shares the page's message as
 * plain text. When the page has a non-null backHandler, page moves go through it instead of
 * switching activities directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page264;
import com.Galvazo.text.sms.messages.Page265;
import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener265 implements View.OnClickListener {
    /**
     * Chooses the switch branch; only 0 and 1 are matched, so any other value shares.
     */
    public final int action;
    public final Page265 page;

    public PageNavClickListener265(Page265 activity, int index) {
        this.action = index;
        this.page = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 1: {
                Page265 viewInterface = this.page;

                // The handler receives the page, then an AdCallbackHandler tagged 14 holding this
                // listener; this branch starts no activity itself.
                if (viewInterface.backHandler != null) {
                    viewInterface.backHandler.c(viewInterface);
                    viewInterface.backHandler.b(new AdCallbackHandler(14, this));
                } else {
                    Intent intent = new Intent(this.page, Page266.class);
                    // Calling finish first means Page266 replaces this page, and Back will not
                    // land here again.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
            }
            case 0: {
                Page265 viewInterface = this.page;

                if (viewInterface.backHandler != null) {
                    viewInterface.backHandler.c(viewInterface);
                    viewInterface.backHandler.b(new AdCallbackHandler(13, this));
                } else {
                    Intent intentShop = new Intent(this.page, Page264.class);
                    this.page.finish();
                    this.page.startActivity(intentShop);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;
            }
            default: {
                this.page.intent = new Intent(android.content.Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                // The subject extra is an empty string; the text extra is the page's message, and
                // the intent is stored on the page.
                String shareMainData = "";
                this.page.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareMainData);
                this.page.intent.putExtra(android.content.Intent.EXTRA_TEXT, this.page.message);
                this.page.startActivity(android.content.Intent.createChooser(this.page.intent, "Share to your Friend via"));
            }
        }
    }
}
