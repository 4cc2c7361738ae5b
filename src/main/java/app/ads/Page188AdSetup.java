package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page188;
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
 * AdSystem setup for Page188
 * Manages ad initialization and loading
 */
public final class Page188AdSetup implements InitCompleteListener {
    /**
     * The page's own layout must contain R.id.adView, since the banner is placed there.
     */
    public final Page188 page;

    public Page188AdSetup(Page188 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitStatus status) {
        // Adapters are only logged, so an empty map logs nothing. %d needs an integral latency,
        // e.g. 90 prints "Latency: 90".
        Map<String, AdapterState> statusMap = status.getAdapterStatusMap();
        for (String key : statusMap.keySet()) {
            AdapterState s = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, s.getDescription(), s.getLatency()));
        }

        // If R.id.adView is absent, addView below throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        BannerAdView loader1 = new BannerAdView(page);
        page.interstitial = loader1;
        page.adContainer.addView(loader1);

        // Registered only once the banner already sits in the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 12));

        // The 8 here matches the 8 given to the load callback below.
        RequestBuilder smartRequest = ViewUtils.attachAdListenerSixth(8, loader1, 20);

        AdLoadRequest attached = new AdLoadRequest(smartRequest);
        BackPressHandler.loadInterstitialAd(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new AdLoadCallback(this, 8)
        );
    }
}
