/*
 * Given an initialization status, logs every adapter entry under "MyApp", attaches a new view to
 * the page's adView container, and requests a load keyed by the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page206AdLoader implements i2.c_2 {
    public final Page206 page;

    public Page206AdLoader(Page206 page) {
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


        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this,3));


        // The integer 29 used to build this request is the same one handed to PageAdLoadCallback
        // below, while the layout listener gets 3.
        x2.k_2 adRequest = ViewUtils.attachAdListenerSixth(29, page.adHolder, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new PageAdLoadCallback(this,29));

    }
}
