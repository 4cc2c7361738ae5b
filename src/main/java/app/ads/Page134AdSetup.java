package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page134;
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
 * AdSystem setup for Page134
 */
public final class Page134AdSetup implements InitCompleteListener {
    /**
     * The page's own layout must contain R.id.adView, since the banner is placed there.
     */
    public final Page134 page;

    public Page134AdSetup(Page134 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitStatus status) {
        // Each adapter is only logged, so an empty map logs nothing. %d needs an integral latency,
        // e.g. 200 prints "Latency: 200".
        Map<String, AdapterState> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterState adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    adapterStatus.getDescription(),
                    adapterStatus.getLatency()));
        }

        // If R.id.adView is absent, addView below throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        BannerAdView loader1 = new BannerAdView(page);
        page.loader = loader1;
        page.adContainer.addView(loader1);

        // Registered only once the banner already sits in the container and is stored in
        // page.loader.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerAdLayoutListener(this, 13));

        // The 9 here matches the 9 given to the load callback below.
        RequestBuilder smartRequest = ViewUtils.attachAdListenerFourth(9, loader1, 20);

        AdLoadRequest attached = new AdLoadRequest(smartRequest);
        BackPressHandler.loadInterstitialAd(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new InterstitialLoadCallback0(this, 9));
    }
}
