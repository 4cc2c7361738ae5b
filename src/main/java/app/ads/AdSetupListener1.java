/*
 * Handles the end of an initialization callback for Page1. It logs every entry of the status map,
 * then builds the page's ad view inside the layout's adView container. It then registers a layout
 * listener on that container and starts a load request whose result goes to an
 * AdLoadCallbackAdapter given this listener. All of this runs inside the one callback method, in
 * that order.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener1 implements i2.c_2 {

    public final Page1 page;

    public AdSetupListener1(Page1 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // An empty status map logs nothing, and the view setup below still runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Page code (runs regardless of init status)
        page.adContainer = page.findViewById(R.id.adView);

        // The container must be assigned first, because addView is called on it; if the layout has
        // no adView, findViewById returns null and addView throws.
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(4, this));

        x2.k_2 b = ViewUtils.attachAdListenerThird(0,
                page.adView, 20);

        d2.f_2 adRequest = new d2.f_2(b);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new AdLoadCallbackAdapter(this, 0));
    }
}
