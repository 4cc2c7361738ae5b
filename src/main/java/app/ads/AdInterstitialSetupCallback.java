package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

/**
 * Callback for Page130. It fills its ad container, then requests an ad.
 */
public final class AdInterstitialSetupCallback implements i2.c_2 {
    /**
     * Page130's layout needs a FrameLayout with id adView, or the cast or addView fails.
     */
    public final Page130 page;

    public AdInterstitialSetupCallback(Page130 p) {
        page = p;
    }

    /**
     * Every call adds another ad view and layout listener to the container. Nothing here removes
     * earlier ones.
     */
    @Override
    public final void a(i2.b_2 initStatus) {
        // Get the map of adapter statuses
        Map<String, i2.a_2> statusMap = initStatus.j();

        // Iterate through each adapter and log its status
        for (String adapterName : statusMap.keySet()) {
            // An empty map skips logging and goes straight to building the ad view.
            i2.a_2 adapterStatus = statusMap.get(adapterName);

            // Log the adapter's initialization status
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, adapterStatus.b(), adapterStatus.c()));
        }

        // Locate the ad container in the current page
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

        // Create a new ad view
        page.adHolder = new d2.i_2(page);

        // Add the ad view to the container
        page.adContainer.addView(page.adHolder);

        // Register a global layout listener on the container
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 9));

        // Build the ad request
        x2.k_2 baseRequest = ViewUtils.attachAdListenerFourth(5, page.adHolder, 20);
        // The 5 given to attachAdListenerFourth is passed again to InterstitialLoadCallback0
        // below.
        d2.f_2 adRequest = new d2.f_2(baseRequest);

        // The page serves as the context
        Context context = page;

        // Get the AdMob interstitial ad unit ID from resources
        String adUnitId = context.getString(R.string.admob_interstitial_id);

        // Start loading the interstitial ad
        n2.a_2.a(context, adUnitId, adRequest, new InterstitialLoadCallback0(this, 5));
    }
}
