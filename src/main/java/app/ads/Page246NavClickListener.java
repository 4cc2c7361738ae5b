/*
 * Moves between Page245, Page246 and Page247, or shares Page246's quote, chosen by an index fixed
 * at construction. When page.backHandler is set, cases 0 and 1 call c with the page and pass b a
 * new AdCallback holding 10 or 11 plus this listener, and no Intent is built. A null backHandler
 * instead finishes Page246 and starts the neighbouring page here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.R;

public final class Page246NavClickListener implements View.OnClickListener {
    public final Page246 page;
    public final int index;

    public Page246NavClickListener(Page246 page, int index) {
        this.page = page;
        this.index = index;
    }

    // 0 opens the previous page, 1 the next one, anything else shares the text
    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new AdCallback(10, this));
                } else {
                    Intent i = new Intent(page, Page245.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new AdCallback(11, this));
                } else {
                    Intent i = new Intent(page, Page247.class);
                    page.finish();
                    page.startActivity(i);
                    // Forward moves use slide_in_right with slide_out_left, the mirror of case 0,
                    // so the animation follows the direction.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // The Intent is stored in page.launchIntent, overwriting any earlier one; the body
                // is page.quote read at click time and the subject is empty.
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
