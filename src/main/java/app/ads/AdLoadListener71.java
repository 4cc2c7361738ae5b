/*
 * When a is called, logs each entry of the status object's j() map, then places a new d2.i_2 view
 * in the page's R.id.adView FrameLayout, hooks a BannerLayoutListener4 on the container, and calls
 * n2.a_2.a with a request built from that view and an AdCallbackHolder holding this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page71;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadListener71 implements i2.c_2 {
    public final Page71 page;

    public AdLoadListener71(Page71 page71) {
        this.page = page71;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page71 page71 = this.page;
        page71.adContainer = (FrameLayout) page71.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page71);
        page71.adHelper = bannerAdView;
        page71.adContainer.addView(bannerAdView);
        // This is registered only after the view joins the container, so the first global layout
        // pass it reports already includes page71.adHelper.
        page71.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 3));
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(29, page71.adHelper, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page71, page71.getString(R.string.admob_interstitial_id), request, new AdCallbackHolder(this, 29));
    }
}
