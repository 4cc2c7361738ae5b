package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

import adcore.AdLoadRequest;
import adcore.BannerAdView;
import adinit.AdapterState;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adrequest.RequestBuilder;
import app.banner.GlobalLayoutCallback;
import fullscreen.BackPressHandler;

/**
 * AdSystem setup for Page101
 * Manages ad initialization and loading
 */
public final class Page101AdSetup implements InitCompleteListener {
    /**
     * The page's own layout must contain R.id.adView, since the banner is placed there.
     */
    public final Page101 page;

    public Page101AdSetup(Page101 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitStatus status) {
        // Adapters are only logged, so an empty map logs nothing. %d needs an integral latency,
        // e.g. 80 prints "Latency: 80".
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

        // GlobalLayoutCallback takes the number before the setup object. It is registered after
        // the banner is added.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutCallback(7, this));

        // The 3 here matches the 3 given to the load callback below.
        RequestBuilder smartRequest = ViewUtils.attachAdListenerThird(3, loader1, 20);

        AdLoadRequest attached = new AdLoadRequest(smartRequest);
        BackPressHandler.loadInterstitialAd(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new AdLoadCallbackAdapter(this, 3)
        );
    }
}
