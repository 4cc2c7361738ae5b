/*
 * Callback for Page125. When a(i2.b_2) is called, it logs each entry of status.j() at debug level,
 * then places a new d2.i_2 into the adView container and registers a LayoutReadyB on that
 * container's tree observer. Finally it calls n2.a_2.a with the interstitial id string resource, a
 * d2.f_2 built from the ViewUtils result and an AdLoadCallbackAdapter.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page125AdSetup implements i2.c_2 {

    public final Page125 page;

    public Page125AdSetup(Page125 activity) {
        this.page = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // An empty map logs nothing. If c() returns a non-integral value, the %d conversion throws
        // IllegalFormatConversionException.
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

        Page125 page = this.page;

        // adContainer has to be non-null before addView, so the layout must contain an adView.
        page.adContainer = page.findViewById(R.id.adView);

        page.adHolder = new d2.i_2(page);

        page.adContainer.addView(page.adHolder);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 3)
        );

        // The value 29 is shared with AdLoadCallbackAdapter below.
        x2.k_2 request =
                ViewUtils.attachAdListenerThird(29, page.adHolder, 20);

        d2.f_2 adRequest = new d2.f_2(request);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackAdapter(this, 29)
        );
    }
}
