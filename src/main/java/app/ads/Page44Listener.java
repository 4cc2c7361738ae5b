/*
 * a(...) first logs a line per adapter key from j(), then sets up Page44. It looks up the
 * container, adds a new d2.i_2 held in interstitialAd, and puts a BannerLayoutListener8 keyed 3 on
 * the container's tree observer. It finishes by calling n2.a_2.a with a request wrapped around the
 * attachAdListenerTenth result and an AdLoadCallback3 keyed 29.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page44's banner slot,
 * then starts its interstitial load.
 */
public final class Page44Listener implements i2.c_2 {

    public final Page44 page;

    public Page44Listener(Page44 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // Map iteration order decides the log order; a null value throws NullPointerException at
        // status.b().
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page44 page44 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 29 goes to both the request listener and the load
        // callback.
        page44.adContainer = page44.findViewById(R.id.adView);
        page44.interstitialAd = new d2.i_2(page44);
        page44.adContainer.addView(page44.interstitialAd);
        page44.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 3)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(29, page44.interstitialAd, 20);
        // The d2.f_2 wraps the builder only after the listener is attached to interstitialAd, so
        // the request is built from a view already in the layout.
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page44,
                page44.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 29));
    }
}
