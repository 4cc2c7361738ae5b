/*
 * Handles Page217's three actions by mode: 0 goes back to Page216, 1 goes forward to Page218, and
 * any other value shares page.pageText through a send chooser. For the navigation modes, a
 * non-null page.backPressHandler is shown with c(page) and handed a FullScreenCallback of kind 4
 * or 5 holding this listener, and the move is left out of this method. With the field null, the
 * page is finished and the neighbour started right away.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.R;

// === NavigationClickListener217 ===
public final class NavigationClickListener217 implements View.OnClickListener {
    public final Page217 page;
    public final int mode;


    public NavigationClickListener217(Page217 page, int mode) {
        this.mode = mode;
        this.page = page;
    }


    @Override
    public final void onClick(View view) {

        switch (mode) {


            case 0:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(4, this));
                } else {
                    Intent intent = new Intent(page, Page216.class);
                    page.finish();
                    page.startActivity(intent);
                    // Comes after startActivity so the slide belongs to this transition, and the
                    // left-entering pair marks the move back to Page216.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback(5, this));
                } else {
                    Intent intent = new Intent(page, Page218.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Every mode except 0 and 1 ends here. page.launchIntent is rebuilt on each click
                // with an empty subject and page.pageText as the body, then wrapped in a chooser.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
