/*
 * Runs when ad initialization completes for Page7: each adapter's name, description and latency
 * are logged. A new d2.i_2 view is placed in the adView container with a BannerLayoutListener4. A
 * request built from that view is handed to n2.a_2.a with the admob_interstitial_id string and an
 * AdCallbackHolder.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page7;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page7AdSetup implements i2.c_2 {

    public final Page7 activity;

    public Page7AdSetup(Page7 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        // Banner setup and layout listener
        Page7 a = activity;
        // Needs the activity's content view to be set already, otherwise findViewById finds no
        // adView and addView fails.
        a.adContainer = a.findViewById(R.id.adView);
        a.adHelper = new d2.i_2(a);
        a.adContainer.addView(a.adHelper);
        a.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 1)
        );

        // Interstitial load with the built request
        x2.k_2 d3 = ViewUtils.attachAdListenerFirst(27, a.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(d3);
        n2.a_2.a(activity,
                a.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 27));
    }
}
