/*
 * Logs each entry of the status object's name-to-status map, then builds a d2.i_2 view stored in
 * page.ad and adds it to the adView container. It registers a layout listener on that container
 * and passes a d2.f_2 request, built from ViewUtils, to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener260 implements i2.c_2 {
    public final Page260 page;

    public AdSetupListener260(Page260 page) {
        this.page = page;
    }

    // Logs each adapter's status, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String name : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{name, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page260 page = this.page;
        // findViewById returns null if the layout lacks R.id.adView, and addView would then throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);
        page.adContainer.addView(page.ad);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this,3));
        // 29 is shared with AdLoadCallback2 below, and the layout listener gets 3.
        x2.k_2 builder = ViewUtils.attachAdListenerEighth(29,page.ad,20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback2(this, 29));
    }
}
