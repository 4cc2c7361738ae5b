/*
 * When a() receives a status object, it logs the entries of its j() map. It then stores a new
 * d2.i_2 as Page284's interstitialAd and adds it to the adView container. Finally it passes the
 * admob_interstitial_id string, a d2.f_2 request and an AdLoadedSwitchListener to n2.a_2.a. The
 * steps match BannerAdSetup; only the page class, the field name and the selectors differ.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class InterstitialAdSetup implements i2.c_2 {

    public final Page284 activity;

    public InterstitialAdSetup(Page284 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // Log the Mobile Ads SDK adapter statuses.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        Page284 host = activity;
        host.adContainer = (FrameLayout) host.findViewById(R.id.adView);
        host.interstitialAd = new d2.i_2(host);
        host.adContainer.addView(host.interstitialAd);

        // Uses selector 29 here and 25 for the two calls below, where BannerAdSetup uses 4 and 0.
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener7(this, 29));

        x2.k_2 base = ViewUtils.attachAdListenerNinth(25, host.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(base);

        // Load an ad with the ad request.
        n2.a_2.a(host,
                host.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadedSwitchListener(this, 25));
    }
}
