package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

import adcore.AdLoadRequest;
import adcore.BannerAdView;
import adinit.AdapterState;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adrequest.RequestBuilder;
import fullscreen.BackPressHandler;

/**
 * AdSystem setup for Page88
 * Manages ad initialization and loading
 */
public final class Page88AdSetup implements InitCompleteListener {
    /**
     * The page's own layout must contain R.id.adView, since the banner is placed there.
     */
    public final Page88 page;

    public Page88AdSetup(Page88 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitStatus status) {
        // Each adapter is only logged, so an empty map logs nothing. %d needs an integral latency,
        // e.g. 120 prints "Latency: 120".
        Map<String, AdapterState> statusMap = status.getAdapterStatusMap();
        for (String key : statusMap.keySet()) {
            AdapterState s = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, s.getDescription(), s.getLatency()));
        }

        // If R.id.adView is absent, addView below throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        BannerAdView loader1 = new BannerAdView(page);
        page.adView = loader1;
        page.adContainer.addView(loader1);

        // Registered only once the banner already sits in the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutHandler(this, 21));

        // The 17 here matches the 17 given to the load callback below.
        RequestBuilder smartRequest = ViewUtils.attachAdListenerSecond(17, loader1, 20);

        AdLoadRequest attached = new AdLoadRequest(smartRequest);
        BackPressHandler.loadInterstitialAd(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new AdLoadCallback9(this, 17)
        );
    }
}
