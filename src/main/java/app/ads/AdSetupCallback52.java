package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page52;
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
 * Runs when ad initialization completes for Page52. It logs each adapter's state, adds the banner
 * view, then starts the interstitial load.
 */
public final class AdSetupCallback52 implements PageHost {
    public final Page52 page;

    public AdSetupCallback52(Page52 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }

        page.container = page.findViewById(R.id.adView);
        page.adHelper = new BannerAdView(page);
        // Add the banner view to the container
        page.container.addView(page.adHelper);

        // The banner is added before this listener is registered, so every layout pass sees it in
        // the container.
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 12));

        // This uses code 8, the same code passed to the load callback below.
        AdRequestBuilder adRequest = ViewUtils.attachAdListenerFirst(8, page.adHelper, 20);
        AdRequest build = new AdRequest(adRequest);
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), build, new AdCallbackHolder(this, 8));
    }
}
