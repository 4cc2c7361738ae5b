/*
 * When a is called with an i2.b_2, logs every entry of its j() map, then places a new d2.i_2 view
 * in the page's R.id.adView FrameLayout, watches that container through a BannerLayoutListener,
 * and calls n2.a_2.a with a request built from the view and an AdLoadCallbackAdapter holding this
 * listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadListener107 implements i2.c_2 {
    public final Page107 page;

    public AdLoadListener107(Page107 page107) {
        this.page = page107;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page107 page107 = this.page;
        // findViewById yields null when the page's current layout lacks R.id.adView, and addView
        // would then throw, so the page's content view must be set before a runs.
        page107.adContainer = (FrameLayout) page107.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page107);
        page107.adView = bannerAdView;
        page107.adContainer.addView(bannerAdView);
        page107.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(13, this));
        x2.k_2 builder = ViewUtils.attachAdListenerThird(9, page107.adView, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page107, page107.getString(R.string.admob_interstitial_id), request, new AdLoadCallbackAdapter(this, 9));
    }
}
