package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page184;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Callback for Page184. Its layout needs a FrameLayout with id adView, or the cast or addView
 * fails.
 */
public final class AdReadySetupCallback implements i2.c_2 {

    public final Page184 page;

    public AdReadySetupCallback(Page184 p) {
        page = p;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Get the status of all adapters
        Map<String, i2.a_2> statusMap = status.j();

        // Iterate through the adapters and log their status
        for (String adapterName : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterName);
            // Log the adapter's initialization status
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, adapterStatus.b(), adapterStatus.c()));
        }

        // Initialize variables
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // Each call adds one more ad view. Earlier ones are not removed here.
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 8));

        // Create an ad request and load the interstitial ad
        x2.k_2 request = ViewUtils.attachAdListenerSixth(4, page.interstitialAd, 20);
        // The 4 passed to attachAdListenerSixth is passed to AdLoadCallback as well.
        d2.f_2 adRequest = new d2.f_2(request);

        // Load the interstitial ad
        String adUnitId = page.getString(R.string.admob_interstitial_id);

        n2.a_2.a(page, adUnitId, adRequest, new PageAdLoadCallback(this, 4));
    }
}
