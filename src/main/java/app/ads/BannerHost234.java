/*
 * Once called with an initialization status, logs each adapter's name, description and latency,
 * then puts a new d2.i_2 view into Page234's adView frame and stores it in page.adSlot. It then
 * registers BannerLayoutListener2 with kind 4 for global layout, builds a request through
 * ViewUtils.attachAdListenerEighth, and starts a load with the admob_interstitial_id string,
 * reporting to AdLoadCallback2 with kind 0.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class BannerHost234 implements i2.c_2 {
    public final Page234 page;

    public BannerHost234(Page234 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page234 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // adSlot must be set before attachAdListenerEighth reads it a few lines below.
        page.adSlot = adView;
        page.adContainer.addView(adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 4));
        x2.k_2 originalAdRequest = ViewUtils.attachAdListenerEighth(0, page.adSlot, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(originalAdRequest), new AdLoadCallback2(this, 0));

    }
}
