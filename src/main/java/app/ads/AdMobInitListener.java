package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import ads.AdRequest;
import ads.BannerAdView;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.R;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import request.AdRequestBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Runs when ad SDK initialization finishes for Page274. It logs each adapter, attaches a banner,
 * then starts the interstitial load.
 */
public final class AdMobInitListener implements initialization.PageHost {
    public final Page274 page;

    public AdMobInitListener(Page274 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            AdapterStatus status = (AdapterStatus) statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass,
                    status.getDescription(), status.getLatency()));
        }
        // The adView container must already be in Page274's layout. Otherwise findViewById returns
        // null and addView throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adManager = new BannerAdView(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 18));
        // The request is built from page.adManager, so the banner must exist before this line.
        AdRequestBuilder builder = ViewUtils.attachAdListenerNinth(14, page.adManager, 20);
        AdRequest adRequest = new AdRequest(builder);
        // The load result goes to AdLoadedSwitchListener with code 14.
        interstitial.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 14));
    }
}
