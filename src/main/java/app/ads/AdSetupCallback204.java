/*
 * Logs each map entry, then does the container setup for Page204. A new d2.i_2 goes into
 * page.adHolder and the adView container, a BannerLayoutListener6 is registered, and n2.a_2.a gets
 * the ViewUtils result with a PageAdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page204;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupCallback204 implements i2.c_2 {
    public final Page204 page;

    public AdSetupCallback204(Page204 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(), status.c()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener6(this, 1)
        );
        // 27 is shared with PageAdLoadCallback below, and adHolder must already be set because it
        // is passed in.
        x2.k_2 adReq = ViewUtils.attachAdListenerSixth(27, page.adHolder, 20);
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                new d2.f_2(adReq),
                new PageAdLoadCallback(this, 27)
        );
    }
}
