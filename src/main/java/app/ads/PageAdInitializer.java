/*
 * Runs when the i2 initialization status arrives for a Page100. It logs each adapter entry, then
 * builds a d2.i_2 view in the page's adView container and registers a layout listener. Last, it
 * starts an n2.a_2 load with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class PageAdInitializer implements i2.c_2 {
    public final Page100 page;
    public PageAdInitializer(Page100 page) {
        this.page = page;
    }
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty status map logs nothing, and the view setup below still runs.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        } page.adContainer = page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.banner.BannerLayoutListener(6,this));
        // The number 2 passed here is also given to the AdLoadCallbackAdapter below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerThird(2,page.adView,20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page,page.getString(R.string.admob_interstitial_id),request,new AdLoadCallbackAdapter(this,2));
    }
}
