/*
 * Callback for Page135 that logs each entry of status.j() and then prepares the page's ad area.
 * The new d2.i_2 goes into the adView container, a LayoutReadyB is registered for global layouts,
 * and n2.a_2.a is called. Unlike the Page114 and Page125 setups in this document, it uses
 * attachAdListenerFourth and an InterstitialLoadCallback0.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page135AdSetup implements i2.c_2 {

    public final Page135 activity;

    public Page135AdSetup(Page135 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // No adapters means no log lines. The %d format needs c() to yield an integral value.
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

        Page135 page = activity;

        // A missing adView id leaves adContainer null, and the addView call below then fails.
        page.adContainer = page.findViewById(R.id.adView);

        page.loader = new d2.i_2(page);

        page.adContainer.addView(page.loader);

        // Registered after the child is added, and it stays on the observer until something
        // removes it.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 14)
        );

        // The value 10 passed here also goes to InterstitialLoadCallback0 below.
        x2.k_2 request =
                ViewUtils.attachAdListenerFourth(10, page.loader, 20);

        d2.f_2 adRequest = new d2.f_2(request);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback0(this ,10)
        );
    }
}
