/*
 * Handles clicks on Page275 by action code: 0 leads back to Page274, 1 leads forward to Page276,
 * and any other value shares the page's bodyText as plain text through a system chooser. For
 * actions 0 and 1, a non-null backPressHandler on the page takes over: it receives the page and a
 * FullScreenCallback2 carrying kind 16 or 17 plus this listener, and no activity is started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.Page276;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener implements View.OnClickListener {

    public final int action;
    public final Page275 page;

    public PageNavListener(Page275 page, int action){
            this.action = action;
            this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                n2.a_2 handler1 = page.backPressHandler;
                if(handler1!=null)
                {
                    // The handler's c is called with the page before b receives the callback, and
                    // both actions keep that order.
                    handler1.c(page);
                    page.backPressHandler.b(new FullScreenCallback2(16,this));
                }
                else {
                    // Without a handler the switch is immediate: finish, start, then the left-side
                    // slide for the backward move.
                    Intent syncAttachment = new Intent(page, Page274.class);
                    page.finish();
                    page.startActivity(syncAttachment);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }                break;
            case 1:
                n2.a_2 handler11 = page.backPressHandler;
                if(handler11!=null)
                {
                    handler11.c(page);
                    page.backPressHandler.b(new FullScreenCallback2(17,this));
                }
                else {
                    Intent i2 = new Intent(page, Page276.class);
                    page.finish();
                    page.startActivity(i2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                 // The new Intent is stored on page.intent, replacing any earlier one, and its
                 // subject extra is an empty string.
                 page.intent= new Intent(Intent.ACTION_SEND);
                 page.intent.setType("text/plain");
                 page.intent.putExtra(Intent.EXTRA_SUBJECT,"");
                 page.intent.putExtra(Intent.EXTRA_TEXT,page.bodyText);
                 page.startActivity(Intent.createChooser(page.intent,"Share to your Friend via"));
                 break;
        }
    }
}
