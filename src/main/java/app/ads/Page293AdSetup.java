/*
 * Once callback a runs, prints every adapter entry in the status map, creates an i_2 view inside
 * the page's adView container, and registers a layout listener on that container. It then requests
 * a load for the admob_interstitial_id string, with an AdLoadCallback3 that holds this object.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class Page293AdSetup implements c_2 {
    public final Page293 page;

    public Page293AdSetup(Page293 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 status) {
        // The %d in the format needs c() to return an integral value, otherwise String.format
        // throws at runtime.
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            String logMessage = String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), adapterStatus.c());
            Log.d("MyApp", logMessage);
        }

        Page293 page = this.page;
        // Requires the page's layout to contain R.id.adView; without it findViewById gives null
        // and the addView call fails.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 9));

        // Constant 5 goes both to ViewUtils and to AdLoadCallback3 below, while the layout
        // listener gets 9.
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerTenth(5, page.interstitialAd, 20);
        f_2 adRequest = new f_2(requestBuilder);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 5));
    }
}
