/*
 * Logs every adapter status entry, then builds Page21's ad view into adHolder, adds it to the
 * adView container and watches the container with a BannerLayoutListener6 tagged 7. It then hands
 * the page, the interstitial id string, a request built by attachAdListenerSeventh and an
 * InterstitialFailCallback tagged 3 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page21AdSetup implements i2.c_2 {
    public final Page21 page;

    public Page21AdSetup(Page21 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", logMessage);
        }

        // If the current layout has no R.id.adView, findViewById returns null and addView throws
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 7));

        x2.k_2 adReq6 = ViewUtils.attachAdListenerSeventh(3, page.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(adReq6);

        // Load the interstitial ad
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialFailCallback(this, 3));
    }
}
