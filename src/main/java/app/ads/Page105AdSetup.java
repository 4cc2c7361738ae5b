/*
 * Runs after the ad framework reports initialization for Page105. It logs each adapter's status
 * and puts a new d2.i_2 view into the host's adView container with a layout listener. It then
 * passes a request built around that view to n2.a_2.a, together with the admob_interstitial_id
 * string.
 */
package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page105AdSetup implements i2.c_2 {

    public final Page105 activity;

    public Page105AdSetup(Page105 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // The %d conversion requires status.c() to be an integral value, or String.format
            // throws; an empty status map logs nothing.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        Page105 host = activity;

        host.adContainer = host.findViewById(R.id.adView);
        host.adHelper = new d2.i_2(host);
        host.adContainer.addView(host.adHelper);
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(11, this)
        );

        x2.k_2 b6f = ViewUtils.attachAdListenerThird(7, host.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(b6f);

        // The constant 7 is shared by attachAdListenerThird and the AdLoadCallbackAdapter, while
        // the layout listener gets 11.
        n2.a_2.a(activity,
                host.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackAdapter(this, 7));
    }
}
