/*
 * Given the initialization status, logs each adapter entry, then creates Page253's ad view as
 * interstitialAd, places it in the adView container and watches that container with a
 * BannerLayoutListener2 tagged 25. It ends by passing the page, the admob_interstitial_id string,
 * a request from attachAdListenerEighth and an AdLoadCallback2 tagged 21 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page253AdSetup implements i2.c_2 {
    public final Page253 page;

    public Page253AdSetup(Page253 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", logMessage);
        }

        // A layout without R.id.adView makes findViewById return null, and the addView call below
        // then throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 25));

        // Uses the ad view assigned above, so the order of these steps matters.
        x2.k_2 adReq6 = ViewUtils.attachAdListenerEighth(21, page.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(adReq6);

        // Load the interstitial ad
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 21));
    }
}
