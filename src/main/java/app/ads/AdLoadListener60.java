/*
 * When a is called, logs each entry of the status object's j() map, then puts a new d2.i_2 view
 * into the page's R.id.adView FrameLayout, hooks a BannerLayoutListener8 onto it, and calls
 * n2.a_2.a with a request built from the view and an AdCallbackHolder holding this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadListener60 implements i2.c_2 {
    public final Page60 page;

    public AdLoadListener60(Page60 page60) {
        this.page = page60;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page60 page60 = this.page;
        // findViewById returns null when R.id.adView is absent from the page's layout, and
        // page60.container.addView would then throw, so the layout must already be set.
        page60.container = (FrameLayout) page60.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page60);
        page60.adHelper = bannerAdView;
        page60.container.addView(bannerAdView);
        page60.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 21));
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(17, page60.adHelper, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page60, page60.getString(R.string.admob_interstitial_id), request, new AdCallbackHolder(this, 17));
    }
}
