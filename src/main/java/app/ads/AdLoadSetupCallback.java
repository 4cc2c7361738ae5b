package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page174;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

/**
 * Callback for Page174. Every call adds another ad view and layout listener to its container.
 */
public final class AdLoadSetupCallback implements i2.c_2 {

    public final Page174 page;

    public AdLoadSetupCallback(Page174 p) {
        page = p;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Get the status for all adapters
        Map<String, i2.a_2> statusMap = status.j();

        // Iterate through each adapter and log its status
        for (String adapterName : statusMap.keySet()) {
            // An empty status map skips logging entirely.
            i2.a_2 adapterStatus = statusMap.get(adapterName);
            // Log the adapter's initialization status
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, adapterStatus.b(), adapterStatus.c()));
        }

        // Find the ad container layout in the page
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

        // Create a new ad view object
        page.interstitialAd = new d2.i_2(page);

        // Add the ad view to the container
        page.adContainer.addView(page.interstitialAd);

        // Register a global layout listener on the container
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 27));

        // Create a new ad request
        x2.k_2 request = ViewUtils.attachAdListenerFifth(23, page.interstitialAd, 20);
        // 23 is passed to attachAdListenerFifth and again to AdLoadCallback4.
        d2.f_2 adRequest = new d2.f_2(request);

        // Retrieve the ad unit ID from resources
        String adUnitId = page.getString(R.string.admob_interstitial_id);

        // The page is the activity being set up and serves as the context here.
        n2.a_2.a(page, adUnitId, adRequest, new InterstitialLoadCallback(this, 23));
    }
}
