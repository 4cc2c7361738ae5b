/*
 * Handles clicks on Page248 controls, with the action fixed per instance. A back or forward tap
 * either hands off to page.backHandler or moves directly. With a handler set, it calls c and then
 * b with an AdCallback that carries this listener and selector 16 or 17. With no handler, it
 * finishes this page, starts the neighbouring page and applies a slide. The share path builds a
 * plain-text send intent from page248.quote and keeps it in page248.intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.R;

/**
 * action 0 goes back to Page247, 1 goes forward to Page249, and any other value shares
 * page248.quote as plain text.
 */
public final class Page248NavListener implements View.OnClickListener {
    /**
     * 0 means back and 1 forward; every other value shares, since the switch has no other case.
     */
    public final int action;
    public final Page248 page;

    public Page248NavListener(Page248 page248, int n) {
        this.action = n;
        this.page = page248;
    }

    @Override
    public final void onClick(View view) {
        // default is listed first but still only catches unlisted values; case 0 has no body and
        // leaves the switch, so action 0 runs the code after it.
        switch (this.action) {
            default: {
                Page248 page248 = this.page;
                page248.intent = new Intent("android.intent.action.SEND");
                page248.intent.setType("text/plain");
                page248.intent.putExtra("android.intent.extra.SUBJECT", "");
                page248.intent.putExtra("android.intent.extra.TEXT", page248.quote);
                page248.startActivity(Intent.createChooser(page248.intent, "Share to your Friend via"));
                return;
            }
            case 1: {
                Page248 page248 = this.page;
                n2.a_2 backPressHandler2 = page248.backHandler;
                // With a handler set, navigation is left to the AdCallback and this method
                // returns; it navigates directly only when backHandler is null.
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page248);
                    page248.backHandler.b(new AdCallback(17, this));
                    return;
                }
                // Finishing before starting keeps Page248 off the back stack, so the back button
                // will not return here.
                Intent intent2 = new Intent(page248, Page249.class);
                page248.finish();
                page248.startActivity(intent2);
                page248.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 0: 
        }
        // Only action 0 reaches this point, because every other case returns.
        Page248 page248 = this.page;
        n2.a_2 backPressHandler = page248.backHandler;
        // Same rule as action 1, with selector 16 for the backward move.
        if (backPressHandler != null) {
            backPressHandler.c(page248);
            page248.backHandler.b(new AdCallback(16, this));
            return;
        }
        Intent intent = new Intent(page248, Page247.class);
        page248.finish();
        page248.startActivity(intent);
        // Left-in and right-out animations mark a backward move, the mirror of action 1.
        page248.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
