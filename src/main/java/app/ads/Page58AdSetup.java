/*
 * Finishes Page58's ad setup once initialization reports back. Each adapter's name, description
 * and latency goes to the debug log under MyApp. Then Page58's banner slot is filled and the
 * interstitial load starts. This setup sets the page's container and adHelper fields. adHelper
 * must exist before ViewUtils receives it, because the request is built around that view.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page58;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page58's banner slot,
 * then starts its interstitial load.
 */
public final class Page58AdSetup implements i2.c_2 {

    public final Page58 page;

    public Page58AdSetup(Page58 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // An empty map skips the logging, and setup still continues. A null value in the map would
        // make status.b() throw.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page58 page58 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 14 goes to both the request listener and the load
        // callback.
        page58.container = page58.findViewById(R.id.adView);
        page58.adHelper = new d2.i_2(page58);
        page58.container.addView(page58.adHelper);
        // 18 is the value the layout listener receives; it is separate from the 14 used for the
        // request.
        page58.container.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 18)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(14, page58.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page58,
                page58.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 14));
    }
}
