/*
 * Completes setup of a Page18 when a() gets a status object. It logs each status-map entry,
 * creates a d2.i_2 view stored as interstitialAd and adds it to the adView container. It then
 * registers a layout listener and calls n2.a_2.a with a request built from that view, a string
 * resource and a callback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page18;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener18 implements i2.c_2 {

    public final Page18 page;

    public AdSetupListener18(Page18 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(i2.b_2 status) {
        // Log adapter status
        Map<String, i2.a_2> adapterMap = status.j();
        // Each key's entry is looked up and logged; with an empty map the loop body never runs.
        for (String adapterClass : adapterMap.keySet()) {
            i2.a_2 adapterStatus = adapterMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            adapterStatus.b(),
                            adapterStatus.c()
                    )
            );
        }

        Page18 activity = page;
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.interstitialAd = new d2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 3));

        {
            // This must run after interstitialAd is set, because that view is passed in; 29 is
            // shared with the callback.
            x2.k_2 rawLoaderRequest = ViewUtils.attachAdListenerFifth(29, activity.interstitialAd, 20);
            d2.f_2 loaderRequest = new d2.f_2(rawLoaderRequest);
            InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this,29);
            String unitId = activity.getString(R.string.admob_interstitial_id);
            n2.a_2.a(activity, unitId, loaderRequest, loadCallback);
        }
    }
}
