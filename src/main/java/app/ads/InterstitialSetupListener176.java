/*
 * When a receives the initialization status for Page176, it logs each adapter's description and
 * latency. It then adds a new d2.i_2 to the adView container and hooks a BannerLayoutListener onto
 * it. Finally it passes the request from ViewUtils.attachAdListenerFifth to n2.a_2.a with an
 * InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page176;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

// === InterstitialSetupListener176 ===
public final class InterstitialSetupListener176 implements i2.c_2 {
    public final Page176 page;

    public InterstitialSetupListener176(Page176 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        // page.interstitialAd holds the d2.i_2 view added to the container, and it has to be set
        // before attachAdListenerFifth receives it.
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 29));

        x2.k_2 bannerAdReq = ViewUtils.attachAdListenerFifth(25, page.interstitialAd, 20);

        d2.f_2 adReq = new d2.f_2(bannerAdReq);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adReq, new InterstitialLoadCallback(this, 25));
    }
}
