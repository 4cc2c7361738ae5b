package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page163;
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
 * Ad setup for Page163 after initialization. It logs adapters, adds the banner view, then requests
 * the interstitial.
 */
public final class AdSetupCallback163 implements PageHost {
    public final Page163 page;

    public AdSetupCallback163(Page163 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> successMap = initializationStatus.getAdapterStatusMap();
        for (String key : successMap.keySet()) {
            AdapterStatus status = successMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.getDescription(), status.getLatency()));
        }

        // The cast throws ClassCastException if R.id.adView in this layout is not a FrameLayout.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);

        // This is added after the banner view, so layout passes see it in place.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener5(this, 15));

        // Code 11 is shared with the load callback below.
        AdRequestBuilder builder = ViewUtils.attachAdListenerFifth(11, page.adHelper, 20);
        AdRequest req = new AdRequest(builder);
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), req, new AdLoadCallback4(this, 11));
    }
}
