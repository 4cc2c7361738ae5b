package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page246;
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
 * Runs when ad initialization completes for Page246. It logs each adapter's status, puts a banner
 * into the page, then starts loading an interstitial.
 */
public final class BannerHost246 implements PageHost {
    public final Page246 page;

    public BannerHost246(Page246 page) {
        this.page = page;
    }

    @Override // initialization.PageHost
    public final void onInitializationComplete(InitializationStatus initialization) {
        Map<String, AdapterStatus> adapterStatusMap = initialization.getAdapterStatuses();
        Iterator<String> it = adapterStatusMap.keySet().iterator();
        // This loop only logs. An empty status map goes straight to the banner setup.
        while (it.hasNext()) {
            String adapterClass = it.next();
            AdapterStatus status = adapterStatusMap.get(adapterClass);
            Object[] formatArgs = new Object[3];
            formatArgs[0] = adapterClass;
            formatArgs[1] = status.description();
            formatArgs[2] = Integer.valueOf(status.latency());
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", formatArgs));
        }
        Page246 page = this.page;
        // The page's layout must already contain R.id.adView. Otherwise findViewById returns null
        // and addView throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView adService = new BannerAdView(page);
        page.interstitialAd = adService;
        page.adContainer.addView(adService);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 17));
        AdRequestBuilder builder = AdRequestFactory.attachAdListenerEighth(13, page.interstitialAd, 20);
        AdRequest adRequest = new AdRequest(builder);
        // Nothing is returned from the load. The result reaches AdLoadCallback2, built with this
        // host and index 13.
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 13));
    }
}
