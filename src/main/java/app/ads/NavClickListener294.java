/*
 * This listener handles taps on Page294, and routeId picks the action: back to Page293, forward to
 * Page295, or sharing quoteText. When the page's backPressHandler is non-null, the listener calls
 * its c with the page and passes b an AdDismissCallback tagged 19 or 20 that carries this
 * listener, and leaves the page open. With no handler, it finishes the page and starts the
 * neighbour with the slide that matches the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.R;

public final class NavClickListener294 implements View.OnClickListener {
    // 0: previous page, 1: next page, anything else: share the text
    public final int routeId;
    /**
     * ref is the page whose backPressHandler and quoteText are read and whose shareIntent is
     * written.
     */
    public final Page294 ref;

    public NavClickListener294(Page294 ref, int routeId) {
        this.routeId = routeId;
        this.ref = ref;
    }

    @Override
    public final void onClick(View view) {
        switch (routeId) {
            case 0:
                n2.a_2 handler = ref.backPressHandler;
                if (handler != null) {
                    handler.c(ref);
                    // Tag 19 marks a backward tap and tag 20 below a forward one; the page is
                    // neither finished nor replaced on this path.
                    ref.backPressHandler.b(new AdDismissCallback(19, this));
                } else {
                    Intent intent = new Intent(ref, Page293.class);
                    // finish() only schedules the close, so ref can still start Page293, and
                    // overridePendingTransition must follow directly for the slide to apply.
                    ref.finish();
                    ref.startActivity(intent);
                    ref.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                handler = ref.backPressHandler;
                if (handler != null) {
                    handler.c(ref);
                    ref.backPressHandler.b(new AdDismissCallback(20, this));
                } else {
                    Intent intent = new Intent(ref, Page295.class);
                    ref.finish();
                    ref.startActivity(intent);
                    ref.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share tap replaces shareIntent on the page. The subject is empty, the body
                // is quoteText, and a chooser with a fixed title is shown.
                ref.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                ref.shareIntent.setType("text/plain");
                ref.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                ref.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, ref.quoteText);
                ref.startActivity(Intent.createChooser(ref.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}
