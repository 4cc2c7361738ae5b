/*
 * Once called with an initialization status, logs each adapter's name, description and latency,
 * then puts a new d2.i_2 view into Page267's adView frame and stores it in page.ad. It registers
 * BannerLayoutListener7 with kind 10 for global layout, builds a request through
 * ViewUtils.attachAdListenerNinth with 6, and starts a load with the admob_interstitial_id string
 * and AdLoadedSwitchListener kind 6.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page267;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page267Holder implements i2.c_2 {
    public final Page267 page;

    public Page267Holder(Page267 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page267 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // page.ad must be set before attachAdListenerNinth reads it a few lines below.
        page.ad = adView;
        page.adContainer.addView(adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 10));
        x2.k_2 originalAdRequest = ViewUtils.attachAdListenerNinth(6, page.ad, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(originalAdRequest), new AdLoadedSwitchListener(this, 6));

    }
}
