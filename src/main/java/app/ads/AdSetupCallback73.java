package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page73;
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
 * Ad setup for Page73 after initialization. The banner view goes into page.adContainer, and the
 * interstitial request follows.
 */
public final class AdSetupCallback73 implements PageHost {
    public final Page73 page;

    public AdSetupCallback73(Page73 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatuses = initializationStatus.getAdapterStatusMap();
        for (String adapterName : adapterStatuses.keySet()) {
            AdapterStatus status = adapterStatuses.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.getDescription(), status.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);

        // This is added after the banner view, so each layout pass sees it inside the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 5));

        // The same code, 1, is handed to the load callback below.
        AdRequestBuilder builder = ViewUtils.attachAdListenerSecond(1, page.adHelper, 20);
        AdRequest built = new AdRequest(builder);
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), built, new AdLoadCallback9(this, 1));
    }
}
