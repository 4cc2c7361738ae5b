/*
 * After initialization reports back, logs each adapter's status and places a new banner view into
 * the page's ad container, watched by BannerLayoutListener8. It then loads an interstitial with a
 * request built around that view. The banner is kept in the page field named interstitialAd.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class InterstitialLoader66 implements i2.c_2 {

    public final Page66 page;

    public InterstitialLoader66(Page66 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> status = initializationStatus.j();
        for (String key : status.keySet()) {
            i2.a_2 adapterStatus = status.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.b(), adapterStatus.c()));
        }

        // Setup banner
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // Set on the page before attachAdListenerFirst, which takes this same view.
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 27));

        // Setup interstitial ad request
        x2.k_2 builder = ViewUtils.attachAdListenerFirst(23, page.interstitialAd, 20);

        // The value 23 appears in both attachAdListenerFirst and AdCallbackHolder.
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdCallbackHolder(this, 23));
    }
}
