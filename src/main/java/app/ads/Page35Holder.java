/*
 * Once a(...) receives the status object, it logs one debug line per entry of the map from j(). It
 * then wires Page35's ad slot in a fixed order: look up the container, create a d2.i_2 view into
 * adHelper, add it, and register a BannerLayoutListener3 keyed 23. Only after that does it build
 * the request from adHelper and pass it to n2.a_2.a with an AdLoadCallback3 keyed 19.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page35's banner slot,
 * then starts its interstitial load.
 */
public final class Page35Holder implements i2.c_2 {

    /**
     * Page whose public fields are written during a(...).
     */
    public final Page35 page;

    public Page35Holder(Page35 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page35 page35 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 19 goes to both the request listener and the load
        // callback.
        page35.adContainer = page35.findViewById(R.id.adView);
        // A second call to a(...) creates and adds another view, leaving the earlier one in the
        // container, because nothing is removed first.
        page35.adHelper = new d2.i_2(page35);
        page35.adContainer.addView(page35.adHelper);
        page35.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 23)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(19, page35.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page35,
                page35.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 19));
    }
}
