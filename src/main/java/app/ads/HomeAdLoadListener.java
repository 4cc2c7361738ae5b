/*
 * Logs any error it receives. Then, if the activity's consent manager allows ad requests and
 * adsInitialized was still false, it sets that flag and calls MobileAds.a with the activity.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.HomeActivity;
import com.google.android.gms.internal.ads.qm0;

public final class HomeAdLoadListener {
    public final HomeActivity activity;

    public HomeAdLoadListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void onAdResult(qm0 error) {
        HomeActivity homeActivity = this.activity;
        if (error != null) {
            int i = HomeActivity.launchCount;
            homeActivity.getClass();
            // A null error skips only this log; the consent check below runs for both outcomes.
            Log.w("ContentValues", String.format("%s: %s", Integer.valueOf(error.m), (String) error.n));
        }
        // Initialize the ads SDK only once, and only when ads may be requested
        if (homeActivity.consentManager.canRequestAds() && !homeActivity.adsInitialized.getAndSet(true)) {
            com.google.android.gms.ads.MobileAds.a(homeActivity, null);
        }
    }
}
