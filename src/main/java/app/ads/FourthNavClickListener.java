/*
 * Handles clicks on Page4 in three ways chosen by the index: 0 goes back to Page3, 1 goes on to
 * Page5, and any other value shares page.quote as plain text through a chooser. For 0 and 1, when
 * page.backHandler is set, the click instead calls c(page) on it and registers an
 * AdFullScreenCallback with code 13 or 14, and no activity is started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class FourthNavClickListener implements View.OnClickListener {
    public final Page4 page;
    public final int index;

    public FourthNavClickListener(Page4 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        a_2 backPressHandler;
        int index = this.index;
        Page4 page = this.page;
        switch (index) {
            case 0:
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    // Only when this field is null do the Intent steps in the else branch run, as
                    // happens before anything assigns it or after it is cleared.
                    backPressHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(13, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page3.class);
                    // finish comes before startActivity, so Page4 is removed from the back stack
                    // and back on Page3 does not return here; the slide_in_left/slide_out_right
                    // pair is the mirror of the Page5 branch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            case 1:
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(14, this));
                    return;
                } else {
                    Intent nextIntent = new Intent(page, Page5.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            default:
                Intent sendIntent = new Intent("android.intent.action.SEND");
                // Kept on the page and replaced on every share click; the chooser wraps this
                // stored Intent, with an empty subject and page.quote as the text.
                page.shareIntent = sendIntent;
                sendIntent.setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.quote);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}
