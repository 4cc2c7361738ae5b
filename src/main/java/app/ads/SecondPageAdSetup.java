package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

import admob.AdRequest;
import admob.BannerAdView;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.PageHost;
import interstitial.BackPressHandler;
import request.AdRequestBuilder;

/**
 * Runs when ad initialization completes for Page279. It logs adapter statuses, adds a banner to
 * R.id.adView, then loads an interstitial.
 */
public final class SecondPageAdSetup implements PageHost {
    public final Page279 page;

    public SecondPageAdSetup(Page279 page) {
        this.page = page;
    }

    @Override // initialization.PageHost
    public final void onInitializationComplete(InitializationStatus initialization) {
        Map<String, AdapterStatus> adapterStatusMap = initialization.getAdapterStatuses();
        Iterator<String> it = adapterStatusMap.keySet().iterator();
        // This loop only logs. With an empty map the banner setup still runs.
        while (it.hasNext()) {
            String adapterClass = it.next();
            AdapterStatus status = adapterStatusMap.get(adapterClass);
            Object[] formatArgs = new Object[3];
            formatArgs[0] = adapterClass;
            formatArgs[1] = status.description();
            formatArgs[2] = Integer.valueOf(status.latency());
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", formatArgs));
        }
        Page279 page = this.page;
        // This needs a layout already set with R.id.adView. A null result makes addView throw.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView adService = new BannerAdView(page);
        // The banner is kept in page.adManager, and that same object goes to the request builder
        // below.
        page.adManager = adService;
        page.adContainer.addView(adService);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 23));
        AdRequestBuilder builder = AdRequestFactory.attachAdListenerNinth(19, page.adManager, 20);
        AdRequest adRequest = new AdRequest(builder);
        // The load result is delivered to AdLoadedSwitchListener, built with index 19, not
        // returned here.
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 19));
    }
}
