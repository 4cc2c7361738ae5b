/*
 * Runs when initialization status arrives: logs each status map entry, then adds a new d2.i_2 view
 * to the page's adView container. The view is kept in page.interstitialAd, the container gets a
 * BannerLayoutListener3 and the view an ad listener. The resulting x2.k_2 goes with the
 * interstitial id string and an AdLoadedSwitchListener to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page286AdListener implements i2.c_2 {
    public final Page286 page;

    public Page286AdListener(Page286 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page286 page286 = this.page;
        // findViewById gives null when the layout lacks adView, and addView below would then
        // throw.
        page286.adContainer = (FrameLayout) page286.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page286);
        page286.interstitialAd = bannerAdView;
        page286.adContainer.addView(bannerAdView);
        page286.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 1));
        x2.k_2 adRequest = ViewUtils.attachAdListenerNinth(27, page286.interstitialAd, 20);
        n2.a_2.a(page286, page286.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new AdLoadedSwitchListener(this, 27));
    }
}
