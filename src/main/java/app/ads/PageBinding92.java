/*
 * Runs when the ad SDK reports its initialization status for Page92. Every adapter's name,
 * description and latency are written to the debug log under the tag MyApp. A banner view is then
 * added to the page's adView container with a layout listener. That view is used to build the
 * interstitial load request.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page92;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page92's banner slot,
 * then starts its interstitial load.
 */
public final class PageBinding92 implements i2.c_2 {

    public final Page92 page;

    public PageBinding92(Page92 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d accepts only integer types, so a non-integer status.c() makes String.format
            // throw. An empty map logs nothing.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page92 page92 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 22 goes to both the request listener and the load
        // callback.
        page92.adContainer = page92.findViewById(R.id.adView);
        page92.adHelper = new d2.i_2(page92);
        page92.adContainer.addView(page92.adHelper);
        // The layout listener gets code 26, which is separate from the request and callback code
        // 22.
        page92.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 26)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerSecond(22, page92.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page92,
                page92.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback9(this, 22));
    }
}
