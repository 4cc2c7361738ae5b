/*
 * Runs when a status object arrives through a: it logs each entry of the status map, then puts a
 * new d2.i_2 view into Page102's R.id.adView container and registers a BannerLayoutListener built
 * with code 8 and this object. Finally it calls n2.a_2.a with a d2.f_2 request and an
 * AdLoadCallbackAdapter. Page102's adContainer and adView fields are written only here, so they
 * stay unset until a has run.
 */
package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page102's banner slot,
 * then starts its interstitial load.
 */
public final class Page102AdSetup implements i2.c_2 {

    /**
     * The activity whose fields are filled in; both listeners reach it through this object.
     */
    public final Page102 page;

    public Page102AdSetup(Page102 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Each key is looked up again inside the loop. An empty map skips the logging, and the
        // setup below still runs.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page102 page102 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 4 goes to both the request listener and the load
        // callback.
        page102.adContainer = page102.findViewById(R.id.adView);
        page102.adView = new d2.i_2(page102);
        page102.adContainer.addView(page102.adView);
        page102.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(8, this)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerThird(4, page102.adView, 20);
        // The builder returned for code 4, the new view and 20 is wrapped here and sent with the
        // load call.
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page102,
                page102.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackAdapter(this, 4));
    }
}
