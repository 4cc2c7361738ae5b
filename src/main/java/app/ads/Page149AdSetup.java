/*
 * Handles the ad framework's initialization result for Page149 by writing each adapter's status to
 * the debug log. A new d2.i_2 view is created in host.adHelper and added to the adView container
 * with a LayoutReadyB listener. A request wrapping that view then goes to n2.a_2.a with the
 * admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page149;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page149AdSetup implements i2.c_2 {

    public final Page149 activity;

    public Page149AdSetup(Page149 activity) {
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

        Page149 host = activity;

        host.adContainer = host.findViewById(R.id.adView);
        host.adHelper = new d2.i_2(host);
        host.adContainer.addView(host.adHelper);
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 29)
        );

        // The same constant 25 goes to attachAdListenerFourth and to InterstitialLoadCallback0,
        // while the layout listener gets 29.
        x2.k_2 b6f = ViewUtils.attachAdListenerFourth(25, host.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(b6f);

        n2.a_2.a(activity,
                host.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback0(this, 25));
    }
}
