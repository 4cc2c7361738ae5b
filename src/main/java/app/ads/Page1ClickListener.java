/*
 * Handles taps on a Page1, with the action fixed at construction. Action 0 targets the Page1 class
 * itself and action 1 targets Page2. When backPressHandler is non-null, both call c with the page
 * and pass a FullScreenAdCallback9 with index 1 or 2 to b. When it is null, the page finishes and
 * the target starts with a slide. Any other action shares the quote field through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.R;

public final class Page1ClickListener implements View.OnClickListener {
    public final int action;
    public final Page1 page;

    public Page1ClickListener(Page1 page1, int action) {
        this.action = action;
        this.page = page1;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0 -> {
                Page1 page1 = this.page;
                n2.a_2 backPressHandler = this.page.backPressHandler;
                // Null here sends the tap directly to navigation; the local copy and the field
                // name the same object.
                if (page1.backPressHandler != null) {
                    backPressHandler.c(this.page);
                    page1.backPressHandler.b(new FullScreenAdCallback9(1, this));
                } else {
                    // Builds an intent for the same class that is running, so this path finishes
                    // the current Page1 and starts a new one.
                    Intent intent = new Intent(page1, (Class<?>) Page1.class);
                    page1.finish();
                    page1.startActivity(intent);
                    // Placed right after startActivity so the slide replaces the default animation
                    // for this switch.
                    page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                Page1 page12 = this.page;
                n2.a_2 backPressHandler2 = this.page.backPressHandler;
                if (page12.backPressHandler != null) {
                    backPressHandler2.c(this.page);
                    page12.backPressHandler.b(new FullScreenAdCallback9(2, this));
                } else {
                    Intent intent = new Intent(page12, (Class<?>) Page2.class);
                    page12.finish();
                    page12.startActivity(intent);
                    page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            // Any action besides 0 and 1, such as 2, shares page.quote as it stands at tap time
            // and keeps the intent on page.launchIntent.
            default -> {
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.quote);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
