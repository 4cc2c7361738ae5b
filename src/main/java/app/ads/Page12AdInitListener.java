/*
 * Given an i2.b_2 status, logs every adapter entry from its j() map, then places a new d2.i_2
 * inside the page's adView container. It registers a global layout listener on that container,
 * builds a request from the new view, and passes the string resource admob_interstitial_id, the
 * request and an AdLoadCallbackAdapter to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page12AdInitListener implements i2.c_2 {
    public final Page12 activity;

    public Page12AdInitListener(Page12 activity) {
        this.activity = activity;
    }
    @Override
    public void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();

        // Logging only: nothing from the status map is kept or checked, so setup always continues.
        for (String i: statusMap.keySet()) {
            i2.a_2 status = statusMap.get(i);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    i, status.b(), status.c()));
        }

        // The container is looked up and the view added before the layout listener is registered
        // and before the request builder receives activity.pageData.
        activity.rootLayout = activity. findViewById(R.id.adView);
        activity.pageData  = new d2.i_2(activity);
        activity.rootLayout.addView(activity.pageData);

        activity.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(27, this));

        x2.k_2 requestBuilder = ViewUtils.attachAdListenerThird(23, activity.pageData, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(activity,activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackAdapter(this, 23));

    }
}
