/*
 * When initialization reports back through a, logs each adapter entry with its b() and c() values.
 * It then adds a new d2.i_2 view, kept in adHolder, to the adView container, registers
 * BannerLayoutListener6, and starts n2.a_2.a with the interstitial unit id and a d2.f_2 request.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page218;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page218AdListener implements i2.c_2 {

    public final Page218 activity;

    public Page218AdListener(Page218 activity) {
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
        activity.adHolder = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHolder);
        // Listen for layout of the ad container.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 16));

        x2.k_2 builder = ViewUtils.attachAdListenerSeventh(12, activity.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        // Variant 12 must stay paired with this class, because InterstitialFailCallback casts host
        // to Page218AdListener for 12 and writes activity.backPressHandler.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new InterstitialFailCallback(this, 12));
    }
}
