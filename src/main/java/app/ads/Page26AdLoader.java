/*
 * Given an initialization status, logs every adapter entry under "MyApp", then adds a new view
 * held in page.ad to the adView container and starts a load handled by AdLoadCallback2.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page26AdLoader implements i2.c_2 {
    public final Page26 page;

    public Page26AdLoader(Page26 page) {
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
        page.ad = new d2.i_2(page);
        page.adContainer.addView(page.ad);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this,2));


        // The integer 28 given to attachAdListenerEighth is also given to AdLoadCallback2 below,
        // while the layout listener gets 2.
        x2.k_2 adRequest = ViewUtils.attachAdListenerEighth(28, page.ad, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback2(this,28));

    }
}
