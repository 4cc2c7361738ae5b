package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.R;

import ads.AdRequest;
import ads.BannerAdView;
import banner.BannerLayoutListener;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.PageHost;
import interstitial.BackPressHandler;
import requests.AdRequestBuilder;

import java.util.Map;

/**
 * Ad setup for Page11 after initialization. Here rootLayout holds the banner container and
 * pageData holds the banner view.
 */
public final class AdSetupCallback11 implements PageHost {
    public final Page11 page;

    public AdSetupCallback11(Page11 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatuses = initializationStatus.getAdapterStatusMap();
        for (String adapterName : adapterStatuses.keySet()) {
            AdapterStatus status = adapterStatuses.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.getDescription(), status.getLatency()));
        }

        page.rootLayout = page.findViewById(R.id.adView);
        page.pageData = new BannerAdView(page);
        page.rootLayout.addView(page.pageData);

        // This constructor takes the code first and the host second. The listener is registered
        // after the banner is added.
        page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(16, this));

        // Code 12 is repeated for the interstitial load callback below.
        AdRequestBuilder infoBuilder = ViewUtils.attachAdListenerThird(12, page.pageData, 20);
        AdRequest built = new AdRequest(infoBuilder);
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), built, new AdLoadCallbackAdapter(this, 12));
    }
}
