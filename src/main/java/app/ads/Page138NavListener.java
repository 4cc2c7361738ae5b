/*
 * Click handler for Page138's three controls, chosen by a fixed action index: 0 goes back to
 * Page137, 1 goes forward to Page139, and any other value shares page.message as plain text
 * through a chooser. For 0 and 1, a non-null page.backHandler takes over: the page is passed to
 * its c method and an AdDismissDispatcher tagged 10 or 11 to its b method, and no Intent is
 * started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.Page139;
import com.Galvazo.text.sms.messages.R;

public final class Page138NavListener implements View.OnClickListener {
    public final Page138 page;
    public final int action;

    public Page138NavListener(Page138 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(10, this));
                } else {
                    Intent intent = new Intent(page, Page137.class);
                    // finish runs before startActivity so this page leaves the back stack, and the
                    // transition override must follow startActivity to apply to this switch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(11, this));
                } else {
                    Intent intent = new Intent(page, Page139.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share Intent is kept in page.launchIntent, replacing any earlier one.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }}
