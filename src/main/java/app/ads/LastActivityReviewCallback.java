/*
 * Reacts to a finished q3.n_2 task on behalf of LastActivity. If e() is true, the t4.b_2 result
 * picks one of two tasks. When its m field is set, that is a new q3.n_2 on which g(null) is
 * called; otherwise the Play Core dialog wrapper activity is launched and the task held by a new
 * q3.g_2 is used. Both paths end by attaching one x2.k_2 listener, and when e() is false only a
 * toast is shown.
 */
package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.Galvazo.text.sms.messages.LastActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class LastActivityReviewCallback implements q3.c_2 {

    public final LastActivity activity;
    public final v1.c_2 host;

    public LastActivityReviewCallback(LastActivity activity, v1.c_2 host) {
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final void h(q3.n_2 task) {

        // When e() is false nothing below runs except the toast, so no listener is attached in
        // that case.
        if (task.e()) {

            // The cast throws ClassCastException if the result is not a t4.b_2.
            t4.b_2 baseInfo =
                    (t4.b_2) task.c();

            q3.n_2 finalTask;

            // With the flag set the flow completes at once, without showing the dialog
            if (baseInfo.m) {

                q3.n_2 dummyTask = new q3.n_2();
                dummyTask.g(null);

                finalTask = dummyTask;

            } else {

                // The wrapper activity gets three extras: baseInfo.l, the decor view's system UI
                // visibility read at this moment, and a receiver tied to managerSource.
                Intent dialogIntent =
                        new Intent(activity, PlayCoreDialogWrapperActivity.class);

                dialogIntent.putExtra(
                        "confirmation_intent",
                        baseInfo.l
                );

                dialogIntent.putExtra(
                        "window_flags",
                        activity.getWindow().getDecorView().getWindowSystemUiVisibility()
                );

                q3.g_2 managerSource =
                        new q3.g_2();

                // host.n must be a Handler, or this cast throws ClassCastException before any
                // activity is started.
                t4.c_2 resRec =
                        new t4.c_2((Handler) host.n, managerSource);

                dialogIntent.putExtra(
                        "result_receiver",
                        resRec
                );

                activity.startActivity(dialogIntent);

                // The listener below goes on this task, not on the incoming task.
                finalTask = managerSource.a;
            }

            x2.k_2 completeListener =
                    new x2.k_2(18, activity);

            // Both branches reach this line, so the x2.k_2 built from 18 and the activity is
            // attached to whichever task was picked.
            finalTask.a(completeListener);

        } else {

            Toast.makeText(
                    activity,
                    "Error..!! Please check your internet. Try Again",
                    Toast.LENGTH_SHORT
            ).show();
        }
    }
}
