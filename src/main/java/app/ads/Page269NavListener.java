/*
 * Handles Page269's back, forward and share buttons, branching on the action code stored at
 * construction. If backPressHandler is set, back and forward call c with the page, then b with an
 * AdCallbackHandler that carries this listener and a direction code, and start nothing themselves.
 * If it is null, the page finishes and Page268 or Page270 opens with a directional slide. Any
 * other action shares bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.R;

public final class Page269NavListener implements View.OnClickListener {

    public final int action; // 0: back, 1: forward, otherwise: share
    public final Page269 page;

    public Page269NavListener(Page269 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // AdCallbackHandler gets 25 for back and 26 for forward; the forward case repeats
                // the same null check and call order.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new AdCallbackHandler(25, this)
                    );
                } else {
                    Intent backIntent =
                            new Intent(page, com.Galvazo.text.sms.messages.Page268.class);
                    page.finish();
                    page.startActivity(backIntent);

                    // The transition is applied right after startActivity so that it affects this
                    // change of page; forward uses the mirrored pair.
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new AdCallbackHandler(26, this)
                    );
                } else {
                    Intent forwardIntent =
                            new Intent(page, com.Galvazo.text.sms.messages.Page270.class);
                    page.finish();
                    page.startActivity(forwardIntent);

                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Default branch for every value besides 0 and 1: it stores the send intent in the
                // page's intent field, with an empty subject and bodyText as the text.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(
                        Intent.createChooser(page.intent, "Share to your Friend via")
                );
                break;
        }
    }
}
