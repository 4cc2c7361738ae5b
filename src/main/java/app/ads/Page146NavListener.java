/*
 * Click listener for Page146. Action 0 leads to Page145, action 1 leads to Page147, and any other
 * value shares the page's message through a chooser. When backHandler is set, both navigation
 * cases call c(page) and then b(...) with a FullScreenAdCallback11 that carries this listener, and
 * they neither finish the page nor start anything here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page145;
import com.Galvazo.text.sms.messages.Page146;
import com.Galvazo.text.sms.messages.Page147;
import com.Galvazo.text.sms.messages.R;

public final class Page146NavListener implements View.OnClickListener {

    public final int action;
    public final Page146 page;

    public Page146NavListener(Page146 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        int type = action;
        Page146 pageRef = page;

        // Example: an action of 5 reaches the default branch and shares, because only 0 and 1
        // navigate.
        switch (type) {

            case 0:

                // The deferred path passes 7 for the previous-page case and 8 for the next-page
                // case. Nothing else differs.
                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(new FullScreenAdCallback11(7, this));
                } else {
                    Intent backIntent = new Intent(pageRef, Page145.class);
                    // finish() does not stop execution, so startActivity and the transition still
                    // run from this activity.
                    pageRef.finish();
                    pageRef.startActivity(backIntent);
                    // The call has to follow startActivity immediately to take effect. The left-in
                    // pair marks backward movement.
                    pageRef.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:

                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(new FullScreenAdCallback11(8, this));
                } else {
                    Intent nextIntent = new Intent(pageRef, Page147.class);
                    pageRef.finish();
                    pageRef.startActivity(nextIntent);
                    // The right-in pair marks forward movement, mirroring the previous-page case.
                    pageRef.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:

                // Overwritten on each share click. The page itself is not finished.
                pageRef.launchIntent = new Intent(Intent.ACTION_SEND);
                pageRef.launchIntent.setType("text/plain");
                pageRef.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                pageRef.launchIntent.putExtra(Intent.EXTRA_TEXT, pageRef.message);
                pageRef.startActivity(Intent.createChooser(pageRef.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}
