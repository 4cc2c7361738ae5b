/*
 * One click listener serves Page21's buttons, and the int given to the constructor picks the
 * branch: 0 opens Page20, 1 opens Page22, and any other value, such as 2, shares page.quote as
 * plain text through a chooser. Both page moves defer to page.backHandler when it is set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.R;

public final class Page21NavListener implements View.OnClickListener {
    public final int action;
    public final Page21 page;

    public Page21NavListener(Page21 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Page21 page = this.page;
        switch (i) {
            case 0:
                // With a handler present, c(page) runs and b receives a FullScreenAdCallback10
                // tagged 10 (11 going forward), then the method returns without starting an
                // activity.
                n2.a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(10, this));
                    return;
                }
                Intent intent = new Intent(page, Page20.class);
                // finish() removes this page from the back stack; the slide animation only applies
                // because the override comes right after finish and startActivity.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backHandler.b(new FullScreenAdCallback10(11, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page22.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                // The Intent lives in page.launchIntent, and its extras are set through that
                // field.
                page.launchIntent = intent3;
                intent3.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
