/*
 * Handles clicks for Page135, switching on the type value given at construction. Type 0 returns to
 * Page134, type 1 advances to Page136, and any other type shares page.message as plain text. When
 * page.backHandler is set, both navigation cases call its c(page) and pass an AdDismissDispatcher
 * to b(...) instead of navigating. Otherwise the page finishes and the neighbouring page starts
 * right away.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.Page136;
import com.Galvazo.text.sms.messages.R;

public final class Page135NavListener implements View.OnClickListener {

    public final int type;
    public final Page135 page;

    public Page135NavListener(Page135 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {

            case 0:
                if (page.backHandler != null) {
                    // c(page) is called before the callback is registered with b(...). The
                    // dispatcher gets 1 here and 2 in the forward branch, along with this
                    // listener.
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(1, this));
                } else {
                    Intent intent = new Intent(page, Page134.class);
                    // After finish(), Page135 is no longer on the back stack.
                    // overridePendingTransition must follow startActivity so that the left-slide
                    // is used.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdDismissDispatcher(2, this));
                } else {
                    Intent intent = new Intent(page, Page136.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Any type other than 0 or 1 falls through to sharing. The intent is stored in
                // page.launchIntent, and the text comes from page.message instead of a quote
                // field.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.message);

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
