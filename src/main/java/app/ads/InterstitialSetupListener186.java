/*
 * When a receives the initialization status for Page186, it logs each adapter's description and
 * latency. It then places a new d2.i_2 in the adView container, registers a BannerLayoutListener
 * on that container, and passes the request from ViewUtils.attachAdListenerSixth to n2.a_2.a with
 * a PageAdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page186;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

// === InterstitialSetupListener186 ===
public final class InterstitialSetupListener186 implements i2.c_2 {
    public final Page186 page;

    public InterstitialSetupListener186(Page186 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        // Order matters: the container lookup comes before addView, and page.interstitialAd exists
        // before attachAdListenerSixth takes it.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 10));

        x2.k_2 bannerAdReq =  ViewUtils.attachAdListenerSixth(6, page.interstitialAd, 20);

        d2.f_2 adReq = new d2.f_2(bannerAdReq);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adReq, new PageAdLoadCallback(this, 6));
    }


}
