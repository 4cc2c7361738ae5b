package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page158;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Sets up Page158's banner and interstitial after the ad SDK finishes initializing.
 */
public final class Page158Host implements adinit.PageHost {
    public final Page158 page;

    public Page158Host(Page158 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitComplete(adinit.InitStatus status) {
        Map<String, adinit.AdapterInfo> statusMap = status.adapterStatuses();
        // The adapter loop only writes log lines; removing it changes no ad behaviour.
        for (String adapterClass : statusMap.keySet()) {
            adinit.AdapterInfo adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.description(), Integer.valueOf(adapterStatus.latency())));
        }
        Page158 activity = this.page;
        // R.id.adView has to exist in Page158's layout, or the cast result is null and addView
        // throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new adview.BannerAdView(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 9));
        // The request takes the banner view, so it can only be built after adHelper is created.
        adrequest.RequestSpec adRequest = AdRequestFactory.attachAdListenerFifth(5, activity.adHelper, 20);
        adview.LoadRequest request = new adview.LoadRequest(adRequest);
        adhandler.BackPressHandler.load(activity, activity.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 5));
    }
}
