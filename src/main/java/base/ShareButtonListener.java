/*
 * Each click builds a new ACTION_SEND intent of type text/plain with an empty subject and
 * activity.quoteText as its body, stores it in activity.intent, and starts a chooser that wraps
 * it.
 */
package base;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.ShareActivity;

// Share button of the DMCA screen: sends the app's quote text as plain text through a chooser.
public final class ShareButtonListener implements View.OnClickListener {

    public final int action;
    public final ShareActivity activity;

    public ShareButtonListener(int action, ShareActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each click overwrites the activity's shared intent field, so after any click it holds
        // the intent from the latest click.
        activity.intent = new Intent(Intent.ACTION_SEND);
        activity.intent.setType("text/plain");
        activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        activity.intent.putExtra(Intent.EXTRA_TEXT, activity.quoteText);
        activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
    }
}
