/*
 * Logs every adapter status from the j() map, then prepares Page82's ad area. The adView frame
 * gets a new d2.i_2 child before its layout listener is registered and the request is built from
 * that child. The layout listener and the load callback are both handed this object, which is how
 * they reach the page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page82;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page82AdInit implements i2.c_2 {
    public final Page82 page;
    public Page82AdInit(Page82 page) {
        this.page = page;

    }

    @Override    // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String str : map.keySet()) {
            i2.a_2 adapterStatus = map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page82 activity = page;
        activity.container = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new d2.i_2(activity);
        activity.container.addView(activity.adHelper);

        activity.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 15));

        x2.k_2 admobBuilder = ViewUtils.attachAdListenerSecond(11, activity.adHelper, 20);
        d2.f_2 admobRequest = new d2.f_2(admobBuilder);

        // Kind 11 matches the first argument of attachAdListenerSecond, and the
        // admob_interstitial_id string resource supplies the unit id.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), admobRequest, new AdLoadCallback9(this, 11));
    }
}
