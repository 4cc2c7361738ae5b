/*
 * Logs one line per adapter from the status map, then builds Page111's ad view inside the adView
 * container and starts a load. The new d2.i_2 view is stored on the page and added to the
 * container, and a layout listener keyed 18 is attached. A request from ViewUtils, the
 * admob_interstitial_id string and an AdLoadCallbackAdapter keyed 14 then go to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page111AdSetup implements i2.c_2 {

    public final Page111 page;

    public Page111AdSetup(Page111 activity) {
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

        // Page 111 placement
        Page111 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.pageData = new d2.i_2(page);
        page.adContainer.addView(page.pageData);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(18, this));
        // The view must exist before this call, because the request builder receives
        // page.pageData; key 14 is also the key given to the load callback.
        x2.k_2 bannerRequestDe = ViewUtils.attachAdListenerThird(14, page.pageData, 20);
        d2.f_2 adIntent = new d2.f_2(bannerRequestDe);

        String unitId = page.getString(R.string.admob_interstitial_id);

        n2.a_2.a(page, unitId, adIntent, new AdLoadCallbackAdapter(this, 14));
    }
}
