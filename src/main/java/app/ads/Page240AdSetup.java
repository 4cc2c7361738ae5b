package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page240;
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
 * AdSystem setup for Page240
 * Manages ad initialization and loading
 */
public final class Page240AdSetup implements InitCompleteListener {
    /**
     * The page's own layout must contain R.id.adView, since the banner is placed there.
     */
    public final Page240 page;

    public Page240AdSetup(Page240 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitStatus status) {
        // Adapters are only logged, so an empty map logs nothing. %d needs an integral latency,
        // e.g. 110 prints "Latency: 110".
        Map<String, AdapterState> statusMap = status.getAdapterStatusMap();
        for (String key : statusMap.keySet()) {
            AdapterState s = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, s.getDescription(), s.getLatency()));
        }

        // If R.id.adView is absent, addView below throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        BannerAdView loader1 = new BannerAdView(page);
        page.adSlot = loader1;
        page.adContainer.addView(loader1);

        // Registered only once the banner already sits in the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 11));

        // The 7 here matches the 7 given to the load callback below.
        RequestBuilder smartRequest = ViewUtils.attachAdListenerEighth(7, loader1, 20);

        AdLoadRequest attached = new AdLoadRequest(smartRequest);
        BackPressHandler.loadInterstitialAd(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new AdLoadCallback2(this, 7)
        );
    }
}
