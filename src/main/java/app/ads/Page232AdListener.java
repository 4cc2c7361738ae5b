/*
 * Runs when initialization status arrives: logs each status map entry, then adds a new d2.i_2 view
 * to the page's adView container. The view is kept in page.adSlot, the container gets a
 * BannerLayoutListener2 and the view an ad listener. The resulting x2.k_2 goes with the
 * interstitial id string and an InterstitialFailCallback to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page232AdListener implements i2.c_2 {
    public final Page232 page;

    public Page232AdListener(Page232 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page232 page232 = this.page;
        page232.adContainer = (FrameLayout) page232.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page232);
        page232.adSlot = bannerAdView;
        page232.adContainer.addView(bannerAdView);
        page232.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 2));
        // Reads page232.adSlot, so it must come after that assignment; it sets NoOpAdListener4(28)
        // and returns new x2.k_2(20). Tag 28 is shared with the InterstitialFailCallback.
        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(28, page232.adSlot, 20);
        n2.a_2.a(page232, page232.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new InterstitialFailCallback(this, 28));
    }
}
