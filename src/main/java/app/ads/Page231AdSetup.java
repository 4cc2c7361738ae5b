/*
 * Callback for Page231 that logs each entry of status.j() at debug level and then sets up the
 * page's ads. It stores a new d2.i_2 in adSlot, adds it to the adView container and registers a
 * BannerLayoutListener2. It then calls n2.a_2.a with a request built through
 * attachAdListenerSeventh and an InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page231AdSetup implements i2.c_2 {

    public final Page231 activity;

    public Page231AdSetup(Page231 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // With no entries the loop logs nothing. The %d conversion needs an integral value from
        // c().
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

        Page231 page = activity;

        // adView must exist in the current layout, because a null container makes addView below
        // throw.
        page.adContainer = page.findViewById(R.id.adView);

        page.adSlot = new d2.i_2(page);

        page.adContainer.addView(page.adSlot);

        // Registered after the child is added, and it stays on the observer until removed.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 1)
        );

        // 27 is passed both here and to InterstitialFailCallback below.
        x2.k_2 adRequestBuilder =
                ViewUtils.attachAdListenerSeventh(27, page.adSlot, 20);

        d2.f_2 adRequest = new d2.f_2(adRequestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialFailCallback(this, 27)
        );
    }
}
