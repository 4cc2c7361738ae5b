/*
 * Routes a click on a Page292 view to one of three actions, chosen by the action code fixed at
 * construction. Codes 0 and 1 move to the neighbouring pages, and any other code opens a share
 * chooser. For 0 and 1, a non-null backPressHandler on the page takes the click through its c and
 * b calls, and this listener returns without switching pages itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page291;
import com.Galvazo.text.sms.messages.Page292;
import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page292: action 0 goes back to Page291, 1 forward to Page293, and any other
 * value shares quoteText as plain text.
 */
public final class Page292ClickListener implements View.OnClickListener {
    public final Page292 page;
    /**
     * Only 0 and 1 are special, so codes such as 2 or -1 both fall to the share branch.
     */
    public final int action;

    public Page292ClickListener(Page292 page, int action) {
        this.action = action;
        this.page = page;
    }

    public final void onClick(View v) {
        switch (this.action) {
        case 0:
            Page292 activity = this.page;
            n2.a_2 handler = activity.backPressHandler;
            // When an ad is held, the click is handed to it and its callback switches page.
            if (handler != null) {
                handler.c(activity);
                // Code 13 marks the back branch here and 14 the forward branch below; both
                // callbacks also receive this listener.
                activity.backPressHandler.b(new AdDismissCallback(13, this));
                return;
            }
            Intent intent = new Intent(activity, Page291.class);
            // Finishing before starting drops Page292 from the back stack, so Back on Page291 does
            // not return here.
            activity.finish();
            activity.startActivity(intent);
            // Slides from the left for a backward move; the forward branch uses the mirrored pair.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        case 1:
            Page292 activity2 = this.page;
            n2.a_2 handler2 = activity2.backPressHandler;
            if (handler2 != null) {
                handler2.c(activity2);
                activity2.backPressHandler.b(new AdDismissCallback(14, this));
                return;
            }
            Intent intent2 = new Intent(activity2, Page293.class);
            activity2.finish();
            activity2.startActivity(intent2);
            activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        default:
            Page292 page292 = this.page;
            // The new intent replaces any earlier one in the page's shareIntent field before the
            // chooser shows it.
            page292.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            page292.shareIntent.setType("text/plain");
            page292.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            page292.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page292.quoteText);
            page292.startActivity(android.content.Intent.createChooser(page292.shareIntent, "Share to your Friend via"));
            return;
        }
    }
}
