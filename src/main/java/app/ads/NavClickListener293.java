/*
 * Handles the previous, next and share buttons of Page293. If the page's backPressHandler is set,
 * a navigation click calls c with the page and attaches an AdDismissCallback instead of moving. If
 * it is null, the click finishes this page and opens Page292 or Page294 with a slide animation.
 * Any other action shares quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page292;
import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener293 implements View.OnClickListener {
    // 0 = previous page, 1 = next page, otherwise share
    public final int action;
    public final Page293 page;
    public NavClickListener293(Page293 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A null check is the whole decision: AdLoadedSwitchListener's failure path sets
                // such fields to null, so a failed load leads straight to the Intent branch below.
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new AdDismissCallback(16, this));
                    return;
                } else {
                    Intent previousActivity = new Intent(this.page, Page292.class);
                    // Finishing before starting keeps Page293 out of the back stack. The
                    // transition call must directly follow, since Android applies it only right
                    // after startActivity or finish.
                    this.page.finish();
                    this.page.startActivity(previousActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
                return;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new AdDismissCallback(17, this));
                    return;
                } else {
                    Intent nextActivity = new Intent(this.page, Page294.class);
                    this.page.finish();
                    this.page.startActivity(nextActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                return;
            // Any action other than 0 or 1, for example 2, shares. The intent is kept in
            // page.shareIntent, carries an empty subject and quoteText as its body, and is wrapped
            // in a chooser with the title Share to your Friend via.
            default:
                this.page.shareIntent = new Intent(Intent.ACTION_SEND);
                this.page.shareIntent.setType("text/plain");
                this.page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.shareIntent.putExtra(Intent.EXTRA_TEXT,
                        this.page.quoteText);
                this.page.startActivity(Intent.createChooser(this.page.shareIntent,
                        "Share to your Friend via"));

        }

    }
}
