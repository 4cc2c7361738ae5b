/*
 * Handles taps on a Page228, with the action fixed at construction. Actions 0 and 1 target Page227
 * and Page229. When the page's backHandler is non-null, it gets c with the page and then a
 * ClickDelayedAction225 with index 10 or 11 through b. When it is null, the page finishes and the
 * target starts with a slide. Any other action shares bodyText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page227;
import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.Page229;
import com.Galvazo.text.sms.messages.R;

public final class Page228ClickListener implements View.OnClickListener {
    public final int action;
    public final Page228 page;

    public Page228ClickListener(Page228 page228, int action) {
        this.action = action;
        this.page = page228;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0 -> {
                Page228 page228 = this.page;
                // The local is named backPressHandler but holds the page's backHandler field,
                // which the null test below also reads.
                n2.a_2 backPressHandler = this.page.backHandler;
                if (page228.backHandler != null) {
                    backPressHandler.c(this.page);
                    page228.backHandler.b(new ClickDelayedAction225(10, this));
                } else {
                    // On the null path the page finishes before the target starts, and the
                    // transition call follows startActivity so the slide replaces the default
                    // animation.
                    Intent intent = new Intent(page228, (Class<?>) Page227.class);
                    page228.finish();
                    page228.startActivity(intent);
                    page228.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                Page228 page2282 = this.page;
                n2.a_2 backPressHandler2 = this.page.backHandler;
                if (page2282.backHandler != null) {
                    backPressHandler2.c(this.page);
                    // The only difference from action 0 on this path is index 11 in place of 10.
                    page2282.backHandler.b(new ClickDelayedAction225(11, this));
                } else {
                    Intent intent = new Intent(page2282, (Class<?>) Page229.class);
                    page2282.finish();
                    page2282.startActivity(intent);
                    page2282.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            // Any action other than 0 and 1 ends here. Each tap builds a new intent on
            // page.launchIntent carrying the current bodyText.
            default -> {
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.bodyText);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
