/*
 * Handles clicks on Page24 according to action: 0 goes back to Page23, 1 goes forward to Page25,
 * and any other value offers page.bodyText through a share chooser. Navigation goes through
 * page.backHandler when it is non-null, calling its c with the page and then its b with an
 * AdCallback2 holding this listener. Otherwise it replaces Page24 directly, using the slide
 * animation for that direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page23;
import com.Galvazo.text.sms.messages.Page24;
import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.R;

public final class Page24ClickListener implements View.OnClickListener {
    public final int action;
    public final Page24 page;

    public Page24ClickListener(Page24 page, int i) {
        this.action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page24 page = this.page;
        switch (this.action) {
            case 0: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    // AdCallback2 receives 19 here and 20 in case 1, along with this listener;
                    // with a handler present nothing is started inside onClick.
                    page.backHandler.b(new AdCallback2(19, this));
                } else {
                    Intent intent = new Intent(page, Page23.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new AdCallback2(20, this));
                } else {
                    Intent intent = new Intent(page, Page25.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default:
                // Each share click builds a new intent and keeps it in page.launchIntent,
                // replacing any earlier one; the subject is empty and the chooser title is fixed.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}
