/*
 * Callback for Page179 that, when a(i2.b_2) is called, logs each entry of status.j() and then sets
 * up ads. A new d2.i_2 is stored in interstitialAd and added to the adView container, a
 * BannerLayoutListener is registered on that container, and n2.a_2.a is called with a d2.f_2
 * request and an InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page179;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page179AdSetup implements i2.c_2 {

    public final Page179 activity;

    public Page179AdSetup(Page179 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // No entries means no log lines. For %d, c() must produce an integral value, or formatting
        // throws.
        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            key,
                            adapterStatus.b(),
                            adapterStatus.c()
                    )
            );
        }

        Page179 page = activity;

        // The layout must contain adView, or adContainer is null and addView fails.
        page.adContainer = page.findViewById(R.id.adView);

        page.interstitialAd = new d2.i_2(page);

        page.adContainer.addView(page.interstitialAd);

        // Registered only after the child is added, and it stays on the observer until removed.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 2)
        );

        // The value 28 passed here also reaches InterstitialLoadCallback below.
        x2.k_2 adRequestBuilder =
                ViewUtils.attachAdListenerFifth(28, page.interstitialAd, 20);

        d2.f_2 adRequest = new d2.f_2(adRequestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 28)
        );
    }
}
