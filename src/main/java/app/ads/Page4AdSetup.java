/*
 * Once a(...) is handed the status, it logs each adapter entry from j(). It then attaches a new
 * d2.i_2 view to Page4's adView container, keeps it in interstitialAd, and registers a
 * BannerLayoutListener3 keyed 28. Last, it passes a request built from interstitialAd, with an
 * AdLoadCallback3, to n2.a_2.a. Everything runs in one call, so each step sees the fields the
 * previous one set.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Receives an initialization status for Page4. It logs each adapter's status, then builds the ad
 * view and starts the interstitial load.
 */
public final class Page4AdSetup implements i2.c_2 {
    public final Page4 page;

    public Page4AdSetup(Page4 page) {
        this.page = page;
    }


    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing. %d needs status.c() to be an integer type, or format throws.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(),
                            status.c()));
        }

        // This local shadows the field of the same name; both refer to the same Page4.
        Page4 page = this.page;
        // adView must exist in Page4's layout; otherwise adContainer is null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);

        // Create a new banner ad view and add it to the FrameLayout container.
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        // Listener called on global layout of the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 28));

        // Code 24 matches the one given to AdLoadCallback3 below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerTenth(24, page.interstitialAd, 20);

        // The request wraps the builder only after attachAdListenerTenth has received
        // interstitialAd, so the view must be assigned first.
        d2.f_2 request = new d2.f_2(adRequest);

        // Load the interstitial ad configured by admob_interstitial_id.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback3(this, 24));
    }
}
