/*
 * Handles Page220's back, forward and share taps according to the action id given at construction.
 * For the two moves it checks page.backPressHandler. When the handler is set, it calls c(page) and
 * then b with a FullScreenCallback carrying id 16 or 17 and this listener, and does not navigate
 * itself. When the handler is null, it finishes the page and opens Page219 or Page221 directly.
 * Any other action shares pageText through a plain-text chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.R;

public final class Page220ClickListener implements View.OnClickListener {
    public final int action;
    public final Page220 page;

    public Page220ClickListener(Page220 page, int i2) {
        this.action = i2;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // A non-null handler means nothing below runs here: after c and b the method just
                // breaks, and the FullScreenCallback holds this listener and thus the page.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(16, this));
                } else {
                    Intent intent = new Intent(page, Page219.class);
                    // Finishing before starting keeps only the new page on the back stack. The
                    // left-in animation marks the move to the lower-numbered page, and the forward
                    // case mirrors it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(17, this));
                } else {
                    Intent intent = new Intent(page, Page221.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                // The subject is an empty string; the shared body is the page's pageText, and
                // every action other than 0 and 1 lands in this branch.
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
