/*
 * Once a() runs, it logs every adapter entry from initializationStatus.j() and then sets up page.
 * A new d2.i_2 goes into the adView FrameLayout and a BannerLayoutListener2 watches its layout. A
 * d2.f_2 wraps the builder from ViewUtils and is passed with the interstitial id string and an
 * AdLoadCallback2 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page238;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupPage238 implements i2.c_2 {
    public final Page238 page;

    public AdSetupPage238(Page238 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                adapterClass, status.b(), status.c()));
        }
        // Set up banner ad slot
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adSlot = new d2.i_2(page);

        page.adContainer.addView(page.adSlot);
        // Registered only after adSlot is added, so the container already holds it at the next
        // layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 8));
        x2.k_2 builder = ViewUtils.attachAdListenerEighth(4, page.adSlot, 20);
        d2.f_2 adRequest8 = new d2.f_2(builder);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, interstitialId, adRequest8, new AdLoadCallback2(this, 4));
    }
}
