/*
 * Logs each adapter's status from the map, then places a new d2.i_2 view in the adView container
 * and keeps it in page.interstitialAd. It registers a BannerLayoutListener8 keyed 26, builds a
 * request with attachAdListenerFirst keyed 22, and loads the admob_interstitial_id unit with an
 * AdCallbackHolder that wraps this setup under key 22.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page65;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page65AdSetup implements i2.c_2 {

    public final Page65 page;

    public Page65AdSetup(Page65 activity) {
        this.page = activity;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map statusMap = status.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 stat = (i2.a_2) statusMap.get(adapterClass);
            // The %d conversion needs c() to return an integral value, or String.format throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, stat.b(), stat.c()));
        }

        // Page 65 placement
        Page65 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 26));
        x2.k_2 bannerRequestEf = ViewUtils.attachAdListenerFirst(22, page.interstitialAd, 20);
        d2.f_2 adIntent = new d2.f_2(bannerRequestEf);

        String unitId = page.getString(R.string.admob_interstitial_id);

        n2.a_2.a(page, unitId, adIntent, new AdCallbackHolder(this, 22));
    }
}
