/*
 * Follows the same flow for Page175. It logs each status entry, puts a new view into the page's
 * adView container and keeps it in page.interstitialAd. It watches the container's layout with a
 * BannerLayoutListener and sends a load request whose callback is an InterstitialLoadCallback
 * built from this listener and kind 24.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page175;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class AdSetupListener175 implements i2.c_2 {

    public final Page175 page;

    public AdSetupListener175(Page175 page) {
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

        // The container must be found before this view is added; a layout without adView makes
        // findViewById return null and addView throw.
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(this, 28));

        // The view passed here is the same one already placed in the container.
        x2.k_2 b = ViewUtils.attachAdListenerFifth(24,
                page.interstitialAd, 20);

        d2.f_2 adRequest = new d2.f_2(b);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialLoadCallback(this, 24));
    }
}
