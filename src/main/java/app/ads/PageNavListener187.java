/*
 * Maps a click to one of three actions via a code fixed at construction. Codes 0 and 1 leave
 * Page187 for Page186 or Page188, showing page.backPressHandler first when it is non-null. Any
 * other code shares page.pageText as plain text through a chooser. The page owns every field
 * touched apart from the two stored here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.Page187;
import com.Galvazo.text.sms.messages.Page188;
import com.Galvazo.text.sms.messages.R;

public final class PageNavListener187 implements View.OnClickListener {
    public final Page187 page;
    /**
     * Evaluated on each click; every value except 0 and 1 ends up in the share branch.
     */
    public final int code;

    public PageNavListener187(Page187 page, int code) {
        this.page = page;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (code) {
            case 0:
                if (page.backPressHandler != null) {
                    // Show the interstitial; navigation continues from its callback
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdEventHandler2(22, this));
                } else {
                    // Only reached when backPressHandler is null. Creating the intent before
                    // finish() is safe to order this way, since finish() merely queues teardown
                    // and startActivity still runs.
                    Intent intent = new Intent(page, Page186.class);
                    page.finish();
                    page.startActivity(intent);
                    // Effective only directly after startActivity or finish; it is the reverse of
                    // case 1's slide.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    // Same as case 0 save for the number given to AdEventHandler2, 23 instead of
                    // 22.
                    page.backPressHandler.b(new AdEventHandler2(23, this));
                } else {
                    Intent intent2 = new Intent(page, Page188.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Overwritten in page.launchIntent on every share; the subject is empty and the
                // text is pageText.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                Intent chooser = Intent.createChooser(page.launchIntent, "Share to your Friend via");
                page.startActivity(chooser);
                break;
        }
    }
}
