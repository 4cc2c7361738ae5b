/*
 * Runs when the ad SDK reports its initialization status for Page83. Each adapter's name,
 * description and latency go to the debug log under the tag MyApp. A new banner view is then added
 * to the page's adView container with a layout listener. That view also goes into the request for
 * an interstitial load.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page83;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page83's banner slot,
 * then starts its interstitial load.
 */
public final class PageBinding83 implements i2.c_2 {

    public final Page83 page;

    public PageBinding83(Page83 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d needs an integer, so a non-integer status.c() makes String.format throw. No
            // entries means no log lines.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page83 page83 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 12 goes to both the request listener and the load
        // callback.
        page83.adContainer = page83.findViewById(R.id.adView);
        page83.adHelper = new d2.i_2(page83);
        page83.adContainer.addView(page83.adHelper);
        // Code 16 here belongs to the layout listener and differs from the request code 12.
        page83.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 16)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerSecond(12, page83.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page83,
                page83.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback9(this, 12));
    }
}
