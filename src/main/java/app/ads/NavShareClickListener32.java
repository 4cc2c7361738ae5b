/*
 * Handles clicks for Page32, with the index set at construction picking the action. 0 opens
 * Page31, 1 opens Page33, and any other value shares page.quote through a chooser. When
 * page.backHandler is set, both navigation cases call c(page) and b(...) on it and return instead
 * of switching pages. Each navigation finishes Page32 before starting the target and then applies
 * a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.Page32;
import com.Galvazo.text.sms.messages.Page33;
import com.Galvazo.text.sms.messages.R;

public final class NavShareClickListener32 implements View.OnClickListener
{

    /**
     * 0 and 1 navigate, and all other values share.
     */
    public final int index;
    public final Page32 page;

    public NavShareClickListener32(Page32 page, int index)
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
                // If the handler exists, control ends after b(...). AdCallbackDispatcher gets 19
                // here and 20 in case 1, plus this listener.
                if (page.backHandler != null)
                {   page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(19,this));
                    return;
                }
                final Intent messageIntent = new Intent(page,Page31.class);
                // Finishing first drops Page32 from the back stack. The transition call must
                // follow startActivity to animate this change.
                page.finish();
                page.startActivity(messageIntent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackDispatcher(20,this));
                    return;
                }
                // Mirrors case 0, moving forward to Page33 with the opposite slide.
                final Intent nextIntent = new Intent(page,Page33.class);
                page.finish();
                page.startActivity(nextIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // page.intent is overwritten on every share. The subject is left empty and the
                // text comes from page.quote.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.quote );
                // The chooser makes the user pick a target app each time.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
        }
    }

}
