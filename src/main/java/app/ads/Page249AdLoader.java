/*
 * Given an initialization status, logs each adapter's name, description and latency under "MyApp".
 * It then attaches a new view to the page's adView container and requests a load whose result goes
 * to AdLoadCallback2.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page249AdLoader implements i2.c_2 {
    public final Page249 page;

    public Page249AdLoader(Page249 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initStatus) {
        Map<String, i2.a_2> data = initStatus.j();
        for (String key : data.keySet()) {
            i2.a_2 status = data.get(key);
            Log.d("MyApp",
                    String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), status.c()));
        }


        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this,20));


        // The request is built by attachAdListenerEighth with 16, and the same 16 is passed to
        // AdLoadCallback2 below; the layout listener uses 20.
        x2.k_2 adRequest = ViewUtils.attachAdListenerEighth(16, page.interstitialAd, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback2(this,16));

    }
}
