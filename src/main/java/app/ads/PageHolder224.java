package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page224;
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
 * Same ads setup as for Page192, here for Page224, with the banner kept in adHolder.
 */
public final class PageHolder224 implements PageHost {
    public final Page224 page;

    public PageHolder224(Page224 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitialized(InitializationStatus status) {
        // Values are cast unchecked, so anything other than AdapterStatus throws during logging.
        Map statusMap = status.getAdapterStatusMap();
        for (String adapter : (Set<String>) statusMap.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{adapter, adapterStatus.getDescription(), adapterStatus.getLatency()}));
        }
        Page224 activity = this.page;
        // Page224's layout must contain adView, or the container is null and addView throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // adHolder must be set before attachAdListenerSeventh reads it two lines down.
        BannerAdView adView = activity.adHolder = new BannerAdView(activity);
        activity.adContainer.addView(adView);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 23));
        AdRequestBuilder builder = ViewUtils.attachAdListenerSeventh(19, activity.adHolder, 20);
        AdRequest adRequest = new AdRequest(builder);
        BackPressHandler.loadInterstitial(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdCallback3(this, 19));
    }
}
