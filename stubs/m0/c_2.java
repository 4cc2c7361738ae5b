// Stand-in for a merged lambda (minified m0.c_2): the update-info success listener of
// LastActivity.onResume; an update already in progress is resumed as an immediate update.
package m0;

import android.app.Activity;
import android.content.IntentSender;

public final class c_2 implements q3.e_2 {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object result) {
        p4.a_2 info = (p4.a_2) result;
        if (info.a == 3) {
            try {
                p4.e_2.d(info, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
