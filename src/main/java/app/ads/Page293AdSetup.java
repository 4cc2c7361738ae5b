package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.R;

import d2.AdRequest;
import d2.BannerAdView;
import i2.AdapterStatus;
import i2.InitializationStatus;
import i2.PageHost;
import n2.BackPressHandler;

import java.util.Map;

public final class Page293AdSetup implements PageHost {
    public final Page293 page;

    public Page293AdSetup(Page293 page) {
        this.page = page;
    }

    /**
     * Runs once ad initialization reports back. It logs each adapter, then attaches the banner and
     * loads the interstitial.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            String logMessage = String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency());
            Log.d("MyApp", logMessage);
        }

        Page293 page = this.page;
        // The findViewById result is used without a null check, so the layout must contain
        // R.id.adView.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);
        // The banner view is added to the container before the layout listener is registered. The
        // listener can therefore see it in place on the first layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 9));

        x2.AdRequestBuilder requestBuilder = AdRequestFactory.attachAdListenerTenth(5, page.interstitialAd, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);

        // The load result goes to AdLoadCallback3 with code 5. That matches the first argument
        // given to the request factory above.
        BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 5));
    }
}
