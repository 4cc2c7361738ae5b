/*
 * Maps each click on Page182 to an action fixed at construction: 0 opens Page181, 1 opens Page183,
 * and any other value shares page.pageText through a chooser. When page.backPressHandler is set,
 * the navigation cases instead pass the page to its c method and an AdEventHandler2 (7 or 8)
 * holding this listener to its b method, which leaves Page182 open.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page181;
import com.Galvazo.text.sms.messages.Page182;
import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener182 implements View.OnClickListener {
    public final Page182 page;
    public final int action;

    public NavClickListener182(Page182 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdEventHandler2(7, this));
                } else {
                    // The target intent is built before finish(). finish() only marks the activity
                    // to close, so startActivity and overridePendingTransition still run from it.
                    Intent intent = new Intent(page, Page181.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdEventHandler2(8, this));
                } else {
                    Intent intent = new Intent(page, Page183.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // Covers every action except 0 and 1, and the intent is kept in page.launchIntent.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
