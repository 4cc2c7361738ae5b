/*
 * Handles clicks on Page214 by an action code fixed at construction: 0 goes back to Page213, 1
 * goes forward to Page215, and any other value opens a share chooser carrying the page's pageText.
 * When the page's backPressHandler is set, codes 0 and 1 instead call its c with the page and then
 * b with a FullScreenAdCallback10 holding code 25 or 26 and this listener, and skip direct
 * navigation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.Page214;
import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener214 implements View.OnClickListener{
    public final int action;
    public final Page214 page;


    public PageNavListener214(Page214 page,int action) {
        this.action = action;
        this.page = page;

    }

    @Override
    public final void onClick(View view) {
        Page214 page = this.page;


        switch (action){

            case 0:

                // Direct navigation runs only while backPressHandler is null. For example, with no
                // handler, action 1 finishes Page214, starts Page215 and slides it in from the
                // right.
                if( page.backPressHandler !=null){
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback10(25,this));
                }
                else{
                    Intent intent = new Intent(page, Page213.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;


            case 1:

                if( page.backPressHandler !=null){
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback10(26,this));
                }
                else{
                    Intent intent = new Intent(page, Page215.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Each share click replaces the page's launchIntent with a fresh ACTION_SEND
                // intent, so nothing from an earlier share carries over.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");

                page.launchIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                String ShareBody = page.pageText;

                page.launchIntent.putExtra(android.content.Intent.EXTRA_TEXT, ShareBody);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }

    }
}
