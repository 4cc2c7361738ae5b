/*
 * Handles clicks for Page270, branching on the index set at construction. 0 moves to Page269, 1
 * moves to Page271, and any other value shares page.bodyText as plain text through a chooser. When
 * page.backPressHandler is not null, both navigation cases call c(page) and then b(...) on it and
 * return immediately, leaving the page open.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.R;

public final class NavShareClickListener270 implements View.OnClickListener
{

    /**
     * Fixed branch selector. Values other than 0 and 1, negatives included, reach the share
     * branch.
     */
    public final int index;
    public final Page270 page;

    public NavShareClickListener270(Page270 page, int index)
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
                // backPressHandler is checked on each click, so its current value decides the
                // path. FullScreenCallback2 receives 1 here and 2 in case 1, along with this
                // listener.
                if (page.backPressHandler != null)
                {   page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback2(1,this));
                    return;
                }
                final var messageIntent = new Intent(page,Page269.class);
                // finish() before startActivity means Back from Page269 will not land here.
                // overridePendingTransition must come after startActivity to animate this switch.
                page.finish();
                page.startActivity(messageIntent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenCallback2(2,this));
                    return;
                }
                // Forward navigation to Page271 uses the reverse slide pair.
                final var nextIntent = new Intent(page,Page271.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // The share intent replaces whatever page.intent held before. Its subject is empty
                // and its text is page.bodyText.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText );
                // A chooser is shown each time instead of a default app.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }

}
