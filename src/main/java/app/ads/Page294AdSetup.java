/*
 * Receives the initialization status through a(...) and logs one line per adapter entry. It then
 * installs a d2.i_2 view in Page294's R.id.adView container and requests an interstitial for the
 * ad unit id in resources. The page fields adContainer and interstitialAd are written here and
 * read by the later steps. The order must therefore stay: find the container, create and add the
 * view, register the layout listener, then build the request from the stored view.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Setup for Page294. It differs from its siblings only in using BannerLayoutListener3,
 * attachAdListenerTenth and AdLoadCallback3.
 */
public final class Page294AdSetup implements i2.c_2 {

    /**
     * BannerLayoutListener3 and AdLoadCallback3 both receive this setup object rather than the
     * page.
     */
    public final Page294 activity;

    public Page294AdSetup(Page294 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // Log the Mobile Ads SDK adapter statuses.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // status.c() fills %d, so that value must be an integral type.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Initialize banner ad
        Page294 host = activity;
        // Page294's layout must contain R.id.adView, or addView fails on a null container.
        host.adContainer = (FrameLayout) host.findViewById(R.id.adView);
        host.interstitialAd = new d2.i_2(host);
        host.adContainer.addView(host.interstitialAd);
        // The listener stays registered for every later layout pass unless something removes it.
        host.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this, 10));

        // 6 goes both here and to AdLoadCallback3 below. The layout listener gets 10 instead.
        x2.k_2 base = ViewUtils.attachAdListenerTenth(6, host.interstitialAd, 20);
        // The request wraps the attachAdListenerTenth result rather than a new builder.
        d2.f_2 adRequest = new d2.f_2(base);
        n2.a_2.a(host,
                host.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 6));
    }
}
