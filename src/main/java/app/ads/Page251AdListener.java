/*
 * Once status arrives, logs each adapter entry's name, description and latency. It then places a
 * new d2.i_2 view, kept in page.adSlot, inside the page's adView frame and registers a
 * BannerLayoutListener2 on that frame. Finally it builds a request through
 * ViewUtils.attachAdListenerEighth and passes it to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page251AdListener implements i2.c_2 {
    public final Page251 page;

    public Page251AdListener(Page251 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map statusMap = status.j();
        // statusMap is a raw Map, so its key set is cast to Set<String>; an empty map logs
        // nothing, and the setup below still runs.
        for (String name : (Set<String>) statusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name,
                    adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page251 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 bannerAdView = page.adSlot = new d2.i_2(page);
        page.adContainer.addView(bannerAdView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 23));
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerEighth(19, page.adSlot, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 19));
    }
}
