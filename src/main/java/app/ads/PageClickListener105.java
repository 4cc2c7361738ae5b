/*
 * Handles clicks on Page105, with action picking the behaviour: 0 moves to Page104 with the
 * left-sliding pair, 1 to Page106 with the right-sliding pair, and any other value shares the
 * page's quote as plain text through a chooser. For 0 and 1 a non-null backHandler takes priority:
 * it gets c(page) and then b with a FullScreenAdCallback9 tagged 22 or 23, and the page is not
 * changed here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page104;
import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.R;

public final class PageClickListener105 implements View.OnClickListener
{
    public final int action;
    public final Page105 page;
    
    public PageClickListener105(final Page105 page, final int action) {
        this.action = action;
        this.page = page;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                // The null check picks the path: only when backHandler is null does the page
                // finish and open its neighbour right away.
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new FullScreenAdCallback9(22, this));
                    break;
                }
                final Intent intent3 = new Intent(this.page, Page104.class);
                this.page.finish();
                this.page.startActivity(intent3);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 1: {
                if (this.page.backHandler != null) {
                    this.page.backHandler.c(this.page);
                    this.page.backHandler.b(new FullScreenAdCallback9(23, this));
                    break;
                }
                final Intent intent2 = new Intent(this.page, Page106.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            default: {
                // The Intent is kept in page.intent before being filled in; the subject is empty
                // and the text is page.quote.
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
