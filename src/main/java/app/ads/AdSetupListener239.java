/*
 * Runs when c_2's a method receives a b_2 status. It logs one debug line per entry of j(), then
 * creates an i_2 view, stores it in Page239.adSlot and adds it to the adView container. It then
 * registers a layout listener on that container and passes an f_2 request, built from ViewUtils
 * output, to n2.a_2.a together with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page239;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class AdSetupListener239 implements c_2 {

    /**
     * The page that receives adContainer and adSlot.
     */
    public final Page239 activity;

    public AdSetupListener239(Page239 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        // Nothing is logged when the map is empty. c() must be integral to satisfy %d.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = (statusMap.get(adapter));
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }
        // Start loading ads here...
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // adSlot must exist before addView below and before the ViewUtils call reads it.
        activity.adSlot = new i_2(activity);
        activity.adContainer.addView(activity.adSlot);

        // Triggered when the ad's container layout is completed
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this,9));

        // 5 and 20 are passed unchanged. The 5 matches the number given to the AdLoadCallback2
        // below.
        final var factoryRequest = ViewUtils.attachAdListenerEighth(5,activity.adSlot,20);
        final var request = new f_2(factoryRequest);

        // The final step receives the page, the string resource value, the wrapped request and
        // AdLoadCallback2 holding this listener.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id),request,new AdLoadCallback2(this,5));
    }

}
