/*
 * Given a status object in a, it logs one debug line for each adapter map entry. It then adds a
 * new d2.i_2 adHelper to the page's adView container and registers a BannerLayoutListener4 for
 * layout passes. It ends by sending the interstitial id resource, a request around adHelper, and
 * an AdLoadCallback9 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page74;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadCallback74 implements i2.c_2 {
    public final Page74 page;

    public AdLoadCallback74(Page74 page74) {
        this.page = page74;
    }

    // Logs every adapter, then sets up the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing; the setup below still runs.
        for (String status : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(status);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", status, adapterStatus.b(), adapterStatus.c()));
        }
        Page74 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 6));
        d2.f_2 adRequest = new d2.f_2(ViewUtils.attachAdListenerSecond(2, page.adHelper, 20));
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback9(this, 2));
    }
}
