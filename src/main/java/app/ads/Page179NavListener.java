/*
 * Handles clicks for Page179, switching on the mode passed in at construction. Mode 0 moves back
 * to Page178, mode 1 moves forward to Page180, and any other mode shares page.pageText as plain
 * text. For the two navigation modes, a non-null page.backPressHandler gets c(page) and then an
 * AdDismissHandler through b(...), and no activity is started here. Only a null handler leads to
 * the direct finish-and-start path.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page178;
import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.R;

public final class Page179NavListener implements View.OnClickListener {

    public final int mode;
    public final Page179 page;

    public Page179NavListener(Page179 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {

            case 0:
                if (page.backPressHandler != null) {
                    // c(page) is invoked before b(...). The handler callback carries 25 and this
                    // listener, and the forward branch uses 26.
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdDismissHandler(25, this));
                } else {
                    Intent intent = new Intent(page, Page178.class);
                    // Finishing removes Page179 from the stack before Page178 starts.
                    // overridePendingTransition has to come after startActivity for the left-slide
                    // to apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdDismissHandler(26, this));
                } else {
                    Intent intent = new Intent(page, Page180.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Reached for every mode except 0 and 1. The intent is kept on page.launchIntent
                // with an empty subject.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                page.startActivity(
                        Intent.createChooser(
                                page.launchIntent,
                                "Share to your Friend via"
                        )
                );
                break;
        }
    }
}
