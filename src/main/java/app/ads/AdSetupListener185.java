/*
 * Follows the same flow for Page185. It logs each status entry, adds a new view held in
 * page.interstitialAd to the adView container and attaches a BannerLayoutListener built from this
 * listener and 9. It then loads with a PageAdLoadCallback built from this listener and 5.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page185;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener185 implements i2.c_2 {

    public final Page185 page;

    public AdSetupListener185(Page185 page) {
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

        // Page code (runs regardless of init status)
        page.adContainer = page.findViewById(R.id.adView);

        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(this, 9));

        x2.k_2 b = ViewUtils.attachAdListenerSixth(5,
                page.interstitialAd, 20);

        // The request is built from the value ViewUtils returned for the view created above, so
        // this step depends on that view already existing.
        d2.f_2 adRequest = new d2.f_2(b);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new PageAdLoadCallback(this, 5));
    }
}
