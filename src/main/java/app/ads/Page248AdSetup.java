/*
 * Runs as an i2.c_2 callback for Page248. It logs the key and the b and c values of each entry in
 * the status map. It then creates a d2.i_2 view stored in the page's interstitialAd field, adds it
 * to the adView container and registers a BannerLayoutListener2 there. Last, it loads through
 * n2.a_2.a with a d2.f_2 built from ViewUtils.attachAdListenerEighth and the interstitial id
 * string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page248AdSetup implements i2.c_2 {

    public final Page248 page;

    public Page248AdSetup(Page248 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String adapterClass : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()
            ));
        }

        // findViewById gives null if adView is absent from the current layout, which would make
        // the addView two lines below throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 19)
        );

        // Code 15 matches the 15 given to AdLoadCallback2; the view must be created before this
        // call because it is passed in.
        var requestBuilder = ViewUtils.attachAdListenerEighth(
                15,
                page.interstitialAd,
                20
        );
        var adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 15)
        );
    }
}
