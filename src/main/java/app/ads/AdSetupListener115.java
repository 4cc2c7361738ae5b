/*
 * Finishes setting up a Page115 when a() receives a status object. It logs each entry of the
 * status map and adds a new d2.i_2 view to the page's adView container. It then registers a layout
 * listener and passes n2.a_2.a a request built from that view, along with a string resource and a
 * callback.
 */
package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener115 implements i2.c_2 {

    public final Page115 page;

    public AdSetupListener115(Page115 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(i2.b_2 status) {
        // Log adapter status
        Map<String, i2.a_2> adapterMap = status.j();
        // An empty map logs nothing, and the setup below runs either way.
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
        Page115 activity = page;
        activity.rootLayout = activity.findViewById(R.id.adView);
        activity.pageData = new d2.i_2(activity);
        activity.rootLayout.addView(activity.pageData);
        activity.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(22,this));

        {
            // This needs pageData to be set above, since the view is passed in; the same 18 is
            // given to the callback.
            x2.k_2 rawLoaderRequest = ViewUtils.attachAdListenerThird(18, activity.pageData, 20);
            d2.f_2 loaderRequest = new d2.f_2(rawLoaderRequest);
            AdLoadCallbackAdapter loadCallback = new AdLoadCallbackAdapter(this,18);
            String unitId = activity.getString(R.string.admob_interstitial_id);
            n2.a_2.a(activity, unitId, loaderRequest, loadCallback);
        }
    }
}
