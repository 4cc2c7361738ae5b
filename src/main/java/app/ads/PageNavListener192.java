/*
 * Click handler for Page192 with three behaviours chosen by action: 0 goes back to Page191, 1 goes
 * forward to Page193, and any other value shares the page's quote through a chooser. For 0 and 1,
 * a non-null backHandler is handed the page via c and a FullScreenAdCallback2 via b, with no
 * activity started here. With no backHandler, the page finishes, starts its neighbour and applies
 * a left or right slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.Page193;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener192 implements View.OnClickListener {
    public final Page192 page;
    public final int action;

    public PageNavListener192(Page192 page192, int i) {
        this.action = i;
        this.page = page192;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Page192 page192 = this.page;
        switch (this.action) {
            case 0:
                n2.a_2 backPressHandler = page192.backHandler;
                if (backPressHandler != null) {
                    // c receives the page first, then b is reached through page192.backHandler
                    // rather than the local, so c must leave that field set; case 0 passes 10 and
                    // case 1 passes 11.
                    backPressHandler.c(page192);
                    page192.backHandler.b(new FullScreenAdCallback2(10, this));
                } else {
                    Intent intent = new Intent(page192, (Class<?>) Page191.class);
                    page192.finish();
                    // The neighbour still starts after finish, and overridePendingTransition right
                    // after startActivity makes the slide pair apply to this switch; back and
                    // forward use mirrored animations.
                    page192.startActivity(intent);
                    page192.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 backPressHandler2 = page192.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page192);
                    page192.backHandler.b(new FullScreenAdCallback2(11, this));
                } else {
                    Intent intent2 = new Intent(page192, (Class<?>) Page193.class);
                    page192.finish();
                    page192.startActivity(intent2);
                    page192.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // A new SEND intent replaces page192.launchIntent on each share click; the subject
                // is empty and page192.quote supplies the text.
                page192.launchIntent = new Intent("android.intent.action.SEND");
                page192.launchIntent.setType("text/plain");
                page192.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page192.launchIntent.putExtra("android.intent.extra.TEXT", page192.quote);
                page192.startActivity(Intent.createChooser(page192.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
