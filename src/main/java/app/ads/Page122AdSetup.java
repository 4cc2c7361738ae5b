/*
 * Logs each adapter's description and latency from the status map, then creates a d2.i_2 view,
 * stores it in page.adView and adds it to the adView container. It attaches a LayoutReadyB layout
 * listener and starts a load through n2.a_2.a. That load uses the admob_interstitial_id string, a
 * request from attachAdListenerThird keyed 26, and an AdLoadCallbackAdapter that also uses 26.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;
import ads.LayoutReadyB;

public final class Page122AdSetup implements i2.c_2 {

    public final Page122 page;

    public Page122AdSetup(Page122 activity) {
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

        // Page 122 placement
        Page122 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 0));
        x2.k_2 bannerRequestDe = ViewUtils.attachAdListenerThird(26, page.adView, 20);
        d2.f_2 adIntent = new d2.f_2(bannerRequestDe);

        String unitId = page.getString(R.string.admob_interstitial_id);

        n2.a_2.a(page, unitId, adIntent, new AdLoadCallbackAdapter(this, 26));
    }
}
