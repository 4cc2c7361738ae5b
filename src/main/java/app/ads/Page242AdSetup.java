package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * For Page242, adapter statuses are logged first, then the banner is placed in R.id.adView and the
 * interstitial load begins. None of this happens before initialization reports back.
 */
public final class Page242AdSetup implements i2.PageHost {
    public final Page242 page;

    public Page242AdSetup(Page242 page) {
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

        // Page242's layout must contain R.id.adView; a null container makes addView throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 13));

        // The codes 13, 9 and 20 are passed on unchanged; keep them matched to the receiving
        // classes.
        x2.AdRequestBuilder adReq6 = ViewUtils.attachAdListenerEighth(9, page.interstitialAd, 20);
        d2.AdRequest adRequest = new d2.AdRequest(adReq6);

        // Load the interstitial ad
        n2.BackPressHandler.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 9));
    }
}
