/*
 * When a receives the initialization status for Page10, it logs each adapter's description and
 * latency. It then places a new d2.i_2 in the page's adView container, hooks a
 * BannerLayoutListener onto that container, and passes a request built by ViewUtils to n2.a_2.a
 * along with the interstitial id.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.R;

import app.banner.BannerLayoutListener;

import java.util.Map;

// === InterstitialSetupListener10 ===
public final class InterstitialSetupListener10 implements i2.c_2 {

    public final Page10 page;

    public InterstitialSetupListener10(Page10 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        // Log the status and latency of each adapter
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        page.adContainer = page.findViewById(R.id.adView);

        // adHelper must be created and added before ViewUtils.attachAdListenerThird, which
        // receives it, and the container must be looked up first since addView and the layout
        // listener both use it.
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(5, this));

        x2.k_2 bannerAdReq =    ViewUtils.attachAdListenerThird(1, page.adHelper, 20);

        d2.f_2 adReq = new d2.f_2(bannerAdReq);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adReq, new AdLoadCallbackAdapter(this, 1));
    }

}
