/*
 * Moves between Page149, Page150 and Page151, or shares Page150's pageText, depending on an index
 * set once in the constructor. When page.backHandler is non-null, cases 0 and 1 call c with the
 * page and hand b a new FullScreenAdCallback11 holding 22 or 23 plus this listener, starting
 * nothing here. With a null backHandler, the listener finishes Page150 and starts the neighbour
 * itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.Page150;
import com.Galvazo.text.sms.messages.Page151;
import com.Galvazo.text.sms.messages.R;

public final class Page150NavClickListener implements View.OnClickListener {
    public final Page150 page;
    public final int index;

    public Page150NavClickListener(Page150 page, int index) {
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
                    page.backHandler.b(new FullScreenAdCallback11(22, this));
                } else {
                    Intent i = new Intent(page, Page149.class);
                    page.finish();
                    page.startActivity(i);
                    // Backward moves use slide_in_left with slide_out_right; case 1 uses the
                    // mirrored pair so the animation matches the direction.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    page.backHandler.b(new FullScreenAdCallback11(23, this));
                } else {
                    Intent i = new Intent(page, Page151.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            default: {
                // The Intent is kept in the page's intent field, so each share overwrites the
                // previous one; the subject is always an empty string.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
            }
        }
    }
}
