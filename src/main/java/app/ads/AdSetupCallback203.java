/*
 * When its a method is called with a status object, logs one debug line per entry of the map from
 * j(), then adds a new d2.i_2 view to the adView container of the Page203 activity, registers a
 * BannerLayoutListener6 on that container and requests a load for the admob_interstitial_id unit,
 * passing the result to a PageAdLoadCallback bound to this object.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page203;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class AdSetupCallback203 implements i2.c_2 {

    public final Page203 activity;

    public AdSetupCallback203(Page203 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> adStatus = initializationStatus.j();
        Set<String> keys = adStatus.keySet();

        for (String adName: keys) {
            i2.a_2 adStatus2 = adStatus.get(adName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adName, adStatus2.b(), adStatus2.c()));
        }

        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // The view is kept in activity.adHolder as well as placed in the container, and that field
        // has to be set before the request-builder call below reads it.
        d2.i_2 bannerView = activity.adHolder = new d2.i_2(activity);
        activity.adContainer.addView(bannerView);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 0));
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerSixth(26, activity.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new PageAdLoadCallback(this, 26));

    }

}
