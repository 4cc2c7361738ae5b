/*
 * Handles three kinds of click on Page39, picked by the index given at construction: 0 goes back
 * to Page38, 1 goes forward to Page40, and any other value shares page.quote as plain text. When
 * the page's backHandler is set, the back and forward paths call c(page) and register an
 * AdFullScreenCallback on it instead of navigating.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page38;
import com.Galvazo.text.sms.messages.Page39;
import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.R;

public final class Page39NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page39 page;

    public Page39NavClickListener(Page39 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Page39 page = this.page;
        switch (index) {
            case 0: {
                n2.a_2 backPressHandler = page.backHandler;
                // With no backHandler, the click navigates directly. With one, the click ends
                // after c and b, registering AdFullScreenCallback 10, and Page38 is not started
                // here.
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(10, this));
                    return;
                }
                Intent intent = new Intent(page, Page38.class);
                // The page finishes before Page38 starts, and the slide-in-from-left override
                // follows startActivity so it applies to this switch.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 1: {
                n2.a_2 backPressHandler2 = page.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page);
                    // The forward direction registers AdFullScreenCallback 11, one above the back
                    // direction's 10.
                    page.backHandler.b(new AdFullScreenCallback(11, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page40.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            default:
                // Any index other than 0 or 1 shares. The intent is kept in page.shareIntent and
                // carries an empty subject with page.quote as text.
                Intent intent3 = new Intent("android.intent.action.SEND");
                page.shareIntent = intent3;
                intent3.setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}
