/*
 * Callback for Page220. When a(i2.b_2) is called, it logs each adapter entry and then prepares
 * ads. A new d2.i_2 goes into the adView container, a BannerLayoutListener6 is registered for
 * global layouts, and n2.a_2.a is called with the interstitial id string resource, a d2.f_2
 * request and an InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page220;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page220AdSetup implements i2.c_2 {

    public final Page220 activity;

    public Page220AdSetup(Page220 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // An empty status map logs nothing. For %d, c() must return an integral value.
        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key, adapterStatus.b(), adapterStatus.c()
            ));
        }

        Page220 page = activity;

        // If the layout lacks adView, this is null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);

        page.adHolder = new d2.i_2(page);

        page.adContainer.addView(page.adHolder);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener6(this, 19)
        );

        // The value 15 is shared with InterstitialFailCallback below.
        x2.k_2 builder =
                ViewUtils.attachAdListenerSeventh(15, page.adHolder, 20);

        d2.f_2 adRequest = new d2.f_2(builder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialFailCallback(this, 15)
        );
    }
}
