/*
 * Click handler for Page15 with three behaviours chosen by action: 0 goes back to Page14, 1 goes
 * forward to Page16, and any other value opens a share chooser with the page's text. For 0 and 1,
 * a non-null backHandler is given the page via c and a FullScreenAdCallback11 via b, and nothing
 * is started here. Otherwise the page finishes, starts the neighbour and slides in the matching
 * direction, with the animations reversed between back and forward.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener152 implements View.OnClickListener {
    public final Page15 page;
    public final int action;

    public PageNavListener152(Page15 page15, int i) {
        this.action = i;
        this.page = page15;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.action;
        Page15 page15 = this.page;
        switch (i2) {
            case 0:
                n2.a_2 backPressHandler = page15.backHandler;
                if (backPressHandler != null) {
                    // c runs before b, and b is called through page15.backHandler instead of the
                    // local, so c must not clear that field; cases 0 and 1 pass 19 and 20.
                    backPressHandler.c(page15);
                    page15.backHandler.b(new FullScreenAdCallback11(19, this));
                } else {
                    Intent intent = new Intent(page15, (Class<?>) Page14.class);
                    // finish only schedules the page's end, so startActivity still launches the
                    // neighbour; overridePendingTransition has to come right after it to set this
                    // transition's slide.
                    page15.finish();
                    page15.startActivity(intent);
                    page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                n2.a_2 backPressHandler2 = page15.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page15);
                    page15.backHandler.b(new FullScreenAdCallback11(20, this));
                } else {
                    Intent intent2 = new Intent(page15, (Class<?>) Page16.class);
                    page15.finish();
                    page15.startActivity(intent2);
                    page15.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Every share click builds a fresh SEND intent into page15.intent, with an empty
                // subject and page15.pageText as the shared text.
                page15.intent = new Intent("android.intent.action.SEND");
                page15.intent.setType("text/plain");
                page15.intent.putExtra("android.intent.extra.SUBJECT", "");
                page15.intent.putExtra("android.intent.extra.TEXT", page15.pageText);
                page15.startActivity(Intent.createChooser(page15.intent, "Share to your Friend via"));
                return;
        }
    }
}
