/*
 * Responds to the completion callback of i2.c_2. It logs every entry of the status map, creates a
 * d2.i_2 view, stores it in page.adHolder and adds it to the adView container. It then registers a
 * BannerLayoutListener6 on that container and builds the request that n2.a_2.a receives, along
 * with the interstitial unit id and an InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page210;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page210AdSetupListener implements i2.c_2 {

    public final Page210 page;

    public Page210AdSetupListener(Page210 page) {
        this.page = page;
    }

    // Runs once the ad SDK has finished initializing
    @Override
    public final void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Setup banner ad
        page.adContainer = page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // Assigned before attachAdListenerSeventh runs below, since that call reads page.adHolder.
        page.adHolder = adView;
        page.adContainer.addView(adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 8));

        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(4, page.adHolder, 20);
        d2.f_2 request = new d2.f_2(adRequest);

        // Load the interstitial ad
        String adId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adId, request, new InterstitialFailCallback(this, 4));
    }
}
