/*
 * When a is called, logs every entry of the status object's j() map, then installs a new d2.i_2
 * view in the page's R.id.adView FrameLayout, hooks a BannerLayoutListener on the container, and
 * calls n2.a_2.a with a request built from the view and an InterstitialLoadCallback holding this
 * listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page171;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class AdLoadListener171 implements i2.c_2 {
    public final Page171 page;

    public AdLoadListener171(Page171 page171) {
        this.page = page171;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page171 page171 = this.page;
        page171.adContainer = (FrameLayout) page171.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page171);
        page171.adHelper = bannerAdView;
        page171.adContainer.addView(bannerAdView);
        page171.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 24));
        // The builder is made from the view read out of page171.adHelper, so that assignment must
        // stay above this call; its first argument, 20, matches the int given to
        // InterstitialLoadCallback below.
        x2.k_2 builder = ViewUtils.attachAdListenerFifth(20, page171.adHelper, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page171, page171.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 20));
    }
}
