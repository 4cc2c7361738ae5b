/*
 * Moves between Page192, Page193 and Page194, or shares Page193's quote, with the action fixed by
 * the index given to the constructor. In cases 0 and 1 a non-null page.backHandler gets c with the
 * page, then b with a new FullScreenAdCallback2 holding 13 or 14 and this listener, and no
 * activity is started in that branch. A null backHandler leads to finishing Page193 and starting
 * the neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.Page193;
import com.Galvazo.text.sms.messages.Page194;
import com.Galvazo.text.sms.messages.R;

public final class Page193NavClickListener
        implements View.OnClickListener {

    public final Page193 page;
    public final int index;

    public Page193NavClickListener(Page193 page, int index) {
        this.page = page;
        this.index = index;
    }

    // 0 opens the previous page, 1 the next one, anything else shares the text
    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                // The local copy is used only for the null test and the call to c; b is then
                // reached through page.backHandler again, so the field must not change between
                // those reads.
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(
                            new FullScreenAdCallback2(13, this)
                    );
                } else {
                    Intent i = new Intent(page, Page192.class);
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
                    page.backHandler.b(
                            new FullScreenAdCallback2(14, this)
                    );
                } else {
                    Intent i = new Intent(page, Page194.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // Reached for 2 and every other index; the Intent goes into page.launchIntent, and
                // its text is page.quote at the moment of the click.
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
