/*
 * One click listener serves Page263's buttons, and the int given at construction selects the
 * branch: 0 opens Page262, 1 opens Page264, and any other value shares page.message as plain text
 * through a chooser. Both page moves defer to page.backHandler whenever it is set.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page262;
import com.Galvazo.text.sms.messages.Page263;
import com.Galvazo.text.sms.messages.Page264;
import com.Galvazo.text.sms.messages.R;

public final class Page263NavListener implements View.OnClickListener {
    public final int action;
    public final Page263 page;

    public Page263NavListener(Page263 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Page263 page = this.page;
        switch (i) {
            case 0:
                // When present, c(page) runs and b receives an AdCallbackHandler tagged 7 (8
                // forward); the method returns, so no Intent is started here.
                n2.a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(7, this));
                    return;
                }
                Intent intent = new Intent(page, Page262.class);
                // finish() removes Page263 from the back stack; overridePendingTransition must
                // come right after finish and startActivity.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    page.backHandler.b(new AdCallbackHandler(8, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page264.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                page.intent = intent3;
                intent3.setType("text/plain");
                page.intent.putExtra("android.intent.extra.SUBJECT", "");
                // This page shares its message field, not a quote field, as the body.
                page.intent.putExtra("android.intent.extra.TEXT", page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }
}
