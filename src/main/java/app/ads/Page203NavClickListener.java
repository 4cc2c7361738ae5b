/*
 * Moves between Page202, Page203 and Page204, or shares Page203's quote, depending on an index set
 * in the constructor. For 0 and 1, a non-null page.backHandler receives c with the page and then b
 * with a new AdEventHandler holding 19 or 20 and this listener; nothing is started here in that
 * case. Only when backHandler is null does the listener finish Page203 and open the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.R;

public final class Page203NavClickListener implements View.OnClickListener {
    public final Page203 page;
    public final int index;

    public Page203NavClickListener(Page203 page, int index) {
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
                    page.backHandler.b(new AdEventHandler(19, this));
                } else {
                    Intent i = new Intent(page, Page202.class);
                    // Finishing first removes Page203 from the back stack, so Back from Page202
                    // does not return here.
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
                    page.backHandler.b(new AdEventHandler(20, this));
                } else {
                    Intent i = new Intent(page, Page204.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // Any index other than 0 or 1 ends here; page.launchIntent is replaced on every
                // share, and the chooser wraps it with the given title.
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
