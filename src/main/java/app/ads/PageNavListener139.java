/*
 * Click handler for Page139 with three behaviours chosen by action: 0 steps back to Page138, 1
 * steps forward to Page140, and any other value opens a share chooser with the page's message. For
 * 0 and 1, a non-null backHandler receives the page through c and an AdDismissDispatcher through
 * b, and no activity is started here. With no backHandler, the page finishes itself, starts its
 * neighbour and applies a directional slide, with opposite directions for back and forward.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.Page139;
import com.Galvazo.text.sms.messages.Page140;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener139 implements View.OnClickListener {
    public final Page139 page;
    public final int action;

    public PageNavListener139(Page139 page139, int i) {
        this.action = i;
        this.page = page139;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.action;
        Page139 page139 = this.page;
        switch (i2) {
            case 0:
                n2.a_2 backPressHandler = page139.backHandler;
                if (backPressHandler != null) {
                    // c gets the page before b runs, and b is reached through page139.backHandler
                    // rather than the local, so c must leave that field non-null; cases 0 and 1
                    // pass 13 and 14 respectively.
                    backPressHandler.c(page139);
                    page139.backHandler.b(new AdDismissDispatcher(13, this));
                } else {
                    Intent intent = new Intent(page139, (Class<?>) Page138.class);
                    // The intent still launches after finish; overridePendingTransition must
                    // follow startActivity directly for the slide pair to apply to this
                    // transition.
                    page139.finish();
                    page139.startActivity(intent);
                    page139.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                n2.a_2 backPressHandler2 = page139.backHandler;
                if (backPressHandler2 != null) {
                    backPressHandler2.c(page139);
                    page139.backHandler.b(new AdDismissDispatcher(14, this));
                } else {
                    Intent intent2 = new Intent(page139, (Class<?>) Page140.class);
                    page139.finish();
                    page139.startActivity(intent2);
                    page139.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // A new SEND intent replaces page139.launchIntent on every share click, carrying
                // an empty subject and page139.message as the text.
                page139.launchIntent = new Intent("android.intent.action.SEND");
                page139.launchIntent.setType("text/plain");
                page139.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page139.launchIntent.putExtra("android.intent.extra.TEXT", page139.message);
                page139.startActivity(Intent.createChooser(page139.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
