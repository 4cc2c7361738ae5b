/*
 * When a() receives a status object, it logs each entry of the object's j() map. It then stores a
 * new d2.i_2 in the page's ad field, adds it to the adView container and registers
 * BannerLayoutListener7 with selector 4. Finally it passes the admob_interstitial_id string, a
 * d2.f_2 request and an AdLoadedSwitchListener with selector 0 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class BannerAdSetup implements i2.c_2 {

    public final Page261 page;

    public BannerAdSetup(Page261 activity) {
        this.page = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        Page261 host = page;
        // The container must be found before the addView two lines down; if the layout has no
        // R.id.adView, findViewById returns null and addView throws.
        host.adContainer = (FrameLayout) host.findViewById(R.id.adView);
        host.ad = new d2.i_2(host);
        host.adContainer.addView(host.ad);
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 4));

        x2.k_2 base = ViewUtils.attachAdListenerNinth(0, host.ad, 20);
        d2.f_2 adRequest = new d2.f_2(base);
        n2.a_2.a(host,
                host.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadedSwitchListener(this, 0));
    }
}
