/*
 * Handles clicks on Page267 controls, with the index fixed per instance. A back or forward tap
 * checks page.backHandler. When it is set, c is called with the page and then b with an
 * AdCallbackHandler wrapping this listener. When it is null, the page finishes, starts Page266 or
 * Page268, and slides. All other indexes share page.message through the system chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.Page268;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

/**
 * Click handler for Page267. Index 0 goes back to Page266, 1 goes forward to Page268, and any
 * other value shares page.message as plain text.
 */
public final class Page267NavListener implements View.OnClickListener {
    public final Page267 page;
    /**
     * 0 is back and 1 is forward; any other value, negative ones included, shares.
     */
    public final int index;

    public Page267NavListener(Page267 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by both navigation cases; each case reads page.backHandler into it afresh at
        // click time.
        a_2 backPressHandler;
        int index = this.index;
        Page267 page = this.page;
        switch (index) {
            case 0:
                // If a loaded ad is held, the click only attaches it and sets AdCallbackHandler,
                // with 19 for back and 20 for forward. Nothing navigates here.
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(19, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page266.class);
                    // Finishing before the start keeps Page267 off the back stack, so back from
                    // Page266 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    // This must follow startActivity so the slide applies to this switch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            case 1:
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(20, this));
                    return;
                } else {
                    Intent nextIntent = new Intent(page, Page268.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    // Right-in and left-out slides mark a forward move, the mirror of index 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            default:
                // Every index except 0 and 1 reaches the share path. The intent stays in
                // page.intent before the chooser wraps it.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                page.intent = sendIntent;
                sendIntent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                // page.message is read at click time, and the subject extra is left empty, so the
                // text extra carries all the content.
                page.intent.putExtra("android.intent.extra.TEXT", page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
