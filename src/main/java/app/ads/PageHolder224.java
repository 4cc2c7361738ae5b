/*
 * Waits for a status object through c_2's single method a, logs every adapter entry in its map,
 * and then builds the page's ad area. It creates an i_2 view inside the adView frame, stores it on
 * the page, and starts a request through n2.a_2.a using the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class PageHolder224 implements c_2 {
    public final Page224 page;

    public PageHolder224(Page224 activity) {
        this.page = activity;
    }

    @Override
    public final void a(b_2 status) {
        Map statusMap = status.j();
        // Each key is cast to String, so a key of another type would throw ClassCastException,
        // while an empty map logs nothing.
        for (String adapter : (Set<String>) statusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{adapter, adapterStatus.b(), adapterStatus.c()}));
        }
        Page224 activity = this.page;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // adHolder is stored on the page before the layout listener and the request builder below
        // read it.
        i_2 adView = activity.adHolder = new i_2(activity);
        activity.adContainer.addView(adView);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 23));
        k_2 builder = ViewUtils.attachAdListenerSeventh(19, activity.adHolder, 20);
        f_2 adRequest = new f_2(builder);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new InterstitialFailCallback(this, 19));
    }
}
