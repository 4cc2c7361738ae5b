package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.R;

import admob.AdRequest;
import admob.BannerAdView;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.PageHost;
import interstitial.BackPressHandler;
import request.AdRequestBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Sets up the Page192 ads once SDK initialization completes.
 */
public final class AdSetupListener implements PageHost {
    public final Page192 page;

    public AdSetupListener(Page192 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitialized(InitializationStatus status) {
        // Each value is cast to AdapterStatus, and an empty map only skips the logging.
        Map statusMap = status.getAdapterStatusMap();
        for (String adapter : (Set<String>) statusMap.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{adapter, adapterStatus.getDescription(), adapterStatus.getLatency()}));
        }
        Page192 activity = this.page;
        // The layout needs R.id.adView, or findViewById returns null and addView throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // The banner is stored in the page field before the builder below reads it, so keep this
        // order.
        BannerAdView adView = activity.interstitial = new BannerAdView(activity);
        activity.adContainer.addView(adView);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 17));
        AdRequestBuilder builder = ViewUtils.attachAdListenerSixth(13, activity.interstitial, 20);
        AdRequest adRequest = new AdRequest(builder);
        BackPressHandler.loadInterstitial(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 13));
    }
}
