/*
 * Routes a tap on one of Page202's buttons by the index set at construction. For 0 and 1 it reads
 * page.backHandler into a local. If it is non-null, it calls c(page) on it and then b(...) with an
 * AdEventHandler holding this listener, and it starts no activity. If it is null, it finishes the
 * page, starts Page201 or Page203, and overrides the slide. Any other index stores a plain-text
 * send of page.quote in page.launchIntent and shows a chooser. Each case returns directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

/**
 * Index 0 goes back to Page201, 1 goes forward to Page203, and any other value shares the page's
 * quote as plain text.
 */
public final class Page202NavListener implements View.OnClickListener {
    /**
     * Read at click time, so backHandler, quote and launchIntent reflect the page when tapped.
     */
    public final Page202 page;
    /**
     * Final. Only 0 and 1 navigate, and any other value, negatives included, shares.
     */
    public final int index;

    public Page202NavListener(Page202 page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public final void onClick(View it) {
        int index = this.index;
        Page202 page = this.page;
        switch (index) {
            case 0:
                a_2 interstitialHolder2 = page.backHandler;
                // When a handler is held, it is shown and handed a callback, and no activity is
                // started on this path.
                if (interstitialHolder2 != null) {
                    interstitialHolder2.c(page);
                    // c(...) is called on the local copy, while b(...) goes through
                    // page.backHandler again. Both reach the same object unless the field changes
                    // between the two calls.
                    page.backHandler.b(new AdEventHandler(16, this));
                } else {
                    Intent previousIntent = new Intent(page, Page201.class);
                    // Finishing first drops this page from the back stack, so Back from Page201
                    // does not return here.
                    page.finish();
                    page.startActivity(previousIntent);
                    // Must come right after startActivity to replace the default transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                // Same steps as case 0, aimed at Page203. It passes 17 rather than 16 to the
                // AdEventHandler.
                a_2 interstitialHolder1 = page.backHandler;
                if (interstitialHolder1 != null) {
                    interstitialHolder1.c(page);
                    // The handler receives this listener, and through its public fields the page
                    // and the index.
                    page.backHandler.b(new AdEventHandler(17, this));
                } else {
                    Intent nextIntent = new Intent(page, Page203.class);
                    // As in case 0, finishing first keeps this page off the back stack.
                    page.finish();
                    page.startActivity(nextIntent);
                    // The slides are reversed from case 0, so a forward move enters from the
                    // right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Stored on the page, so each share click replaces the previous intent.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                // The subject is always an empty literal, and the body is page.quote as read now.
                // No null check is made.
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                // The chooser title is a fixed literal, and the chooser wraps the intent that was
                // just stored on the page.
                Intent chooser = Intent.createChooser(page.launchIntent, "Share to your Friend via");
                page.startActivity(chooser);
                return;
        }
    }
}
