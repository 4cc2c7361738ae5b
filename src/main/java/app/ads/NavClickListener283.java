/*
 * Handles the previous, next and share buttons of Page283. The two navigation actions first check
 * the page's backPressHandler. When it is set, they call c with the page and attach a
 * FullScreenAdCallback7 that carries this listener, and they do nothing more. When it is null,
 * they replace Page283 with Page282 or Page284. Share builds a plain-text send chooser from
 * quoteText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener283 implements View.OnClickListener {
    // 0 = previous page, 1 = next page, otherwise share
    public final int action;
    public final Page283 page;
    public NavClickListener283(Page283 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    // Ids 13 and 14 let the callback tell the two buttons apart. The callback also
                    // gets this listener, which exposes page and action.
                    this.page.backPressHandler.b(new FullScreenAdCallback7(13, this));
                    return;
                } else {
                    Intent previousActivity = new Intent(this.page, Page282.class);
                    // finish is called first so the current page leaves the back stack.
                    // overridePendingTransition then applies the left-in, right-out slide to this
                    // switch, since Android applies it only right after startActivity or finish.
                    this.page.finish();
                    this.page.startActivity(previousActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
                return;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenAdCallback7(14, this));
                    return;
                } else {
                    Intent nextActivity = new Intent(this.page, Page284.class);
                    this.page.finish();
                    this.page.startActivity(nextActivity);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
                return;
            default:
                this.page.shareIntent = new Intent(Intent.ACTION_SEND);
                this.page.shareIntent.setType("text/plain");
                this.page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.shareIntent.putExtra(Intent.EXTRA_TEXT,
                        this.page.quoteText);
                this.page.startActivity(Intent.createChooser(this.page.shareIntent,
                        "Share to your Friend via"));

        }

    }
}
