/*
 * Handles clicks on Page272 views according to action. Actions 0 and 1 check the page's
 * backPressHandler: if one is set, they call its c() with the page and b() with a
 * FullScreenCallback2 of kind 7 or 8 wrapping this listener, then return without moving. Otherwise
 * they finish Page272 and open Page271 or Page273 with a slide. Any other action shares the page's
 * bodyText as plain text through a system chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.R;

public final class NavShareClickListener implements View.OnClickListener {

    public final Page272 page;
    public final int action;

    public NavShareClickListener(Page272 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                // The handler path does no navigation of its own, so Page272 stays open after this
                // click.
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenCallback2(7, this));
                    return;
                } else {
                    Intent previousIntent = new Intent(this.page, Page271.class);
                    this.page.finish();
                    this.page.startActivity(previousIntent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new FullScreenCallback2(8, this));
                    return;
                } else {
                    Intent nextIntent = new Intent(this.page, Page273.class);
                    this.page.finish();
                    this.page.startActivity(nextIntent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            default:
                // Stored in the page's intent field, replacing any earlier one. The subject is
                // empty, bodyText goes in as the message, and the page stays open behind the
                // chooser.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.bodyText);
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                return;
        }
    }
}
