/*
 * Once the ad framework reports initialization, logs every adapter's name, description and
 * latency. It then fills Page126's adView container with a new d2.i_2 view held in host.adHolder
 * and watches the container's layout through LayoutReadyB. Finally it submits a request built from
 * that view to n2.a_2.a along with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page126AdSetup implements i2.c_2 {

    public final Page126 activity;

    public Page126AdSetup(Page126 activity) {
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

        Page126 host = activity;

        // findViewById returns null if the current layout lacks R.id.adView, and the addView call
        // below would then fail, so the activity's content view must already be set.
        host.adContainer = host.findViewById(R.id.adView);
        host.adHolder = new d2.i_2(host);
        host.adContainer.addView(host.adHolder);
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 4)
        );

        x2.k_2 b6f = ViewUtils.attachAdListenerFourth(0, host.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(b6f);

        n2.a_2.a(activity,
                host.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback0(this, 0));
    }
}
