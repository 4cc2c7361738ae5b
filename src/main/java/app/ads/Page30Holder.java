/*
 * Drives Page30's ad setup from the initialization callback a(...). Each adapter entry in the
 * status map is logged. Then a d2.i_2 view is created, stored in page.adHelper and added to the
 * R.id.adView container, and a layout listener coded 17 is registered. Finally an interstitial
 * load coded 13 starts with the ad unit id from resources. Everything it creates is kept on the
 * page, and both callbacks receive this holder rather than the page.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with an initialization status. It logs every adapter entry, fills Page30's banner slot,
 * then starts its interstitial load.
 */
public final class Page30Holder implements i2.c_2 {

    /**
     * Public and final, so callbacks given this holder reach Page30 through it.
     */
    public final Page30 page;

    public Page30Holder(Page30 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // status.c() fills %d, so it must be an integral type or String.format throws.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page30 page30 = page;
        // Adding the view before registering the layout listener keeps the listener's first layout
        // pass on a filled container. Code 13 goes to both the request listener and the load
        // callback.
        page30.adContainer = page30.findViewById(R.id.adView);
        page30.adHelper = new d2.i_2(page30);
        page30.adContainer.addView(page30.adHelper);
        // The layout listener gets its own code, 17, separate from the request and load.
        page30.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 17)
        );

        // Interstitial load with the built request
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(13, page30.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page30,
                page30.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 13));
    }
}
