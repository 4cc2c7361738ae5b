/*
 * Click listener for Page241 that, depending on action, goes back to Page240, goes forward to
 * Page242, or shares the page's quote through a chooser. When the page has a backHandler, both
 * navigation cases call c(page) and then b(...) with an AdCallback2 that holds this listener, and
 * they leave the page open instead of switching activities here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page240;
import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.R;

public final class Page241NavListener implements View.OnClickListener {

    public final int action;
    public final Page241 page;

    public Page241NavListener(Page241 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        int type = action;
        Page241 pageRef = page;

        // Only 0 and 1 navigate, so any other value, such as 4, shares.
        switch (type) {

            case 0:

                // The two deferred cases differ only by 25 for back versus 26 for forward.
                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(new AdCallback2(25, this));

                } else {

                    Intent backIntent = new Intent(pageRef, Page240.class);

                    // finish() just schedules teardown, so the startActivity call that follows
                    // still launches Page240.
                    pageRef.finish();
                    pageRef.startActivity(backIntent);
                    // This must come right after startActivity. The left-in pair marks backward
                    // movement.
                    pageRef.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }

                break;


            case 1:

                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(new AdCallback2(26, this));

                } else {

                    Intent nextIntent = new Intent(pageRef, Page242.class);

                    // Same finish-then-start order as the backward case, with Page242 as the
                    // target.
                    pageRef.finish();
                    pageRef.startActivity(nextIntent);
                    // Forward uses the mirrored right-in pair.
                    pageRef.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

                break;


            default:

                // A fresh ACTION_SEND intent replaces the intent field on each share click.
                pageRef.intent = new Intent(Intent.ACTION_SEND);
                pageRef.intent.setType("text/plain");

                pageRef.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                pageRef.intent.putExtra(Intent.EXTRA_TEXT, pageRef.quote);

                pageRef.startActivity(
                        Intent.createChooser(pageRef.intent,
                                "Share to your Friend via"));

                break;
        }
    }
}
