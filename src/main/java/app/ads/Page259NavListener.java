/*
 * Handles clicks on Page259 controls, with the action fixed per instance. A back or forward tap
 * either hands off to page259.backHandler or moves directly. With a handler set, it calls c and
 * then b with a FullScreenAdCallback carrying this listener and selector 22 or 23. With no
 * handler, it finishes this page, starts the neighbouring page and slides. The share path sends
 * page259.message as plain text through a chooser and keeps the intent in page259.intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.Page259;
import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.R;

/**
 * action 0 goes back to Page258, 1 goes forward to Page260, and any other value shares
 * page259.message as plain text.
 */
public final class Page259NavListener implements View.OnClickListener {
    /**
     * 0 means back and 1 forward; any other int shares, as the switch lists no further cases.
     */
    public final int action;
    public final Page259 page;

    public Page259NavListener(Page259 page259, int n) {
        this.action = n;
        this.page = page259;
    }

    @Override
    public final void onClick(View view) {
        // default is listed first but still only catches unlisted values; case 0 has no body and
        // leaves the switch, so action 0 runs the code after it.
        switch (this.action) {
            default: {
                Page259 page259 = this.page;
                page259.intent = new Intent("android.intent.action.SEND");
                page259.intent.setType("text/plain");
                page259.intent.putExtra("android.intent.extra.SUBJECT", "");
                // The subject extra is empty, so the shared content is page259.message as read at
                // click time.
                page259.intent.putExtra("android.intent.extra.TEXT", page259.message);
                page259.startActivity(Intent.createChooser(page259.intent, "Share to your Friend via"));
                return;
            }
            case 1: {
                Page259 page259 = this.page;
                n2.a_2 backPressHandler2 = page259.backHandler;
                // With a handler set, navigation is left to the FullScreenAdCallback and this
                // method returns; it navigates directly only when backHandler is null.
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page259);
                    page259.backHandler.b(new FullScreenAdCallback(23, this));
                    return;
                }
                Intent intent2 = new Intent(page259, Page260.class);
                page259.finish();
                page259.startActivity(intent2);
                page259.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 0: 
        }
        // Only action 0 reaches here, since every other case returns first.
        Page259 page259 = this.page;
        n2.a_2 backPressHandler = page259.backHandler;
        // Same rule as action 1, with selector 22 for the backward move.
        if (backPressHandler != null) {
            backPressHandler.c(page259);
            page259.backHandler.b(new FullScreenAdCallback(22, this));
            return;
        }
        Intent intent = new Intent(page259, Page258.class);
        // Finishing first keeps Page259 off the back stack before Page258 starts.
        page259.finish();
        page259.startActivity(intent);
        // Left-in and right-out slides mark a backward move, the mirror of action 1.
        page259.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
