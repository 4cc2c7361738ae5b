/*
 * Handles the i2.c_2 callback for Page57 in the same steps. It logs each adapter status from j()
 * and adds a new i_2 to the adView container. It then registers BannerLayoutListener8 with code 17
 * and sends a request through ViewUtils.attachAdListenerFirst, with results going to
 * AdCallbackHolder with code 13.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import d2.f_2;
import d2.i_2;
import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.R;
import i2.a_2;
import i2.b_2;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class AdMobLoadListener implements i2.c_2 {
    public final Page57 page;

    public AdMobLoadListener(Page57 activity) {
        this.page = activity;
    }

    @Override
    public final void a(b_2 status) {
        Map statusMap = status.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            a_2 adapterStatus = (a_2) statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), adapterStatus.c()));
        }
        page.container = (FrameLayout) page.findViewById(R.id.adView);
        // Stored on the page before use, because attachAdListenerFirst below reads it back from
        // page.adHelper; moving this later would pass a stale or null value.
        page.adHelper = new i_2(page);
        page.container.addView(page.adHelper);
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 17));
        k_2 request = ViewUtils.attachAdListenerFirst(13, page.adHelper, 20);
        f_2 adRequest = new f_2(request);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 13));
    }
}
