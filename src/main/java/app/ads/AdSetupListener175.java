package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener175 implements i2.PageHost {

    public final Page175 page;

    public AdSetupListener175(Page175 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(i2.InitializationStatus initializationStatus) {
        // Adapter statuses are only logged. The banner and full-screen load below run whatever
        // they report.
        Map<String, i2.AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            i2.AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // Page code (runs regardless of init status)
        page.adContainer = page.findViewById(R.id.adView);

        // R.id.adView must be in the page's layout; otherwise findViewById returns null and
        // addView throws NullPointerException.
        page.interstitialAd = new d2.BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // Registered before the request is built, so the listener is in place on the next layout
        // pass.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener5(this, 28));

        x2.AdRequestBuilder b = ViewUtils.attachAdListenerFifth(24,
                page.interstitialAd, 20);

        d2.AdRequest adRequest = new d2.AdRequest(b);

        // Loading uses the same adRequest as the banner, and the load callback receives this
        // object with kind 24.
        n2.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new AdLoadCallback4(this, 24));
    }
}
