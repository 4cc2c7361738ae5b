/*
 * Serves the back, forward and share buttons of Page190 through one class, chosen by the index
 * fixed at construction. For 0 and 1 it defers to page.backHandler when one is set, calling
 * c(page) and then b(...) with a FullScreenAdCallback2 that holds this listener. Otherwise it
 * finishes the page, starts Page189 or Page191, and overrides the slide. Any other index sends
 * page.quote through a plain-text chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page189;
import com.Galvazo.text.sms.messages.Page190;
import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page190. Index 0 goes back to Page189 and index 1 goes forward to Page191.
 * Every other index shares page.quote as plain text.
 */
public final class Page190NavListener implements View.OnClickListener {
    /**
     * Final, so a listener never changes role. Any int other than 0 or 1 means share.
     */
    public final int index;
    /**
     * Read at click time for backHandler, quote and launchIntent, so later changes on the page are
     * seen.
     */
    public final Page190 page;

    public Page190NavListener(Page190 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch(index) {
            case 0: {
                // With a backHandler set, this branch calls c(page) and b(...) and does not
                // navigate itself. Only a null backHandler leads to the direct navigation below.
                // Kind 4 pairs with index 0, and kind 5 with index 1.
                if(this.page.backHandler!=null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new FullScreenAdCallback2(4, this));
                } else {
                    // Finishing before starting removes Page190 from the back stack, so Back from
                    // Page189 does not return here.
                    Intent nav = new Intent(this.page, Page189.class);
                    this.page.finish();
                    this.page.startActivity(nav);
                    // This must come right after startActivity for the left-entering slide to
                    // replace the default transition.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                if(this.page.backHandler!=null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new FullScreenAdCallback2(5, this));
                } else {
                    Intent nav = new Intent(this.page, Page191.class);
                    this.page.finish();
                    this.page.startActivity(nav);
                    // The slide pair is the reverse of case 0, so the forward page enters from the
                    // right.
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // As the last case it needs no break. A case added after it would need one to avoid
            // fall-through.
            default: {
                // The share intent is stored on page.launchIntent and replaced on every click.
                this.page.launchIntent = new Intent(Intent.ACTION_SEND);
                this.page.launchIntent.setType("text/plain");
                // The subject is always an empty literal, and the text is page.quote as read at
                // this click. A null quote is put as null without a check.
                this.page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                this.page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
            }
        }
    }
}
