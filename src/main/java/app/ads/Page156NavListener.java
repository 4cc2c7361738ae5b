/*
 * Click listener for Page156 that chooses its behaviour from action. Case 0 goes back to Page155,
 * case 1 goes forward to Page157, and any other value shares pageText. When backHandler is
 * non-null, navigation is passed to backHandler through c(page) and b(...) with a
 * FullScreenAdListener that holds this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page155;
import com.Galvazo.text.sms.messages.Page156;
import com.Galvazo.text.sms.messages.Page157;
import com.Galvazo.text.sms.messages.R;

public final class Page156NavListener implements View.OnClickListener {

    public final int action;
    public final Page156 page;

    public Page156NavListener(Page156 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {

        int type = action;
        Page156 pageRef = page;

        // Only 0 and 1 navigate, so a value such as 3 falls through to sharing.
        switch (type) {

            case 0:
                // The deferred path differs between the two cases only by 10 versus 11, and the
                // page is left open here.
                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(new FullScreenAdListener(10, this));
                } else {
                    Intent backIntent = new Intent(pageRef, Page155.class);
                    // finish() only schedules teardown, so the following startActivity still runs.
                    pageRef.finish();
                    pageRef.startActivity(backIntent);
                    // This must directly follow startActivity. The backward pair slides in from
                    // the left.
                    pageRef.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (pageRef.backHandler != null) {
                    pageRef.backHandler.c(pageRef);
                    pageRef.backHandler.b(new FullScreenAdListener(11, this));
                } else {
                    Intent nextIntent = new Intent(pageRef, Page157.class);
                    pageRef.finish();
                    pageRef.startActivity(nextIntent);
                    // Forward uses the mirrored pair, sliding in from the right.
                    pageRef.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // A fresh ACTION_SEND intent replaces the intent field on each share, and its text
                // comes from pageText.
                pageRef.intent = new Intent(Intent.ACTION_SEND);
                pageRef.intent.setType("text/plain");
                pageRef.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                pageRef.intent.putExtra(Intent.EXTRA_TEXT, pageRef.pageText);
                pageRef.startActivity(
                        Intent.createChooser(pageRef.intent, "Share to your Friend via")
                );
                break;
        }
    }
}
