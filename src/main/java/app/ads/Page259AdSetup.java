/*
 * Runs as an i2.c_2 callback for Page259. It logs every adapter entry in the status map it
 * receives, then puts a new d2.i_2 view in the adView container and hooks a BannerLayoutListener7
 * to it. After that it builds a d2.f_2 from ViewUtils.attachAdListenerEighth and passes it to
 * n2.a_2.a with the interstitial id string. The page's adContainer and ad fields hold the results.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page259;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page259AdSetup implements i2.c_2 {
    public final Page259 page;

    public Page259AdSetup(Page259 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statuses = initializationStatus.j();

        for (String key : statuses.keySet()) {
            i2.a_2 state = statuses.get(key);
            // The %d slot requires c() to return an integer type, or formatting throws at runtime.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    state.b(),
                    state.c()
            ));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);
        page.adContainer.addView(page.ad);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener7(this, 1)
        );

        // Code 27 pairs with the AdLoadCallback2 created below with the same value.
        var requestBuilder = ViewUtils.attachAdListenerEighth(
                27,
                page.ad,
                20
        );
        var adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 27)
        );
    }
}
