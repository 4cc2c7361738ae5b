/*
 * Once called with an initialization status, logs each adapter's name, description and latency,
 * then puts a new d2.i_2 view into Page257's adView frame and stores it in page.ad. It registers
 * BannerLayoutListener2 with kind 29 for global layout, builds a request through
 * ViewUtils.attachAdListenerEighth with 25, and starts a load with the admob_interstitial_id
 * string and AdLoadCallback2 kind 25.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page257;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class BannerHost257 implements i2.c_2 {
    public final Page257 page;

    public BannerHost257(Page257 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page257 page = this.page;
        // If the page's layout has no R.id.adView, findViewById returns null and the addView below
        // throws NullPointerException.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        page.ad = adView;
        page.adContainer.addView(adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 29));
        x2.k_2 originalAdRequest = ViewUtils.attachAdListenerEighth(25, page.ad, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(originalAdRequest), new AdLoadCallback2(this, 25));

    }
}
