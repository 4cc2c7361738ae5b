/*
 * Handles Page197's three actions by mode: 0 goes back to Page196, 1 goes forward to Page198, and
 * any other value shares page.quote through a send chooser. For the navigation modes, a non-null
 * page.backHandler is shown with c(page) and handed a FullScreenAdCallback2 of kind 25 or 26
 * holding this listener, and the move is not made here. With the field null, the page is finished
 * and its neighbour started at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.Page197;
import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.R;

// === NavigationClickListener197 ===
public final class NavigationClickListener197 implements View.OnClickListener {
    public final Page197 page;
    public final int mode;

    public NavigationClickListener197(Page197 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            
            
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(25, this));
                } else {
                    Intent intent = new Intent(page, Page196.class);
                    page.finish();
                    page.startActivity(intent);
                    // Placed after startActivity so the backward slide applies to this transition,
                    // whereas mode 1 uses the mirrored right-entering pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(26, this));
                } else {
                    Intent intent = new Intent(page, Page198.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Any mode other than 0 or 1 reaches this branch. page.launchIntent is overwritten
                // on each click, and its subject is left empty while page.quote becomes the shared
                // text.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }

}
