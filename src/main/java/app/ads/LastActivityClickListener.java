/*
 * Dispatches LastActivity's button taps on the action id fixed at construction. Action 0 recolours
 * the back button, returns to MainActivity with a welcome toast and closes this screen. Actions 1
 * and 2 open InfoActivity and ShareActivity on top of it, and anything else is passed to the
 * activity's actionHandler.
 */
package app.ads;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.Galvazo.text.sms.messages.InfoActivity;
import com.Galvazo.text.sms.messages.LastActivity;
import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.R;
import com.Galvazo.text.sms.messages.ShareActivity;

public final class LastActivityClickListener implements View.OnClickListener {
    public final int action;
    public final LastActivity activity;

    public LastActivityClickListener(LastActivity activity, int i2) {
        this.action = i2;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                activity.backButton.setBackgroundColor(-16711936);
                Intent mainIntent = new Intent(activity, MainActivity.class);
                activity.startActivity(mainIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Sample Reading Hall\"", Toast.LENGTH_SHORT).show();
                // Only action 0 finishes LastActivity, so Back from MainActivity does not return
                // here, whereas Info and Share leave it underneath.
                activity.finish();
                break;

            case 1:
                Intent infoIntent = new Intent(activity, InfoActivity.class);
                activity.startActivity(infoIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 2:
                Intent shareIntent = new Intent(activity, ShareActivity.class);
                activity.startActivity(shareIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            default:
                // Covers every value other than 0, 1 and 2, negative ones included.
                activity.actionHandler.handle();
                break;
        }
    }
}
