package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once initialization completes. It logs each adapter, then builds the banner and starts the
 * interstitial load, so the page has no banner or load in progress before this callback.
 */
public final class Page20AdSetup implements i2.PageHost {
    public final Page20 page;

    public Page20AdSetup(Page20 page) {
        this.page = page;
    }

    @Override
    public void onInitializationComplete(i2.InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.AdapterStatus status = (i2.AdapterStatus) statusMap.get(adapterClass);
            // %d needs an integral latency. An empty status map just logs nothing.
            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency());
            Log.d("MyApp", logMessage);
        }

        // R.id.adView must be in Page20's layout, otherwise adContainer is null and addView
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitial = new d2.BannerAdView(page);
        page.adContainer.addView(page.interstitial);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 26));

        x2.AdRequestBuilder adReq6 = ViewUtils.attachAdListenerSixth(22, page.interstitial, 20);
        d2.AdRequest adRequest = new d2.AdRequest(adReq6);

        // Load the interstitial ad
        n2.BackPressHandler.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback(this, 22));
    }
}
