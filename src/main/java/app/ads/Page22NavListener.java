/*
 * Handles the three click actions of Page22, chosen by the index given at construction. Index 0
 * heads to Page21 and 1 to Page23. If the page holds a backPressHandler, the move is handed to it
 * along with a FullScreenCallback. Otherwise the page finishes and starts the target at once with
 * a slide animation. Any other index shares the page text through the system chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.Page23;
import com.Galvazo.text.sms.messages.R;

public final class Page22NavListener implements View.OnClickListener {
    public final int index;
    public final Page22 page;

    public Page22NavListener(Page22 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // For example, index 0 goes to Page21, 1 to Page23, and 2 or any other value shares.
        switch (this.index) {
            case 0:
                // The null check chooses between two paths. One routes through backPressHandler:
                // c(page) first, then b() with a callback that carries code 13. The other
                // navigates right away.
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenCallback(13, this));
                } else {
                    Intent intent = new Intent(this.page, Page21.class);
                    // finish() comes before startActivity, so Page22 leaves the back stack and
                    // back from Page21 does not return here.
                    this.page.finish();
                    this.page.startActivity(intent);
                    // This is called right after startActivity so the slide applies to this
                    // change. Case 1 uses the mirrored pair.
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenCallback(14, this));
                } else {
                    Intent intent = new Intent(this.page, Page23.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is kept in page.launchIntent, so that field holds the last
                // intent built.
                this.page.launchIntent = new Intent(Intent.ACTION_SEND);
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.launchIntent.putExtra(Intent.EXTRA_TEXT, this.page.pageText);
                // createChooser makes the system show an app picker with this title each time,
                // rather than reusing a default app.
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
