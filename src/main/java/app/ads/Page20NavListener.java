/*
 * One click listener serves Page20's buttons, and the constructor int picks the branch: 0 opens
 * Page19, 1 opens Page21, and any other value shares page.quote as plain text through a chooser.
 * Both navigation branches defer to page.backHandler when it is set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.R;

public final class Page20NavListener implements View.OnClickListener {
    public final int action;
    public final Page20 page;

    public Page20NavListener(Page20 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Page20 page = this.page;
        switch (i) {
            case 0:
                // When a handler is set, c(page) runs and b gets an AdEventHandler tagged 7 (8
                // going forward). The method then returns, so this click starts no Intent itself.
                n2.a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdEventHandler(7, this));
                    return;
                }
                Intent intent = new Intent(page, Page19.class);
                // finish() takes this page off the back stack, so Back from Page19 does not return
                // here; overridePendingTransition must directly follow these calls to take effect.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backHandler.b(new AdEventHandler(8, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page21.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                // Extras are put through page.launchIntent, so the page keeps the fully built
                // share Intent.
                page.launchIntent = intent3;
                intent3.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
