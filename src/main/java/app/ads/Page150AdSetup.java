/*
 * Handles Page150's initialization status. It logs each entry of the map from j(), stores a new
 * d2.i_2 in page.adHelper, and adds it to the R.id.adView container. It then registers a
 * BannerLayoutListener with code 1, builds a request with ViewUtils.attachAdListenerFourth, and
 * calls n2.a_2.a with the admob_interstitial_id string and an InterstitialLoadCallback0 holding
 * this object.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page150;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

/**
 * Receives an initialization status for Page150. It logs each adapter's status, then builds the ad
 * view and starts the interstitial load.
 */
public final class Page150AdSetup implements i2.c_2 {
    /**
     * The page whose adContainer and adHelper fields a(...) writes.
     */
    public final Page150 page;

    public Page150AdSetup(Page150 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing. %d requires status.c() to be an integer type.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(),
                            status.c()));
        }


        Page150 page = this.page;
        // adView must exist in Page150's layout, or addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        // Assigned before attachAdListenerFourth reads page.adHelper, so the container and the
        // request share one view.
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        // The layout listener gets this object and 1, which differs from the 27 used for the
        // request and the load callback.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 1));

        // Code 27 matches the load callback below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerFourth(27, page.adHelper,20);
        d2.f_2 request = new d2.f_2(adRequest);

        // Load the interstitial ad configured by admob_interstitial_id.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback0(this, 27));

    }
}
