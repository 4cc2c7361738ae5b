/*
 * Handles clicks on Page235 by an action code fixed at construction: 0 goes back to Page234, 1
 * goes forward to Page236, and any other value shares the page's bodyText through a chooser. When
 * the page's backHandler is set, codes 0 and 1 call its c with the page and then b with an
 * AdCallback2 holding code 4 or 5 and this listener, and skip direct navigation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.Page235;
import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.R;

/**
 * PageNavListener235
 * <p>
 * Listener for page navigation in Page235.
 */
public final class PageNavListener235 implements View.OnClickListener{
    public final int action;
    public final Page235 page;


    public PageNavListener235(Page235 page, int action) {
        this.action = action;
        this.page = page;

    }


    @Override
    public final void onClick(View view) {
        Page235 page = this.page;


        switch (action){

            case 0:

                // With backHandler null, action 0 finishes Page235, starts Page234 and slides in
                // from the left; a set handler leaves the page open here.
                if( page.backHandler !=null){
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallback2(4,this));
                }
                else{
                    Intent intent = new Intent(page, Page234.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;


            case 1:

                if( page.backHandler !=null){
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallback2(5,this));
                }
                else{
                    Intent intent = new Intent(page, Page236.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");

                page.launchIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                // The text comes from bodyText at click time, so changes made to it after
                // construction are shared.
                String ShareBody = page.bodyText;

                page.launchIntent.putExtra(android.content.Intent.EXTRA_TEXT, ShareBody);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }

    }
}
