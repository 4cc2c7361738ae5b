/*
 * Handles clicks for Page43, branching on the index given at construction. 0 opens Page42 sliding
 * left, 1 opens Page44 sliding right, and any other value shares page.quote in a text/plain
 * chooser. When page.backHandler is not null, both navigation cases call c(page) then b(...) on it
 * and return without starting an activity. The share branch stores its intent in page.shareIntent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page42;
import com.Galvazo.text.sms.messages.Page43;
import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.R;

public final class NavShareClickListener43 implements View.OnClickListener
{

    /**
     * Fixed selector, where 0 and 1 navigate and everything else shares.
     */
    public final int index;
    public final Page43 page;

    public NavShareClickListener43(Page43 page, int index)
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
                // With a handler present, the method stops after b(...). AdFullScreenCallback is
                // given 25 here, 26 in case 1, and this listener.
                if (page.backHandler != null)
                {   page.backHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(25,this));
                    return;
                }
                // Despite its name, shareIntent here targets Page42 for backward navigation, not
                // sharing.
                final Intent shareIntent = new Intent(page,Page42.class);
                // finish() precedes startActivity, so Page43 is not left on the back stack.
                // overridePendingTransition follows the start so that it animates this switch.
                page.finish();
                page.startActivity(shareIntent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(26,this));
                    return;
                }
                // Forward path to Page44 with the mirrored slide animations.
                final Intent nextIntent = new Intent(page,Page44.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // page.shareIntent is replaced on each share tap. The subject is empty and the
                // text is page.quote.
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quote );
                // A chooser lets the user pick the receiving app each time.
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
        }
    }

}
