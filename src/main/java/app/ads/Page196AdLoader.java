/*
 * Given an initialization status, logs each adapter's name, description and latency under the tag
 * "MyApp". It then builds the page's ad view and starts a load request whose result goes to a
 * PageAdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page196;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page196AdLoader implements i2.c_2 {
    public final Page196 page;

    public Page196AdLoader(Page196 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initStatus) {
        Map<String, i2.a_2> data = initStatus.j();
        for (String key : data.keySet()) {
            i2.a_2 status = data.get(key);
            Log.d("MyApp",
                    String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), status.c()));
        }


        // The container is looked up first, because the new view is added to it and the layout
        // listener is registered on its tree observer.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitial = new d2.i_2(page);
        page.adContainer.addView(page.interstitial);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this,21));


        x2.k_2 adRequest = ViewUtils.attachAdListenerSixth(17, page.interstitial, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new PageAdLoadCallback(this,17));

    }
}
