// Stand-in for the ad SDK's InterstitialAd (minified n2.a_2). No network and no real ad.
// a(...) hands the load callback the new ad through C(ad), or an error through A(error) when the
// ad unit id is empty, before it returns. c(activity) ("show") shows nothing; like the SDK it
// reports on the main thread after the call, so a callback set right after c(...) still hears it:
// D() (showed) and then z() (dismissed), and the app's own callback code decides where to go.
package n2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private m3.y_2 callback;

    // load
    public static void a(Context context, String adUnitId, d2.f_2 request,
            com.google.android.gms.internal.ads.w11 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.A(new d2.l_2("The ad unit ID is empty."));
        } else {
            loadCallback.C(new a_2());
        }
    }

    // setFullScreenContentCallback
    public void b(m3.y_2 callback) {
        this.callback = callback;
    }

    // show
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m3.y_2 callback = this.callback;
            if (callback != null) {
                // Dismissal follows showing in the same posted task, where the SDK waits for the
                // user to close the ad.
                callback.D();
                callback.z();
            }
        });
    }
}
