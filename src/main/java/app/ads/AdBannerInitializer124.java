/*
 * Logs each entry of the map from the status object handed to a, then fills Page124's adView frame
 * with a new d2.i_2 view, watches that frame's layout and starts a load keyed by the
 * admob_interstitial_id string. The frame and the view live on the page's adContainer and adHolder
 * fields, and the listener and the callback get this object, so they find the views through page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class AdBannerInitializer124 implements i2.c_2 {
    public final Page124 page;

    public AdBannerInitializer124(Page124 page_124) {
        this.page = page_124;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Log for Adapter status
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // No entries means no log lines; the view setup still happens.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()));
        }
        // Start loading ads here...
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(AdBannerInitializer124.this, 2));
        final x2.k_2 builder3 = ViewUtils.attachAdListenerThird(28, page.adHolder, 20);
        String adRequestId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adRequestId, new d2.f_2(builder3), new AdLoadCallbackAdapter(AdBannerInitializer124.this, 28));
    }
}
