/*
 * Runs when initialization status arrives: logs each entry of the status map, then places a new
 * d2.i_2 view in the page's adView container. The view is stored in page.interstitial, the
 * container gets a BannerLayoutListener and the view an ad listener. The resulting x2.k_2 goes,
 * with the interstitial id string and a PageAdLoadCallback, to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page19;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page19AdListener implements i2.c_2 {
    public final Page19 page;

    public Page19AdListener(Page19 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page19 page19 = this.page;
        page19.adContainer = (FrameLayout) page19.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page19);
        page19.interstitial = bannerAdView;
        page19.adContainer.addView(bannerAdView);
        page19.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 14));
        // Must follow the field assignment because it reads page19.interstitial; it sets
        // NoOpAdListener2(10) on the view and returns new x2.k_2(20). The same tag 10 goes to the
        // PageAdLoadCallback.
        x2.k_2 adRequest = ViewUtils.attachAdListenerSixth(10, page19.interstitial, 20);
        n2.a_2.a(page19, page19.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new PageAdLoadCallback(this, 10));
    }
}
