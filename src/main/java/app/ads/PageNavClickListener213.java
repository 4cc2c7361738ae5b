/*
 * Handles clicks on Page213 with an action fixed at construction. Actions 0 and 1 call c(page) and
 * then b with a new FullScreenAdCallback10 on the page's backPressHandler when that field is set;
 * otherwise they finish the page and open Page212 or Page214 with a slide animation. Any other
 * action shares the page's quote field through a plain-text ACTION_SEND chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.Page214;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

public final class PageNavClickListener213 implements View.OnClickListener {

    public final int action;
    public final Page213 page;

    public PageNavClickListener213(Page213 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {
            case 0: {
                a_2 backPressHandler = page.backPressHandler;
                // A non-null handler means this branch navigates nowhere itself; the listener goes
                // to FullScreenAdCallback10 with code 22 here and 23 in the next case.
                if(backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback10(22, this));
                }
                else {
                    Intent intent = new Intent(page, Page212.class);
                    // finish() only schedules the close, so startActivity still runs from this
                    // page; overridePendingTransition must follow directly to take effect for this
                    // switch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                a_2 backPressHandler2 = page.backPressHandler;
                if(backPressHandler2 != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback10(23, this));
                }
                else {
                    Intent intent = new Intent(page, Page214.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // Every action other than 0 or 1 ends here; unlike the sibling pages, the shared
                // text is page.quote, and launchIntent is overwritten on each click.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
            }
        }

    }

}
