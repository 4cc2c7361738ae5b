/*
 * When a receives the initialization status for Page153, it logs each adapter's description and
 * latency. It then adds a new d2.i_2 to the adView container, registers a BannerLayoutListener on
 * it, and calls n2.a_2.a with the interstitial id and an InterstitialLoadCallback that holds this
 * listener.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page153;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

// === InterstitialSetupListener153 ===
public final class InterstitialSetupListener153 implements i2.c_2 {

    public final Page153 page;


    public InterstitialSetupListener153(Page153 page) {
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
        // The page fields are filled in before the listener and request are built, and each later
        // step reads them: ViewUtils.attachAdListenerFifth gets page.adHelper directly.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 4));

        x2.k_2 bannerAdReq =  ViewUtils.attachAdListenerFifth(0, page.adHelper, 20);

        d2.f_2 adReq = new d2.f_2(bannerAdReq);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adReq, new InterstitialLoadCallback(this, 0));
    }


}
