/*
 * Given the initialization status, logs one line per adapter entry, then creates Page20's ad view,
 * adds it to the adView container and attaches a BannerLayoutListener tagged 26 to that
 * container's layout. Last, it builds a request from attachAdListenerSixth and passes the page,
 * the admob_interstitial_id string, that request and a PageAdLoadCallback tagged 22 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page20AdSetup implements i2.c_2 {
    public final Page20 page;

    public Page20AdSetup(Page20 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            // %d needs c() to return an integral type; otherwise String.format throws
            // IllegalFormatConversionException.
            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", logMessage);
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.interstitial = new d2.i_2(page);
        page.adContainer.addView(page.interstitial);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 26));

        // Reads page.interstitial, so it must come after the assignment above.
        x2.k_2 adReq6 = ViewUtils.attachAdListenerSixth(22, page.interstitial, 20);
        d2.f_2 adRequest = new d2.f_2(adReq6);

        // Load the interstitial ad
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new PageAdLoadCallback(this, 22));
    }
}
