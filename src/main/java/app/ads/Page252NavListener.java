/*
 * Click listener for Page252. Action 0 opens Page251, action 1 opens Page253, and any other value
 * shares quote through a chooser. While backHandler is set, each navigation case calls c(page) and
 * then b(...) with a FullScreenAdCallback that carries this listener, and the page is neither
 * finished nor replaced here. Without a backHandler, the page finishes, starts its neighbour and
 * applies a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.R;

public final class Page252NavListener implements View.OnClickListener {

    public final int action;
    public final Page252 page;

    public Page252NavListener(Page252 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        int type = action;
        Page252 pageRef = page;

        // Only 0 and 1 navigate, so for example action 9 shares.
        switch (type) {

            case 0:
                // The deferred back case passes 1, and the forward case below passes 2.
                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(
                            new FullScreenAdCallback(1, this)
                    );
                } else {

                    Intent backIntent = new Intent(pageRef, Page251.class);
                    // Calling finish() first is fine, because teardown happens after onClick
                    // returns.
                    pageRef.finish();
                    pageRef.startActivity(backIntent);
                    // The call must follow startActivity directly. The left-in pair marks backward
                    // movement.
                    pageRef.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;

            case 1:
                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(
                            new FullScreenAdCallback(2, this)
                    );
                } else {

                    // Same finish-then-start order as the backward case, here opening Page253.
                    Intent intent = new Intent(pageRef, Page253.class);
                    pageRef.finish();
                    pageRef.startActivity(intent);
                    // Forward uses the mirrored pair, sliding in from the right.
                    pageRef.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
                break;

            default:
                // Each share click rebuilds the intent field, and the page stays open behind the
                // chooser.
                pageRef.intent = new Intent(Intent.ACTION_SEND);
                pageRef.intent.setType("text/plain");

                pageRef.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                pageRef.intent.putExtra(Intent.EXTRA_TEXT, pageRef.quote);

                pageRef.startActivity(
                        Intent.createChooser(
                                pageRef.intent,
                                "Share to your Friend via"
                        )
                );
                break;
        }
    }
}
