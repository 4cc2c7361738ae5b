/*
 * One click listener serves Page296's buttons, and its constructor int picks the branch: 0 opens
 * Page295, 1 opens Page297, and any other value shares page.quote as plain text through a chooser.
 * Both navigation branches defer to page.backHandler when it is set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.Page296;
import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.R;

public final class Page296NavListener implements View.OnClickListener {
    public final int action;
    public final Page296 page;

    public Page296NavListener(Page296 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Page296 page = this.page;
        switch (i) {
            case 0:
                // With a handler present, c(page) runs and b gets an AdDismissCallback tagged 25
                // (26 forward); returning here means this click starts no activity itself.
                n2.a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdDismissCallback(25, this));
                    return;
                }
                Intent intent = new Intent(page, Page295.class);
                // finish() keeps Page296 off the back stack; the slide override must directly
                // follow finish and startActivity.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backHandler.b(new AdDismissCallback(26, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page297.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                // The share Intent is kept in page.intent and its extras are set through that
                // field.
                page.intent = intent3;
                intent3.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                page.intent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
