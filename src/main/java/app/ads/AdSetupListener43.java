/*
 * Logs each entry of the status object's name-to-status map, then creates a d2.i_2 view kept in
 * page.interstitialAd and adds it to the adView container. It registers a layout listener on that
 * container, wraps the ViewUtils builder in a d2.f_2 request and passes it to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page43;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener43 implements i2.c_2 {
    public final Page43 page;

    public AdSetupListener43(Page43 page) {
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
        Page43 page = this.page;
        // findViewById returns null when the layout lacks R.id.adView, and addView then throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this,2));
        // 28 goes here and to AdLoadCallback3 below, and the layout listener gets 2.
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(28,page.interstitialAd,20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback3(this, 28));
    }
}
