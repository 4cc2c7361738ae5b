/*
 * Handles clicks on Page224, chosen by action: 0 goes back to Page223, 1 goes forward to Page225,
 * and any other value shares the page's text through a chooser. For the two moves, a non-null
 * backPressHandler on the page is called first with the page and then with a FullScreenCallback of
 * kind 28 or 29 that holds this listener. Only when there is no handler does the listener finish
 * the page and start the neighbour itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.Page225;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page224 page;

    // Constructor
    public NavClickListener(Page224 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:

                // With a handler present, the move is left to the FullScreenCallback, and the page
                // is not finished here.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new FullScreenCallback(28, this)
                    );
                } else {
                    Intent intent = new Intent(page, Page223.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new FullScreenCallback(29, this)
                    );
                } else {
                    Intent intent = new Intent(page, Page225.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:

                // Every action other than 0 or 1 shares. The Intent is kept in page.launchIntent,
                // with an empty subject and page.pageText as its text, and createChooser shows a
                // picker with the given title.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");

                // Add extra information
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                // Start the intent
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }

}
