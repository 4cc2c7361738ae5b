/*
 * Given a status object, logs every entry of its j() map as name, description and latency, then
 * sets up Page148's ad area. It adds a new d2.i_2 view to the adView container and registers a
 * LayoutReadyB tagged 28. It then starts a load with the interstitial id and an
 * InterstitialLoadCallback0 tagged 24 that holds this object.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page148;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page148Holder implements i2.c_2 {
    public final Page148 page;

    public Page148Holder(Page148 activity) {
        this.page = activity;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page148 activity = this.page;
        // The page's layout must contain R.id.adView; otherwise findViewById returns null and
        // addView below throws a NullPointerException.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 28));
        x2.k_2 adRequest = ViewUtils.attachAdListenerFourth(24, activity.adHelper, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback0(this, 24));
    }
}
