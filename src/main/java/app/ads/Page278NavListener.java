/*
 * Routes clicks on Page278 controls, one listener per control, with the action fixed at
 * construction. Back and forward first look at page.backPressHandler. When it is set, c is called
 * with the page and then b with a FullScreenCallback2 holding this listener. When it is null, the
 * page finishes, the neighbouring page starts and a slide is applied. The share path reads
 * page.bodyText at click time and leaves the built intent in page.intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page277;
import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.R;

/**
 * Click handler for Page278. Action 0 moves back to Page277, action 1 moves forward to Page279,
 * and anything else shares page.bodyText.
 */
public final class Page278NavListener implements View.OnClickListener {
    /**
     * 0 and 1 are the only navigation values; every other int, negatives included, shares.
     */
    public final int action;
    public final Page278 page;

    // Constructor
    public Page278NavListener(Page278 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:

                // If a handler exists, the move is left to the FullScreenCallback2 passed to it,
                // with kind 25 for back. Otherwise it happens now.
                if (page.backPressHandler != null) {
                    // The handler is read from the page field at each click, so one assigned after
                    // this listener was built is still used. If the field is null at click time,
                    // the tap navigates directly instead.
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new FullScreenCallback2(
                                    25,
                                    this                            )
                    );
                } else {
                    Intent intent = new Intent(page, Page277.class);
                    // Finishing before starting keeps Page278 off the back stack.
                    // overridePendingTransition only works right after startActivity or finish.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    // Kind 26 marks the forward move, against 25 for back, with the same callback
                    // type.
                    page.backPressHandler.b(
                            new FullScreenCallback2(
                                    26,
                                    this                            )
                    );
                } else {
                    Intent intent = new Intent(page, Page279.class);
                    page.finish();
                    page.startActivity(intent);
                    // Right-in and left-out animations mean a forward move, the mirror of action
                    // 0.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:

                // The share intent is kept in page.intent. The chooser asks for an app on every
                // share rather than using a remembered one.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");

                // Add extra information
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);

                // Start the intent
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }

}
