/*
 * Maps the three click actions of a Page18 onto navigation or sharing: action 0 goes down to
 * Page17, action 1 goes up to Page19, and every other value sends pageText as plain text. The two
 * navigation actions first test backPressHandler. When it is set, they hand it an AdDismissHandler
 * of kind 28 or 29 that carries this listener, then return and leave the page open.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.R;

public final class Page18NavListener implements View.OnClickListener {
    public final int action;
    /**
     * The page these actions work on; its backPressHandler, pageText and launchIntent fields are
     * read or written on each click.
     */
    public final Page18 page;

    public Page18NavListener(Page18 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new AdDismissHandler(28, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page17.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (this.page.backPressHandler != null) {
                    this.page.backPressHandler.c(this.page);
                    this.page.backPressHandler.b(new AdDismissHandler(29, this));
                    return;
                }
                Intent intent2 = new Intent(this.page, Page19.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // launchIntent is overwritten on each share click, so the page keeps only the most
                // recent share intent.
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.pageText);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
