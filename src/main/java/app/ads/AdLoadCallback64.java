/*
 * When a receives a status object, it logs every adapter map entry at debug level. It then places
 * a new d2.i_2 adHelper in the page's adView frame and registers a BannerLayoutListener8 on that
 * frame's view tree. Finally it passes the interstitial id resource, a request around adHelper,
 * and an AdCallbackHolder to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page64;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadCallback64 implements i2.c_2 {
    public final Page64 page;

    public AdLoadCallback64(Page64 page64) {
        this.page = page64;
    }

    // Logs every adapter, then sets up the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing; the setup below still runs.
        for (String status : statusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2)statusMap.get(status);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", status, adapterStatus.b(), adapterStatus.c()));
        }
        Page64 page = this.page;
        page.container = (FrameLayout)page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.container.addView(page.adHelper);
        this.page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 25));
        // This reads adHelper, so the assignment above must come first.
        d2.f_2 adRequest = new d2.f_2(ViewUtils.attachAdListenerFirst(21, page.adHelper, 20));
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 21));
    }
}
