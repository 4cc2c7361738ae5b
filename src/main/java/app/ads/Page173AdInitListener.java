/*
 * Given an i2.b_2 status, logs each adapter from its j() map and then fills Page173's adView
 * container with a new d2.i_2 stored in adHelper. It watches the container's layout and calls
 * n2.a_2.a with the interstitial id resource, a request built from adHelper and an
 * InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page173;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page173AdInitListener implements i2.c_2 {
    public final Page173 activity;

    public Page173AdInitListener(Page173 activity) {
        this.activity = activity;
    }
    @Override
    public void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String s: statusMap.keySet()) {
            i2.a_2 status = statusMap.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    s, status.b(), status.c()));
        }

        activity.adContainer = activity. findViewById(R.id.adView);
        activity.adHelper   = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);

        // This is ads.BannerLayoutListener, whose constructor takes the listener first, not
        // app.banner.BannerLayoutListener as used for Page12.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 26));

        x2.k_2 requestBuilder = ViewUtils.attachAdListenerFifth(22, activity.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(activity,activity.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback(this, 22));

    }
}
