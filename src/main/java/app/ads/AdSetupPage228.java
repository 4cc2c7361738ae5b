/*
 * Once a() is called, it logs each entry of the map from initializationStatus.j() and then fills
 * page's adView container. A new d2.i_2 is created and added to the container, a layout listener
 * is registered, and a d2.f_2 built from ViewUtils output goes to n2.a_2.a with the interstitial
 * id and an InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupPage228 implements i2.c_2 {
    public final Page228 page;

    public AdSetupPage228(Page228 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // c() is formatted with %d, so it must return an integral number or String.format
            // throws.
            Log.d("MyApp", String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                adapterClass, status.b(), status.c()));
        }
        // Set up the banner ad
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adSlot = new d2.i_2(page);

        page.adContainer.addView(page.adSlot);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 27));
        x2.k_2 builder = ViewUtils.attachAdListenerSeventh(23, page.adSlot, 20);
        d2.f_2 adRequest27 = new d2.f_2(builder);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, interstitialId, adRequest27, new InterstitialFailCallback(this, 23));
    }
}
