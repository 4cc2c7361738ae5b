package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page50;
import com.Galvazo.text.sms.messages.R;

import d2.AdRequest;
import d2.BannerAdView;
import i2.AdapterStatus;
import i2.InitializationCompleteListener;
import i2.InitializationStatus;
import n2.InterstitialAd;

import java.util.Map;

public final class Page50AdInitListener implements InitializationCompleteListener {
    public final Page50 page;

    public Page50AdInitListener(Page50 page) {
        this.page = page;
    }

    /**
     * Runs when the ad SDK reports that initialization is complete, so banner and interstitial
     * loading wait for it. Each adapter's status is only logged.
     */
    @Override // i2.InitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getStatusMap();
        for (String str : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        Page50 page = this.page;
        // The layout must contain a FrameLayout with id adView. If findViewById returns null,
        // addView throws.
        page.adView = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView bannerAdView = page.bannerAdView = new BannerAdView(page);
        page.adView.addView(bannerAdView);
        page.adView.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 10));
        // This one request is used for the interstitial load as well.
        AdRequest adRequest = new AdRequest(ViewUtils.attachAdListenerFirst(6, page.bannerAdView, 20));
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 6));
    }
}
