/*
 * Sends a click on the home screen to the single action chosen when the listener is built. The
 * activity reference is used for its root view, update manager and exit dialog, so rootView
 * (action 0), appUpdateManager (action 3) and exitDialog (every other value) must be set before a
 * matching click.
 */
package app.ads;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.Galvazo.text.sms.messages.HomeActivity;
import com.Galvazo.text.sms.messages.InfoActivity;
import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.R;
import com.Galvazo.text.sms.messages.ShareActivity;

/**
 * Click handler for the home menu. Action 0 opens MainActivity and closes home, 1 opens
 * InfoActivity, 2 opens ShareActivity, 3 (the update notice's action) completes the downloaded
 * update, and any other value shows the exit dialog.
 */
public final class HomeMenuClickListener implements View.OnClickListener {
    /**
     * Fixed for each instance, so each menu button needs its own listener.
     */
    public final int action;
    public final HomeActivity activity;

    public HomeMenuClickListener(HomeActivity activity_HomeActivity, int action) {
        this.action = action;
        this.activity = activity_HomeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                //0xff000000 is black /0xffff0000 is red/0xffffffff is white -16711936
                activity.rootView.setBackgroundColor(-16711936);
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
                // The transition override comes right after startActivity so that it applies to
                // this launch.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Bangla Public Library\"", Toast.LENGTH_SHORT).show();
                // Finishing after the start takes home off the back stack, so Back from
                // MainActivity does not return here; cases 1 and 2 leave home underneath their new
                // activity.
                activity.finish();
            }
            break;

            case 1: {
                Intent intent = new Intent(activity, InfoActivity.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            break;
            case 2: {
                Intent intent = new Intent(activity, ShareActivity.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            break;
            case 3: {
                activity.appUpdateManager.a();
            }
            break;
            default: {
                // Every action value not matched above, negatives included, ends here.
                activity.exitDialog.show();
            }
            break;
        }
    }
}
