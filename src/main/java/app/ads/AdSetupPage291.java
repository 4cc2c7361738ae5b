/*
 * After a() is called, it logs each adapter in the map from initializationStatus.j() and then
 * configures page. A fresh d2.i_2 is stored in page.interstitialAd and added to the adView
 * FrameLayout, with a BannerLayoutListener3 on the layout. A request wrapping the ViewUtils
 * builder is handed to n2.a_2.a with the interstitial id and an AdLoadCallback3.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page291;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupPage291 implements i2.c_2 {
    public final Page291 page;

    public AdSetupPage291(Page291 page) {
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
        // Setup banner ad
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);

        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 7));
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(3, page.interstitialAd, 20);
        // The builder must come from the same d2.i_2 instance that was just added, because
        // ViewUtils receives that object.
        d2.f_2 adRequest3 = new d2.f_2(builder);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, interstitialId, adRequest3, new AdLoadCallback3(this, 3));
    }
}
