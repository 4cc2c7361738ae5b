package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * For Page253 the order is the same: log each adapter, attach the banner to R.id.adView, then
 * start the interstitial load.
 */
public final class Page253AdSetup implements i2.PageHost {
    public final Page253 page;

    public Page253AdSetup(Page253 page) {
        this.page = page;
    }

    @Override
    public void onInitializationComplete(i2.InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.AdapterStatus status = (i2.AdapterStatus) statusMap.get(adapterClass);
            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency());
            Log.d("MyApp", logMessage);
        }

        // Without R.id.adView in Page253's layout, adContainer is null and the following addView
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 25));

        // The codes 25, 21 and 20 are handed on unchanged; keep them matched to the classes that
        // receive them.
        x2.AdRequestBuilder adReq6 = ViewUtils.attachAdListenerEighth(21, page.interstitialAd, 20);
        d2.AdRequest adRequest = new d2.AdRequest(adReq6);

        // Load the interstitial ad
        n2.BackPressHandler.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 21));
    }
}
