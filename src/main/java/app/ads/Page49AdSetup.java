/*
 * a(...) logs one line per entry of the status map, then wires Page49. The adView container is
 * found, a new d2.i_2 goes into interstitialAd and the container, and a BannerLayoutListener8
 * keyed 8 is registered. n2.a_2.a then receives a request from attachAdListenerFirst plus an
 * AdCallbackHolder keyed 4.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page49;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page49's banner slot,
 * then starts its interstitial load.
 */
public final class Page49AdSetup implements i2.c_2 {

    public final Page49 activity;

    public Page49AdSetup(Page49 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // An empty map logs nothing; a null value throws NullPointerException at status.b().
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page49 page49 = activity;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 4 goes to both the request listener and the load
        // callback.
        page49.adContainer = page49.findViewById(R.id.adView);
        page49.interstitialAd = new d2.i_2(page49);
        // If a(...) runs again, any earlier view stays in the container, since this only adds and
        // never removes.
        page49.adContainer.addView(page49.interstitialAd);
        page49.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 8)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(4, page49.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        // admob_interstitial_id is read through getString, which throws
        // Resources.NotFoundException if the resource is missing.
        n2.a_2.a(page49,
                page49.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 4));
    }
}
