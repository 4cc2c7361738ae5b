/*
 * Responds to ad initialization for Page67. Adapter statuses go to the debug log. Then the page's
 * adContainer and interstitialAd fields are filled, a layout listener is registered and the load
 * starts. interstitialAd is created and added before ViewUtils receives it, so the request is
 * built around the view now in the container.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Setup for Page67. The view is kept in host.ad, and the load result is handed to an
 * AdCallbackHolder.
 */
public final class Page67AdSetup implements i2.c_2 {

    public final Page67 activity;

    public Page67AdSetup(Page67 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // A null value in the status map would throw at status.b(). %d also requires
            // status.c() to be integral.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Create a new ad view.
        Page67 host = this.activity;
        // Page67's layout must contain R.id.adView, or addView fails on a null container.
        host.adContainer = (FrameLayout) host.findViewById(R.id.adView);
        host.interstitialAd = new d2.i_2(host);
        host.adContainer.addView(host.interstitialAd);

        // This fires on every layout pass, not once. 28 is what the listener receives.
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 28));

        // 24 goes both here and to AdCallbackHolder below.
        x2.k_2 base = ViewUtils.attachAdListenerFirst(24, host.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(base);

        n2.a_2.a(host,
                host.getString(R.string.admob_interstitial_id), adRequest,
                new AdCallbackHolder(this, 24));
    }
}
