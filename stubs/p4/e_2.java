// Stand-in for Play Core's AppUpdateManager (minified p4.e_2). With no Play Store behind it there is
// never an update: getAppUpdateInfo reports UPDATE_NOT_AVAILABLE, so no install state is ever sent.
package p4;

import android.app.Activity;
import android.content.IntentSender;

import update.InstallStateListener;

public final class e_2 {
    public final f_2 b = new f_2();

    // getAppUpdateInfo
    public q3.n_2 b() {
        q3.n_2 task = new q3.n_2();
        task.g(new a_2(1));
        return task;
    }

    // completeUpdate: installs a downloaded update and restarts the app. This stand-in never
    // downloads one, so the task fails as it does when no update is waiting.
    public q3.n_2 a() {
        q3.n_2 task = new q3.n_2();
        task.f(new IllegalStateException("No update has been downloaded"));
        return task;
    }

    // registerListener
    public void c(InstallStateListener listener) {
        b.a(listener);
    }

    // startUpdateFlowForResult: only an available or in-progress update has a flow to start, and
    // this stand-in has no update to install, so no flow starts.
    public static boolean d(a_2 info, int updateType, Activity activity) throws IntentSender.SendIntentException {
        return false;
    }
}
