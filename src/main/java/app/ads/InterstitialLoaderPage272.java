/*
 * Handles callback a of i2.c_2 for Page272. It logs each entry of the status map, builds a d2.i_2
 * inside the page's adView container, then requests an n2.a_2. The outcome goes to
 * AdLoadedSwitchListener variant 12, the case that casts back to this class and writes
 * activity.backPressHandler.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class InterstitialLoaderPage272 implements i2.c_2 {
    public final Page272 activity;
    public InterstitialLoaderPage272(Page272 activity) {
        this.activity = activity;
    }

    // Logs adapter status, sets up the banner and starts loading the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // The latency from c() is boxed with Integer.valueOf to match %d. A null status for a
            // key would throw NullPointerException here.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass  ,status.b(), Integer.valueOf(status.c())));
        }

        this.activity.adContainer = this.activity.findViewById(R.id.adView);
        this.activity.adManager = new d2.i_2(this.activity);
        this.activity.adContainer.addView(this.activity.adManager);
        this.activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 16));
        x2.k_2 adRequestBuilder = ViewUtils.attachAdListenerNinth(12, this.activity.adManager, 20);
        d2.f_2 adRequest= new d2.f_2(adRequestBuilder);
        n2.a_2.a(this.activity, this.activity.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadedSwitchListener(this, 12));

    }
}
