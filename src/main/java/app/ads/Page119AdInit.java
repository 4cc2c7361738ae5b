/*
 * When a() receives the status object, logs each entry of its j() map with name, description and
 * latency, then sets up Page119's ad area. It stores the adView frame and a new d2.i_2 child in
 * the page's rootLayout and pageData fields. The layout listener and the load callback are given
 * this object, through which they can reach those fields.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page119AdInit implements i2.c_2 {
    public final Page119 page;

    public Page119AdInit(Page119 page) {
        this.page = page;
    }

    @Override    // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String str : map.keySet()) {
            i2.a_2 adapterStatus = map.get(str);
            // Keys come from the same map, so each lookup fetches that key's own entry.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page119 activity = page;
        activity.rootLayout = (FrameLayout) activity.findViewById(R.id.adView);
        activity.pageData = new d2.i_2(activity);
        activity.rootLayout.addView(activity.pageData);

        activity.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(26, this));

        // Kind 22 matches the kind given to AdLoadCallbackAdapter in the load call below.
        x2.k_2 admobBuilder = ViewUtils.attachAdListenerThird(22, activity.pageData, 20);
        d2.f_2 admobRequest = new d2.f_2(admobBuilder);

        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), admobRequest, new AdLoadCallbackAdapter(this, 22));
    }
}
