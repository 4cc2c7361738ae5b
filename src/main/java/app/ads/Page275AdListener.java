/*
 * Runs when initialization status arrives: logs each status map entry, then adds a new d2.i_2 view
 * to the page's adView container. The view is kept in page.adManager, the container gets a
 * BannerLayoutListener7 and the view an ad listener. The resulting x2.k_2 goes with the
 * interstitial id string and an AdLoadedSwitchListener to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page275AdListener implements i2.c_2 {
    public final Page275 page;

    public Page275AdListener(Page275 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page275 page275 = this.page;
        page275.adContainer = (FrameLayout) page275.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page275);
        page275.adManager = bannerAdView;
        page275.adContainer.addView(bannerAdView);
        page275.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 19));
        // attachAdListenerNinth puts EmptyAdCallback2(15) on page275.adManager, which must already
        // be set, and returns new x2.k_2(20).
        x2.k_2 adRequest = ViewUtils.attachAdListenerNinth(15, page275.adManager, 20);
        n2.a_2.a(page275, page275.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new AdLoadedSwitchListener(this, 15));
    }
}
