package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Sets up Page148's banner and interstitial once the ad SDK reports that initialization has
 * finished.
 */
public final class Page148Holder implements adinit.PageHost {
    public final Page148 page;

    public Page148Holder(Page148 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitComplete(adinit.InitStatus status) {
        Map<String, adinit.AdapterInfo> statusMap = status.adapterStatuses();
        // Logs each adapter's status for diagnosis only; nothing below depends on it.
        for (String adapterClass : statusMap.keySet()) {
            adinit.AdapterInfo adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.description(), Integer.valueOf(adapterStatus.latency())));
        }
        Page148 activity = this.page;
        // The layout must contain R.id.adView, otherwise findViewById returns null and addView
        // throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new adview.BannerAdView(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 28));
        // adHelper must already be assigned here, because the request is built around the banner
        // view.
        adrequest.RequestSpec adRequest = AdRequestFactory.attachAdListenerFourth(24, activity.adHelper, 20);
        adview.LoadRequest request = new adview.LoadRequest(adRequest);
        adhandler.BackPressHandler.load(activity, activity.getString(R.string.admob_interstitial_id), request, new AdCallbackHolder(this, 24));
    }
}
