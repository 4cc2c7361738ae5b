package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.R;

import ads.AdRequest;
import ads.BannerAdView;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.PageHost;
import interstitial.BackPressHandler;
import requests.AdRequestBuilder;

import java.util.Map;

/**
 * Ad setup for Page142 once initialization completes. Here page.loader is the banner view, placed
 * inside adContainer before the interstitial load.
 */
public final class AdSetupCallback142 implements PageHost {

    public final Page142 page;

    public AdSetupCallback142(Page142 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.loader = new BannerAdView(page);
        page.adContainer.addView(page.loader);

        // This is registered after addView, so the banner is present on every layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerAdLayoutListener(this, 22));

        // Code 18 here is also passed to the interstitial load handler below.
        AdRequestBuilder builder = ViewUtils.attachAdListenerFourth(18, page.loader, 20);
        AdRequest built = new AdRequest(builder);
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), built, new InterstitialLoadHandler(this, 18));
    }
}
