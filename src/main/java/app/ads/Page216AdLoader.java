/*
 * Logs each adapter's status from the initialization map, then adds a new view to the page's
 * adView container and watches its layout. Finally it starts a load whose outcome goes to
 * InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page216AdLoader implements i2.c_2 {
    public final Page216 page;

    public Page216AdLoader(Page216 page) {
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
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this,14));


        // The request comes from attachAdListenerSeventh rather than the helper the other loaders
        // use; the integer 10 given here is also given to InterstitialFailCallback below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(10, page.adHolder, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialFailCallback(this,10));

    }
}
