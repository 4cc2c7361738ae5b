/*
 * Reacts to finished ad initialization on Page59 by logging each adapter's status and creating a
 * d2.i_2 view in host.adHelper. The view goes inside the container field looked up from
 * R.id.adView, which gets a BannerLayoutListener8. A request built from that view is then passed
 * to n2.a_2.a with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page59AdSetup implements i2.c_2 {

    public final Page59 activity;

    public Page59AdSetup(Page59 activity) {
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

        Page59 host = activity;

        host.container = host.findViewById(R.id.adView);
        host.adHelper = new d2.i_2(host);
        host.container.addView(host.adHelper);
        host.container.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener8(this, 19)
        );

        // The constant 15 is passed both here and to the AdCallbackHolder, while the layout
        // listener gets 19.
        x2.k_2 b6f = ViewUtils.attachAdListenerFirst(15, host.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(b6f);

        n2.a_2.a(activity,
                host.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 15));
    }
}
