package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.R;

import ads.AdRequest;
import ads.AdView;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAd;

import java.util.Map;

/**
 * Runs once the ads SDK finishes initializing. It attaches a banner view to this page, held in the
 * interstitialAd field, and starts loading an interstitial.
 */
public final class AdSetupListener282 implements OnInitializationCompleteListener {

    public final Page282 activity;

    public AdSetupListener282(Page282 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = (statusMap.get(adapter));
            // Logs each adapter's status for debugging only. Nothing below reads these values.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.getDescription(), status.getLatency()));
        }
        // Start loading ads here...
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.interstitialAd = new AdView(activity);
        // The view is created and added here, before the layout listener is registered, so the
        // container already holds it on its next layout pass.
        activity.adContainer.addView(activity.interstitialAd);

        // Triggered when the ad's container layout is completed
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this,27));

        final var factoryRequest = ViewUtils.attachAdListenerNinth(23,activity.interstitialAd,20);
        final var request = new AdRequest(factoryRequest);

        // The interstitial reuses the banner's request. The loaded ad arrives through the
        // callback, not as a return value.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id),request,new AdLoadedSwitchListener(this,23));
    }

}
