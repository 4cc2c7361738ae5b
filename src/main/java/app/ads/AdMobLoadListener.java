package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import ads.AdRequest;
import ads.BannerAdView;
import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.R;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import request.AdRequestBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Runs when ad SDK initialization finishes for Page57. It logs each adapter, attaches a banner,
 * then starts the interstitial load.
 */
public final class AdMobLoadListener implements initialization.PageHost {
    public final Page57 page;

    public AdMobLoadListener(Page57 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map statusMap = status.getAdapterStatusMap();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // The adView container must already be in Page57's layout, or addView throws.
        page.container = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new BannerAdView(page);
        page.container.addView(page.adHelper);
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 17));
        // This page uses attachAdListenerFirst, and the request is built from page.adHelper, so
        // the banner must exist first.
        AdRequestBuilder request = ViewUtils.attachAdListenerFirst(13, page.adHelper, 20);
        AdRequest adRequest = new AdRequest(request);
        // The load result goes to AdCallbackHolder with code 13.
        interstitial.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 13));
    }
}
