/*
 * When initialization reports back through a, logs each adapter entry with its b() and c() values.
 * It then adds a new d2.i_2 view to the adView container, registers BannerLayoutListener2 (22),
 * and starts n2.a_2.a with the interstitial unit id and an AdLoadCallback2 of variant 18.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page250AdListener implements i2.c_2 {

    public final Page250 activity;

    public Page250AdListener(Page250 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }

        activity.adContainer = activity.findViewById(R.id.adView);
        // Here the interstitialAd field receives the d2.i_2 view added to the container, not an
        // n2.a_2 object.
        activity.interstitialAd = new d2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);
        // Listen for layout of the ad container.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 22));

        x2.k_2 builder = ViewUtils.attachAdListenerEighth(18, activity.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 18));
    }
}
