/*
 * Click listener for Page2 that goes back to Page1, goes forward to Page3, or shares quote,
 * according to action. When backHandler is set, each navigation case calls c(page) and then b(...)
 * with an AdEventHandler that carries this listener, and it does not finish the page or start an
 * activity itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.R;

public final class Page2NavListener implements View.OnClickListener {

    public final int action;
    public final Page2 page;

    public Page2NavListener(Page2 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        // Only 0 and 1 navigate, so any other value, for example 2, shares.
        switch (action) {


            case 0:

                // The deferred back case passes 4, and the forward case passes 5.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(4, this));
                } else {
                    Intent intent1 = new Intent(page, Page1.class);

                    // finish() only schedules teardown, so startActivity still runs from this
                    // activity.
                    page.finish();
                    page.startActivity(intent1);
                    // This must follow startActivity immediately. The backward pair slides in from
                    // the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdEventHandler(5, this));
                } else {
                    Intent intent2 = new Intent(page, Page3.class);

                    // Same finish-then-start order as the backward case, here opening Page3.
                    page.finish();
                    page.startActivity(intent2);
                    // Forward uses the mirrored right-in pair.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:


                // launchIntent is rebuilt on every share click with quote as its text.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quote);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }


    }
}
