/*
 * Handles clicks on Page257 controls, with the index fixed per instance. A back or forward tap
 * checks page.backHandler. When it is set, c is called with the page and then b with a
 * FullScreenAdCallback wrapping this listener. When it is null, the page finishes, starts its
 * neighbour and slides. Every other index shares page.message through the system chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page256;
import com.Galvazo.text.sms.messages.Page257;
import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

/**
 * Click handler for Page257. Index 0 goes back to Page256, 1 goes forward to Page258, and any
 * other value shares page.message as plain text.
 */
public final class Page257NavListener implements View.OnClickListener {
    public final Page257 page;
    /**
     * 0 is back and 1 is forward; any other value, negative ones included, takes the share path.
     */
    public final int index;

    public Page257NavListener(Page257 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by both navigation cases; each case reads page.backHandler into it afresh at
        // click time.
        a_2 backPressHandler;
        int index = this.index;
        Page257 page = this.page;
        switch (index) {
            case 0:
                // If a loaded ad is held, the click only attaches it and sets
                // FullScreenAdCallback, with 16 for back and 17 for forward. No activity starts
                // here.
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback(16, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page256.class);
                    // Finishing before the start keeps Page257 off the back stack, so back from
                    // Page256 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    // This must come after startActivity to take effect for this switch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            case 1:
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback(17, this));
                    return;
                } else {
                    Intent nextIntent = new Intent(page, Page258.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    // Right-in and left-out slides mark a forward move, the mirror of index 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            default:
                // The send intent is stored in page.intent before the chooser wraps it, so the
                // field and the chooser hold the same object.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                page.intent = sendIntent;
                sendIntent.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                // page.message is read when the click happens, so its current value at that moment
                // is what gets shared.
                page.intent.putExtra("android.intent.extra.TEXT", page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
