/*
 * Logs each adapter's status from the map, then places a new d2.i_2 view in the adView container
 * and keeps it in page.adHelper. It registers a BannerLayoutListener4 keyed 7, builds the request
 * with attachAdListenerSecond keyed 3, and passes it with the admob_interstitial_id string and an
 * AdLoadCallback9 keyed 3 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page75;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page75AdSetup implements i2.c_2 {

    public final Page75 page;

    public Page75AdSetup(Page75 activity) {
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

        // Page 75 placement
        Page75 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 7));
        x2.k_2 bannerRequestAc = ViewUtils.attachAdListenerSecond(3, page.adHelper, 20);
        d2.f_2 adIntent = new d2.f_2(bannerRequestAc);

        String unitId = page.getString(R.string.admob_interstitial_id);

        n2.a_2.a(page, unitId, adIntent, new AdLoadCallback9(this, 3));
    }
}
