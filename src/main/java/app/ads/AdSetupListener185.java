package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener185 implements i2.PageHost {

    public final Page185 page;

    public AdSetupListener185(Page185 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(i2.InitializationStatus initializationStatus) {
        // Adapter statuses are only logged. Setup below runs even when an adapter reports failure.
        Map<String, i2.AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            i2.AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // Page code (runs regardless of init status)
        page.adContainer = page.findViewById(R.id.adView);

        // R.id.adView must exist in the layout; otherwise addView throws NullPointerException on a
        // null container.
        page.interstitialAd = new d2.BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // Registered before the request is built, so the listener catches the next layout pass.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(this, 9));

        x2.AdRequestBuilder b = ViewUtils.attachAdListenerSixth(5,
                page.interstitialAd, 20);

        d2.AdRequest adRequest = new d2.AdRequest(b);

        // Loading shares adRequest with the banner, and the load callback receives this object
        // with kind 5.
        n2.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new AdLoadCallback(this, 5));
    }
}
