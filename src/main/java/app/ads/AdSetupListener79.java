/*
 * Completes Page79 setup once a() gets a status object. It logs every entry of the status map,
 * creates a d2.i_2 view in adHelper and adds it to the adView container. It then registers a
 * BannerLayoutListener4 and calls n2.a_2.a with a request built from the view, a string resource
 * and an AdLoadCallback9.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page79;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener79 implements i2.c_2 {

    public final Page79 page;

    public AdSetupListener79(Page79 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(i2.b_2 status) {
        // Log adapter status
        Map<String, i2.a_2> adapterMap = status.j();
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
        Page79 activity = page;
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adHelper = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);
        // The listener receives this, and the page field on it gives access to the activity.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 11));

        {
            // This must follow the adHelper assignment; the number 7 is shared with the callback.
            x2.k_2 rawLoaderRequest = ViewUtils.attachAdListenerSecond(7, activity.adHelper, 20);
            d2.f_2 loaderRequest = new d2.f_2(rawLoaderRequest);
            AdLoadCallback9 loadCallback = new AdLoadCallback9(this,7);
            String unitId = activity.getString(R.string.admob_interstitial_id);
            n2.a_2.a(activity, unitId, loaderRequest, loadCallback);
        }
    }
}
