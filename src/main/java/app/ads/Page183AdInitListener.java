/*
 * Given an i2.b_2 status, logs each adapter from its j() map, adds a new d2.i_2 to Page183's
 * adView container and observes that container's layout. It then calls n2.a_2.a with the
 * interstitial id resource, a request built from the same view, and a PageAdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page183;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page183AdInitListener implements i2.c_2 {
    public final Page183 activity;

    public Page183AdInitListener(Page183 activity) {
        this.activity = activity;
    }
    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapter: statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(), status.c()));
        }

        activity.adContainer = activity. findViewById(R.id.adView);
        // The d2.i_2 is kept in a field named interstitialAd, and this same object is both added
        // to the container and passed to attachAdListenerSixth.
        activity.interstitialAd  = new d2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 7));

        x2.k_2 requestBuilder = ViewUtils.attachAdListenerSixth(3, activity.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(activity,activity.getString(R.string.admob_interstitial_id), adRequest, new PageAdLoadCallback(this, 3));

    }
}
