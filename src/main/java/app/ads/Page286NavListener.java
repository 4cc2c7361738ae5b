/*
 * Routes clicks from Page286's controls by the action code fixed at construction, toward the
 * neighbouring pages or the share sheet. Each move first checks page.backPressHandler. When a
 * handler is set, the listener calls c and then b on it, passing a FullScreenAdCallback7 that
 * carries a kind code and this listener, and it does not switch pages itself. With no handler it
 * finishes Page286, starts the neighbour and applies the slide pair for that direction. The
 * listener keeps only the page and the code; the other state it touches lives on Page286.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.R;

/**
 * One listener serves three buttons of Page286. Action 0 goes back to Page285, action 1 goes
 * forward to Page287, and any other value shares the quote.
 */
public final class Page286NavListener implements View.OnClickListener {

    /**
     * Never changes after construction, so one page can carry several listeners that differ only
     * in this value.
     */
    public final int action;
    /**
     * The navigation branches and the share branch both read and replace fields on this activity,
     * so it must be the activity that holds the buttons.
     */
    public final Page286 page;

    public Page286NavListener(Page286 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The handler is copied to a local only for the null test. b is then called
                // through page.backPressHandler, so c must leave that field set.
                n2.a_2 handler1 = page.backPressHandler;
                // With no backPressHandler the page switches at once. Otherwise handler1.c and b
                // run with kind 22 (or 23 for action 1), and no switch happens here.
                if(handler1!=null)
                {
                    handler1.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(22,this));
                }
                else {
                    Intent syncAttachment = new Intent(page, Page285.class);
                    // Calling finish() first keeps Page286 off the back stack.
                    page.finish();
                    page.startActivity(syncAttachment);
                    // overridePendingTransition is called after startActivity; the
                    // left-in/right-out pair marks a backward move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Forward mirrors back, using kind 23, Page287 and the right-in/left-out slide
                // pair.
                n2.a_2 handler11 = page.backPressHandler;

                if(handler11!=null)
                {
                    handler11.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback7(23,this));
                }
                else {
                    Intent i2 = new Intent(page, Page287.class);
                    page.finish();
                    page.startActivity(i2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is rebuilt on every click and kept in page.shareIntent. The
                // subject is always empty and the body is page.quoteText; the chooser asks for an
                // app each time.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }


}
