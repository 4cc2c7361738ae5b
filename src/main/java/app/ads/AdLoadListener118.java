/*
 * When a is called, logs each key of the status object's j() map with its b() text and c() int,
 * then fills the page's R.id.adView FrameLayout with a new d2.i_2 view, registers a layout
 * listener on it, and passes a request built from that view to n2.a_2.a with an
 * AdLoadCallbackAdapter.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadListener118 implements i2.c_2 {
    public final Page118 page;

    public AdLoadListener118(Page118 page118) {
        this.page = page118;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page118 page118 = this.page;
        // The container goes into page118.rootLayout and the view into page118.pageData; the
        // ViewUtils call below reads pageData from the page, so that field has to be assigned
        // before it.
        page118.rootLayout = (FrameLayout) page118.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page118);
        page118.pageData = bannerAdView;
        page118.rootLayout.addView(bannerAdView);
        page118.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(25, this));
        x2.k_2 builder = ViewUtils.attachAdListenerThird(21, page118.pageData, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page118, page118.getString(R.string.admob_interstitial_id), request, new AdLoadCallbackAdapter(this, 21));
    }
}
