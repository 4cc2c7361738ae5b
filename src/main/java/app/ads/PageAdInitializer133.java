/*
 * Runs when the i2 initialization status arrives for a Page133. It logs each adapter entry, then
 * builds a d2.i_2 view, stores it in page.adHolder and adds it to the adView container. It then
 * registers a LayoutReadyB listener and starts an n2.a_2 load with the admob_interstitial_id
 * string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class PageAdInitializer133 implements i2.c_2 {
    public final Page133 page;
    public PageAdInitializer133(Page133 page) {
        this.page = page;
    }
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        } page.adContainer = page.findViewById(R.id.adView);
        // The view is stored on the page before use, so the ViewUtils call reads that same
        // instance from page.adHolder.
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this,12));
        // Selector 8 is also passed to InterstitialLoadCallback0 below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerFourth(8,page.adHolder,20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page,page.getString(R.string.admob_interstitial_id),request,new InterstitialLoadCallback0(this,8));
    }
}
