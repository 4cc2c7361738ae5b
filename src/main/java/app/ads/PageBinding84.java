/*
 * Runs when the ad SDK reports its initialization status for Page84. Adapter names, descriptions
 * and latencies are logged under the tag MyApp. Then a banner view is created, placed in the
 * page's adView container and watched by a layout listener. The same view builds the request for
 * an interstitial load.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page84;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page84's banner slot,
 * then starts its interstitial load.
 */
public final class PageBinding84 implements i2.c_2 {

    public final Page84 page;

    public PageBinding84(Page84 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // String.format throws unless status.c() is an integer type, because %d needs one. An
            // empty map skips the loop.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page84 page84 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 13 goes to both the request listener and the load
        // callback.
        page84.adContainer = page84.findViewById(R.id.adView);
        page84.adHelper = new d2.i_2(page84);
        page84.adContainer.addView(page84.adHelper);
        // The layout listener takes code 17, which is separate from the code 13 used for the
        // request and the callback.
        page84.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 17)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerSecond(13, page84.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page84,
                page84.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback9(this, 13));
    }
}
