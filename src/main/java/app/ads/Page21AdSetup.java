package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Same sequence as the other page setups, for Page21: adapters are logged, the banner view is
 * attached to R.id.adView, then the interstitial load starts.
 */
public final class Page21AdSetup implements i2.PageHost {
    public final Page21 page;

    public Page21AdSetup(Page21 page) {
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

        // A layout without R.id.adView leaves adContainer null, and the next line throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 7));

        // The numeric codes here and in the listener and callback are passed on unchanged; keep
        // them matched to the classes that receive them.
        x2.AdRequestBuilder adReq6 = ViewUtils.attachAdListenerSeventh(3, page.interstitialAd, 20);
        d2.AdRequest adRequest = new d2.AdRequest(adReq6);

        // Load the interstitial ad
        n2.BackPressHandler.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdCallback3(this, 3));
    }
}
