/*
 * When a(...) runs, it logs one debug line per entry of the status map, then prepares Page39. The
 * adView container is looked up, a new d2.i_2 view is stored in interstitialAd and added to it,
 * and a BannerLayoutListener3 keyed 27 is registered. Finally n2.a_2.a is called with a request
 * built from interstitialAd and an AdLoadCallback3 keyed 23.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page39;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page39's banner slot,
 * then starts its interstitial load.
 */
public final class Page39Holder implements i2.c_2 {

    public final Page39 page;

    public Page39Holder(Page39 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // An empty map skips the loop; an entry whose value is null throws NullPointerException at
        // status.b() before any setup below runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page39 page39 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 23 goes to both the request listener and the load
        // callback.
        page39.adContainer = page39.findViewById(R.id.adView);
        page39.interstitialAd = new d2.i_2(page39);
        page39.adContainer.addView(page39.interstitialAd);
        page39.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 27)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(23, page39.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        // getString throws Resources.NotFoundException if admob_interstitial_id is absent, so
        // n2.a_2.a is never reached in that case.
        n2.a_2.a(page39,
                page39.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 23));
    }
}
