/*
 * Runs when the ad SDK reports its initialization status for Page69. Each adapter's name,
 * description and latency are written to the debug log under the tag MyApp. A banner view is then
 * created and added to the page's adView container with a layout listener. That view is also used
 * to build the request for an interstitial load.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page69;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page69's banner slot,
 * then starts its interstitial load.
 */
public final class PageBinding69 implements i2.c_2 {

    public final Page69 page;

    public PageBinding69(Page69 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d accepts only integer types, so String.format throws if status.c() returns
            // anything else. An empty map logs nothing.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page69 page69 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 26 goes to both the request listener and the load
        // callback.
        page69.adContainer = page69.findViewById(R.id.adView);
        page69.adHelper = new d2.i_2(page69);
        page69.adContainer.addView(page69.adHelper);
        page69.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 0)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(26, page69.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page69,
                page69.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 26));
    }
}
