/*
 * a(...) logs one line per status entry, then prepares Page54 using its container and adHelper
 * fields. A new d2.i_2 is stored in adHelper and added to the container, and a
 * BannerLayoutListener8 keyed 14 is registered. Last, n2.a_2.a is called with a request from
 * attachAdListenerFirst and an AdCallbackHolder keyed 10.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page54's banner slot,
 * then starts its interstitial load.
 */
public final class Page54AdSetup implements i2.c_2 {

    public final Page54 page;

    public Page54AdSetup(Page54 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // An empty map logs nothing; a null value throws NullPointerException at status.b().
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page54 page54 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 10 goes to both the request listener and the load
        // callback.
        page54.container = page54.findViewById(R.id.adView);
        page54.adHelper = new d2.i_2(page54);
        // Running a(...) again adds another view next to the first, since nothing is removed.
        page54.container.addView(page54.adHelper);
        page54.container.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 14)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(10, page54.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        // getString throws Resources.NotFoundException if admob_interstitial_id is missing, before
        // the load call runs.
        n2.a_2.a(page54,
                page54.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 10));
    }
}
