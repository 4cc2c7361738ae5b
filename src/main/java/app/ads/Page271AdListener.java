/*
 * When initialization reports back through a, logs each adapter entry with its b() and c() values.
 * It then adds a new d2.i_2 view, kept in adManager, to the adView container, registers
 * BannerLayoutListener7 (15), and starts n2.a_2.a with the interstitial unit id and an
 * AdLoadedSwitchListener.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page271AdListener implements i2.c_2 {

    public final Page271 activity;

    public Page271AdListener(Page271 activity) {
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
        activity.adManager = new d2.i_2(activity);
        activity.adContainer.addView(activity.adManager);
        // Listen for layout of the ad container.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 15));

        x2.k_2 builder = ViewUtils.attachAdListenerNinth(11, activity.adManager, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        // The value 11 passed here matches the first argument given to
        // ViewUtils.attachAdListenerNinth above.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 11));
    }
}
