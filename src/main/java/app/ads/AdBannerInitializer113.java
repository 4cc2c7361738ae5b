/*
 * Handles the status object passed to a: it logs one line per entry of its map, then adds a new
 * d2.i_2 view to the page's adView frame, registers a layout listener and starts a load keyed by
 * the admob_interstitial_id string. The frame and the view are stored on Page113 fields, and the
 * listener and the load callback receive this object, so they reach both views through page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdBannerInitializer113 implements i2.c_2 {
    public final Page113 page;

    public AdBannerInitializer113(Page113 page_113) {
        this.page = page_113;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Log for Adapter status
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing, and the view setup below still runs.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()));
        }
        // Start loading ads here...
        page.rootLayout = (FrameLayout) page.findViewById(R.id.adView);
        page.pageData = new d2.i_2(page);
        page.rootLayout.addView(page.pageData);
        page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(20, AdBannerInitializer113.this));
        final x2.k_2 builder3 = ViewUtils.attachAdListenerThird(16, page.pageData, 20);
        String adRequestId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adRequestId, new d2.f_2(builder3), new AdLoadCallbackAdapter(AdBannerInitializer113.this, 16));
    }
}
