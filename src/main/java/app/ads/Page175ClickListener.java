/*
 * Handles taps on a Page175, with the action fixed at construction. Actions 0 and 1 go to Page174
 * and Page176. When the page's backPressHandler is non-null, they call c with the page and pass an
 * AdDismissHandler to b instead of leaving. Otherwise the page finishes and the target starts with
 * a slide animation. Any other action shares pageText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page174;
import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.Page176;
import com.Galvazo.text.sms.messages.R;

public final class Page175ClickListener implements View.OnClickListener {
    public final int action;
    public final Page175 page;

    public Page175ClickListener(Page175 page175, int action) {
        this.action = action;
        this.page = page175;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0 -> {
                Page175 page175 = this.page;
                n2.a_2 backPressHandler = this.page.backPressHandler;
                // The local holds the same object as the field, so c and b go to one object. A
                // null field, which InterstitialLoadCallback writes on failure for some kinds,
                // sends the tap straight to navigation.
                if (page175.backPressHandler != null) {
                    backPressHandler.c(this.page);
                    page175.backPressHandler.b(new AdDismissHandler(13, this));
                } else {
                    Intent intent = new Intent(page175, (Class<?>) Page174.class);
                    // The activity finishes and the target starts in the same tap.
                    // overridePendingTransition must come right after startActivity to replace the
                    // default animation; action 0 slides in from the left and action 1 from the
                    // right.
                    page175.finish();
                    page175.startActivity(intent);
                    page175.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                Page175 page1752 = this.page;
                n2.a_2 backPressHandler2 = this.page.backPressHandler;
                if (page1752.backPressHandler != null) {
                    backPressHandler2.c(this.page);
                    page1752.backPressHandler.b(new AdDismissHandler(14, this));
                } else {
                    Intent intent = new Intent(page1752, (Class<?>) Page176.class);
                    page1752.finish();
                    page1752.startActivity(intent);
                    page1752.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            // Every action other than 0 and 1 comes here, such as 2. The intent is kept on
            // page.launchIntent, and its text is pageText as it stands at tap time.
            default -> {
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.pageText);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
