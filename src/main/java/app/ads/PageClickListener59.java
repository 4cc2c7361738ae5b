/*
 * Handles clicks on Page59, with action picking the behaviour: 0 moves to Page58 with the
 * left-sliding pair, 1 to Page60 with the right-sliding pair, and any other value shares the
 * page's quote as plain text through a chooser. For 0 and 1 a non-null backHandler takes priority:
 * it gets c(page) and then b with an AdDismissNavigator tagged 16 or 17, and no navigation happens
 * in this method.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page58;
import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.R;

public final class PageClickListener59 implements View.OnClickListener
{
    public final int action;
    public final Page59 page;
    
    public PageClickListener59(final Page59 page, final int action) {
        this.action = action;
        this.page = page;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissNavigator(16, this));
                    break;
                }
                final Intent intent3 = new Intent(this.page, Page58.class);
                // finish() does not stop this handler, so startActivity and the transition call
                // below still run on the page.
                this.page.finish();
                this.page.startActivity(intent3);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 1: {
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new AdDismissNavigator(17, this));
                    break;
                }
                final Intent intent2 = new Intent(this.page, Page60.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            default: {
                // The share Intent is stored in page.intent as it is built; its subject is empty
                // and its text is page.quote.
                final Intent intent = new Intent("android.intent.action.SEND");
                this.page.intent = intent;
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.intent.putExtra("android.intent.extra.TEXT", this.page.quote);
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
            }
        }
    }
}
