/*
 * When a is called, logs each entry of the status object's j() map, then adds a new d2.i_2 view to
 * the page's R.id.adView FrameLayout, hooks a BannerLayoutListener onto the container, and passes
 * a request built from that view to n2.a_2.a along with a PageAdLoadCallback holding this
 * listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page181;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadListener181 implements i2.c_2 {
    public final Page181 page;

    public AdLoadListener181(Page181 page181) {
        this.page = page181;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page181 page181 = this.page;
        page181.adContainer = (FrameLayout) page181.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page181);
        page181.interstitialAd = bannerAdView;
        page181.adContainer.addView(bannerAdView);
        page181.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 5));
        x2.k_2 builder = ViewUtils.attachAdListenerSixth(1, page181.interstitialAd, 20);
        d2.f_2 request = new d2.f_2(builder);
        // The page serves both as the receiver for the getString lookup of
        // R.string.admob_interstitial_id and as the first argument to n2.a_2.a.
        n2.a_2.a(page181, page181.getString(R.string.admob_interstitial_id), request, new PageAdLoadCallback(this, 1));
    }
}
