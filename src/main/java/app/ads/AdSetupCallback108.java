/*
 * Runs when a() is called on this callback for Page108. It writes one debug line for each key in
 * the map from j(), then puts a new d2.i_2 into the page's adView container. It then registers a
 * global layout listener that holds this callback, and passes the ViewUtils result, a resource
 * string and a load callback to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.R;

import app.banner.BannerLayoutListener;

import java.util.Map;

public final class AdSetupCallback108 implements i2.c_2 {
    public final Page108 page;

    public AdSetupCallback108(Page108 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(), status.c()));
        }
        // If the layout has no adView view, findViewById returns null and the calls below would
        // throw.
        page.rootLayout = page.findViewById(R.id.adView);
        page.pageData = new d2.i_2(page);
        page.rootLayout.addView(page.pageData);
        page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(14, this)
        );
        x2.k_2 adReq = ViewUtils.attachAdListenerThird(10, page.pageData, 20);
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                new d2.f_2(adReq),
                new AdLoadCallbackAdapter(this, 10)
        );
    }
}
