/*
 * After a(...) logs each entry of the status map, it fills Page41's adView container with a new
 * d2.i_2 view held in interstitialAd. It then registers a BannerLayoutListener8 keyed 0 and calls
 * n2.a_2.a with a request built from interstitialAd via attachAdListenerTenth and an
 * AdLoadCallback3 keyed 26. Unlike pages that pair BannerLayoutListener3 with these two calls, the
 * layout listener here is a BannerLayoutListener8.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page41's banner slot,
 * then starts its interstitial load.
 */
public final class Page41Listener implements i2.c_2 {

    public final Page41 page;

    public Page41Listener(Page41 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page41 page41 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 26 goes to both the request listener and the load
        // callback.
        page41.adContainer = page41.findViewById(R.id.adView);
        // Reassigning interstitialAd on a repeat call adds a second view while the first stays in
        // the container.
        page41.interstitialAd = new d2.i_2(page41);
        page41.adContainer.addView(page41.interstitialAd);
        page41.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 0)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(26, page41.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page41,
                page41.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 26));
    }
}
