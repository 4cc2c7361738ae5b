/*
 * Casts the object given to b to p4.a_2 and, when its a field equals 3, passes it with 1 and the
 * held HomeActivity to p4.e_2.d.
 */
package app.ads;

import android.content.IntentSender;

import com.Galvazo.text.sms.messages.HomeActivity;

public final class HomeUpdateListener implements q3.e_2 {

    public final HomeActivity activity;

    public HomeUpdateListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object object) {
        p4.a_2 appUpdateInfo = (p4.a_2) object;
        if (appUpdateInfo.a == 3) {
            try {
                // getClass here only forces a NullPointerException if appUpdateManager is null,
                // before the update call runs.
                activity.appUpdateManager.getClass();
                p4.e_2.d(appUpdateInfo, 1, activity);

            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
