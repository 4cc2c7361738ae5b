/*
 * Handles clicks on Page93. Kinds 0 and 1 move back to Page92 or forward to Page94, and any other
 * kind shares the page's quoteText. When the page holds a backHandler, no page switch happens in
 * this class. Instead c is called with the page, and b receives a NavShareCallback1 of kind 10 or
 * 11 that carries this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page92;
import com.Galvazo.text.sms.messages.Page93;
import com.Galvazo.text.sms.messages.Page94;
import com.Galvazo.text.sms.messages.R;

public final class Page93NavListener implements View.OnClickListener {
    public final Page93 page;
    /**
     * 0 means back, 1 means forward, and any other value shares.
     */
    public final int kind;

    public Page93NavListener(Page93 page93, int i) {
        this.kind = i;
        this.page = page93;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                n2.a_2 handler = page.backHandler;
                if (handler != null) {
                    handler.c(page);
                    n2.a_2 handler2 = page.backHandler;
                    handler2.b(new NavShareCallback1(10, this));
                } else {
                    Intent intent = new Intent(page, Page92.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                n2.a_2 handler3 = page.backHandler;
                if (handler3 != null) {
                    handler3.c(page);
                    n2.a_2 handler4 = page.backHandler;
                    handler4.b(new NavShareCallback1(11, this));
                } else {
                    Intent intent2 = new Intent(page, Page94.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                Page93 host = page;
                // The intent is stored on the page and then configured through page.intent, the
                // same object; the subject is empty and the body is quoteText.
                host.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
                page.startActivity(Intent.createChooser(host.intent, "Share to your Friend via"));
                break;
        }
    }
}
