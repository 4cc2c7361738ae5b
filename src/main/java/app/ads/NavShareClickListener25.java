/*
 * Handles clicks for Page25, choosing the action by the index fixed at construction. 0 goes back
 * to Page24, 1 goes forward to Page26, and any other value opens a chooser that shares page.quote
 * as plain text. When page.backHandler is set, the two navigation cases call c(page) and b(...) on
 * it and return without navigating.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page24;
import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.R;

public final class NavShareClickListener25 implements View.OnClickListener
{

    /**
     * Fixed per listener. 0 and 1 navigate, and any other value, negatives included, shares.
     */
    public final int index;
    public final Page25 page;

    public NavShareClickListener25(Page25 page,int index)
    {
        super();
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view)
    {

        switch (index)
        {
            case 0:
                // With a backHandler present, no activity is started here. The AdCallback gets 22,
                // and case 1 passes 23 instead.
                if (page.backHandler != null)
                {   page.backHandler.c(page);
                    page.backHandler.b(new AdCallback(22,this));
                    return;
                }
                final Intent messageIntent = new Intent(page,Page24.class);
                // finish() removes this page from the back stack, so Back from Page24 does not
                // return here. overridePendingTransition follows startActivity so that the slide
                // applies to this switch.
                page.finish();
                page.startActivity(messageIntent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallback(23,this));
                    return;
                }
                // The forward path uses the mirrored slide animations.
                final Intent nextIntent = new Intent(page,Page26.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // The intent is stored on page.intent, replacing any earlier one, rather than kept
                // local. The subject is set to an empty string.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote );
                // createChooser lets the user pick the receiving app on each share.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }

}
