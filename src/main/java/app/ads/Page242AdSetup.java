/*
 * Given the initialization status, logs every adapter entry, then creates Page242's ad view as
 * interstitialAd, adds it to the adView container and watches the container with a
 * BannerLayoutListener2 tagged 13. It then passes the page, the admob_interstitial_id string, a
 * request built by attachAdListenerEighth and an AdLoadCallback2 tagged 9 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page242AdSetup implements i2.c_2 {
    public final Page242 page;

    public Page242AdSetup(Page242 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            // String.format throws IllegalFormatConversionException if c() does not return an
            // integral type for %d.
            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", logMessage);
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 13));

        // Takes page.interstitialAd, so it has to follow the assignment above.
        x2.k_2 adReq6 = ViewUtils.attachAdListenerEighth(9, page.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(adReq6);

        // Load the interstitial ad
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 9));
    }
}
