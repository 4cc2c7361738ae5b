/*
 * Handles Page19's click actions: 0 and 1 replace the page with Page18 or Page20 using the left or
 * right slide pair, and other values share the page's quote through a chooser. When backHandler is
 * non-null, the navigation actions defer by passing that handler a FullScreenAdCallback2 of kind 1
 * or 2, built around this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.R;

public final class Page19NavListener implements View.OnClickListener {
    /**
     * 0 and 1 navigate; no range check is made, so any other int, negative included, means share.
     */
    public final int action;
    public final Page19 page;

    public Page19NavListener(Page19 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new FullScreenAdCallback2(1, this));
                    return;
                }
                // The direct path creates the Intent before finish() and starts it afterwards.
                // Because finish only schedules the close, the launch still happens, and Back from
                // Page18 will not return here.
                Intent intent = new Intent(this.page, Page18.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new FullScreenAdCallback2(2, this));
                    return;
                }
                Intent intent2 = new Intent(this.page, Page20.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                this.page.launchIntent = new Intent("android.intent.action.SEND");
                this.page.launchIntent.setType("text/plain");
                this.page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.quote);
                this.page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
