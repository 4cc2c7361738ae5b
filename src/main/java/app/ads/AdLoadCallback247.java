/*
 * Handles one status object in a: it logs one debug line per entry of the map from j, then puts a
 * new d2.i_2 for the page into interstitialAd and the adView container, watches that container's
 * layout with a BannerLayoutListener2, and hands a request built from that view, the interstitial
 * id string and an AdLoadCallback2 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * AdLoadCallback247
 * <p>
 * Runs once ad initialization completes: sets up the banner and loads an interstitial ad.
 */
public final class AdLoadCallback247 implements i2.c_2 {
    public final Page247 page;

    public AdLoadCallback247(Page247 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Log the status of each adapter.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing, and the setup below still runs.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        Page247 page = this.page;
        // findViewById returns null if the page's current layout has no adView, and the addView
        // call below would then throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 18));
        x2.k_2 builder = ViewUtils.attachAdListenerEighth(14, page.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 14));
    }
}
