/*
 * Acts on a b_2 status passed to c_2's a method. It logs every j() entry, then places a new i_2
 * view in the page's adView container and attaches a layout listener. It ends by calling n2.a_2.a
 * with a ViewUtils-based f_2 request. It writes Page282.adContainer and Page282.interstitialAd,
 * which the following steps read in order, so the view is created before it is used.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class AdSetupListener282 implements c_2 {

    /**
     * The page whose adContainer and interstitialAd fields are assigned here.
     */
    public final Page282 activity;

    public AdSetupListener282(Page282 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        // One debug line per key, and none for an empty map. %d fails unless c() is integral.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = (statusMap.get(adapter));
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }
        // Start loading ads here...
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // interstitialAd holds the i_2 view, and it must be set before addView and ViewUtils read
        // it.
        activity.interstitialAd = new i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);

        // Triggered when the ad's container layout is completed
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this,27));

        // 23 and 20 go in unchanged. 23 is also handed to AdLoadedSwitchListener below.
        final var factoryRequest = ViewUtils.attachAdListenerNinth(23,activity.interstitialAd,20);
        final var request = new f_2(factoryRequest);

        // The call passes the page, the admob_interstitial_id string, the request, and a listener
        // wrapping this object and 23.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id),request,new AdLoadedSwitchListener(this,23));
    }

}
