/*
 * Runs when a(...) receives an initialization status. It writes one debug line for each entry of
 * the map from j(). It then stores a new d2.i_2 in page137.adView, adds it to the R.id.adView
 * container, and registers a LayoutReadyB with code 16. Finally it builds a request from
 * ViewUtils.attachAdListenerFourth and passes it to n2.a_2.a with the admob_interstitial_id
 * string.
 */
package app.ads;

import android.util.Log;

import ads.LayoutReadyB;

import com.Galvazo.text.sms.messages.Page137;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page137's banner slot,
 * then starts its interstitial load.
 */
public final class Page137AdSetup implements i2.c_2 {

    /**
     * The page whose adContainer and adView fields a(...) writes.
     */
    public final Page137 page;

    public Page137AdSetup(Page137 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // For example, a key "X" whose b() is "Ready" and whose c() is 42 logs "Adapter name:
            // X, Description: Ready, Latency: 42" under the tag MyApp.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page137 page137 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 12 goes to both the request listener and the load
        // callback.
        page137.adContainer = page137.findViewById(R.id.adView);
        // Stored on the page before the builder below reads page137.adView, so the request is tied
        // to this same view.
        page137.adView = new d2.i_2(page137);
        page137.adContainer.addView(page137.adView);
        page137.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 16)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerFourth(12, page137.adView, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page137,
                page137.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback0(this, 12));
    }
}
