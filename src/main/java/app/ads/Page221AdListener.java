/*
 * Runs when initialization status arrives: logs each status map entry, then adds a new d2.i_2 view
 * to the page's adView container. The view is kept in page.adHolder, the container gets a
 * BannerLayoutListener6 and the view an ad listener. The resulting x2.k_2 goes with the
 * interstitial id string and an InterstitialFailCallback to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page221AdListener implements i2.c_2 {
    public final Page221 page;

    public Page221AdListener(Page221 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            // A null map value would throw at b(); Integer.valueOf boxes c() for the %d
            // conversion.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page221 page221 = this.page;
        page221.adContainer = (FrameLayout) page221.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page221);
        page221.adHolder = bannerAdView;
        page221.adContainer.addView(bannerAdView);
        page221.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 20));
        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(16, page221.adHolder, 20);
        n2.a_2.a(page221, page221.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new InterstitialFailCallback(this, 16));
    }
}
