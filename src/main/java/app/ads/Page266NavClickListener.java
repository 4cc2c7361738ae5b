/*
 * Handles three kinds of click on Page266, picked by the index given at construction: 0 goes back
 * to Page265, 1 goes forward to Page267, and any other value shares page.message as plain text.
 * When the page's backHandler is set, the back and forward paths call c(page) and register an
 * AdCallbackHandler on it instead of switching activities.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page265;
import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.R;

public final class Page266NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page266 page;

    public Page266NavClickListener(Page266 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Page266 page = this.page;
        switch (index) {
            case 0: {
                n2.a_2 backPressHandler = page.backHandler;
                // A null backHandler sends the click straight to Page265. Otherwise the method
                // returns after registering AdCallbackHandler 16 and does not start Page265 here.
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(16, this));
                    return;
                }
                Intent intent = new Intent(page, Page265.class);
                // Finishing before startActivity removes this page from the back stack; the
                // transition override must follow startActivity to take effect.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 1: {
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    // Index 1 uses AdCallbackHandler 17, keeping the forward direction distinct
                    // from the back one.
                    page.backHandler.b(new AdCallbackHandler(17, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page267.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            default:
                // Reached for any index other than 0 or 1. The send intent is kept in page.intent
                // with an empty subject and page.message as its text.
                Intent intent3 = new Intent("android.intent.action.SEND");
                page.intent = intent3;
                intent3.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
