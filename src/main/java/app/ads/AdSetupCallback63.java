package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page63;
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
 * Ad setup for Page63, run on initialization complete. It logs each adapter, places the banner
 * view, then loads the interstitial.
 */
public final class AdSetupCallback63 implements PageHost {
    public final Page63 page;

    public AdSetupCallback63(Page63 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statuses = initializationStatus.getAdapterStatusMap();
        for (String key : statuses.keySet()) {
            AdapterStatus status = statuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.getDescription(), status.getLatency()));
        }

        page.container = page.findViewById(R.id.adView);
        page.adHelper = new BannerAdView(page);
        page.container.addView(page.adHelper);

        // This is registered after addView, so layout passes already include the banner.
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 24));

        // Code 20 here matches the code given to AdCallbackHolder below.
        AdRequestBuilder builder = ViewUtils.attachAdListenerFirst(20, page.adHelper, 20);
        AdRequest built = new AdRequest(builder);
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), built, new AdCallbackHolder(this, 20));
    }
}
