/*
 * Logs each adapter entry from the status map, then wires up Page129's ad area. The adView frame
 * gets a new d2.i_2 child and a LayoutReadyB listener holding this object. A request built by
 * ViewUtils from that child goes to n2.a_2.a along with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page129;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page129AdInit implements i2.c_2 {
    public final Page129 page;

    public Page129AdInit(Page129 page) {
        this.page = page;

    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String str : map.keySet()) {
            i2.a_2 adapterStatus = map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page129 activity = page;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHolder = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHolder);

        // The LayoutReadyB constructor takes this object first and the kind second.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 7));

        x2.k_2 admobBuilder = ViewUtils.attachAdListenerFourth(3, activity.adHolder, 20);
        d2.f_2 admobRequest = new d2.f_2(admobBuilder);

        // Kind 3 matches the first argument given to attachAdListenerFourth.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), admobRequest, new InterstitialLoadCallback0(this, 3));
    }
}
