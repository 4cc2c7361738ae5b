/*
 * One click listener serves Page242's buttons, and its constructor int chooses the action: 0 opens
 * Page241, 1 opens Page243, and any other value shares page.quote as plain text through a chooser.
 * Both moves hand control to page.backHandler instead when it is set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.R;

public final class Page242NavListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime; a listener built with -1 or 5 always shares.
     */
    public final int action;
    public final Page242 page;

    public Page242NavListener(Page242 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Page242 page = this.page;
        switch (i) {
            case 0:
                // If set, c(page) runs and b gets an AdCallback2 tagged 28 (29 forward); the
                // return means this click opens no page by itself.
                n2.a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdCallback2(28, this));
                    return;
                }
                Intent intent = new Intent(page, Page241.class);
                // finish() keeps Page242 off the back stack; the transition override must directly
                // follow these calls.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backHandler.b(new AdCallback2(29, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page243.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                // The share Intent is stored in page.intent and completed through that field.
                page.intent = intent3;
                intent3.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
