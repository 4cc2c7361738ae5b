/*
 * Does the same work as the Page247 callback for Page258: it logs each entry of the map from j,
 * then stores a new d2.i_2 in the page's ad field, adds it to the adView container, and registers
 * a BannerLayoutListener7. Finally it passes a request built from that view, the interstitial id
 * string and an AdLoadCallback2 coded 26 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * AdLoadCallback258 - Callback for ad initialization in Page258.
 * <p>
 * Sets up the banner and loads the interstitial ad.
 */
public final class AdLoadCallback258 implements i2.c_2 {
    public final Page258 page;

    public AdLoadCallback258(Page258 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> stats = initializationStatus.j();

        // Each key is logged with b and c of its value; an empty map skips the loop without
        // stopping the setup.
        for (String adapterClass : stats.keySet()) {
            i2.a_2 adapterStatus = stats.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        // The container must be found before addView runs, because a null result from findViewById
        // fails there.
        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);

        page.adContainer.addView(page.ad);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 0));

        x2.k_2 builder = ViewUtils.attachAdListenerEighth(26, page.ad, 20);
        d2.f_2 adRequest = new d2.f_2(builder);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 26));

    }
}
