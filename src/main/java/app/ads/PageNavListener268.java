/*
 * Handles clicks on Page268 by an action code fixed at construction: 0 goes back to Page267, 1
 * goes forward to Page269, and any other value shares the page's message through a chooser. When
 * the page's backHandler is set, codes 0 and 1 call its c with the page and then b with an
 * AdCallbackHandler holding code 22 or 23 and this listener, and do not navigate directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.Page268;
import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener268 implements View.OnClickListener{
    public final int action;
    public final Page268 page;


    public PageNavListener268(Page268 page, int action) {
        this.action = action;
        this.page = page;

    }

    @Override
    public final void onClick(View view){
        Page268 page = this.page;

        switch (action){
            case 0:
                // Example: with no backHandler, action 0 finishes Page268, starts Page267 and
                // slides in from the left.
                if( page.backHandler !=null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(22, this));
                } else {
                    Intent intent = new Intent(page, Page267.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if( page.backHandler !=null){
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler(23,this));
                }
                else{
                    Intent intent = new Intent(page, Page269.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Every share click overwrites the page's intent field, and message is read at
                // click time.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");

                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

                page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }

    }
}
