package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.R;

import core.AdRequest;

import java.util.Map;

/**
 * Runs once ad initialization has completed for Page230. It logs every adapter, puts a banner into
 * the adView container and starts an interstitial load on the same request.
 */
public final class AdSetupListener230 implements initialization.PageHost {
    public final Page230 page;

    public AdSetupListener230(Page230 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(initialization.InitializationStatus initializationStatus) {
        Map<String, initialization.AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            initialization.AdapterStatus adapterStatus = statusMap.get(adapter);
            // This only logs. An empty adapter map skips it and the banner setup still runs.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        Page230 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // The banner view has to exist before it is added to the container and handed to the
        // request builder below.
        page.adSlot = new core.BannerAdView(page);
        page.adContainer.addView(page.adSlot);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 0));
        // The tag 26 here matches the tag given to AdCallback3 below.
        builders.RequestBuilder request = ViewUtils.attachAdListenerSeventh(26, page.adSlot, 20);
        AdRequest finalRequest = new AdRequest(request);
        interstitial.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), finalRequest,
                new AdCallback3(this, 26));
    }
}
