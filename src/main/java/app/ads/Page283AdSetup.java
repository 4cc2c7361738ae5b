/*
 * When callback a runs, logs each entry of the status map, puts a new i_2 view into the page's
 * adView container, watches that container's layout, and starts a load with the page's
 * admob_interstitial_id string. This object is wrapped in the AdLoadedSwitchListener that the load
 * receives.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class Page283AdSetup implements c_2 {
    public final Page283 page;

    public Page283AdSetup(Page283 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 status) {
        // Each key is printed with b() and c() of its value; %d needs c() to yield an integral
        // number, or String.format throws.
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            String logMessage = String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), adapterStatus.c());
            Log.d("MyApp", logMessage);
        }

        Page283 page = this.page;
        // The page's layout must already be set: if R.id.adView is absent, findViewById returns
        // null and addView below throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 28));

        // The constant 24 is passed both here and to the AdLoadedSwitchListener below.
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerNinth(24, page.interstitialAd, 20);
        f_2 adRequest = new f_2(requestBuilder);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadedSwitchListener(this, 24));
    }
}
