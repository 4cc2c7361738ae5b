/*
 * When a is called with a status, it logs each entry of status.j(), then adds a new d2.i_2, stored
 * in page.adSlot, to Page235's adView container and registers a BannerLayoutListener2 on it. It
 * finishes by passing n2.a_2.a a d2.f_2 built from ViewUtils.attachAdListenerEighth and an
 * AdLoadCallback2.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page235;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page235AdListener implements i2.c_2 {
    public final Page235 page;

    public Page235AdListener(Page235 page) {
        this.page = page;
    }

    // Logs the adapter states, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map map = initializationStatus.j();
        for (String key : (Set<String>) map.keySet()) {
            i2.a_2 st = (i2.a_2) map.get(key);
            // %d needs st.c() to be integral; a non-integral value makes String.format throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",

                    key,
                    st.b(),
                    st.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adSlot = new d2.i_2(page);

        page.adContainer.addView(page.adSlot);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 5)
        );

        // 1 is passed here and to AdLoadCallback2, while BannerLayoutListener2 received 5.
        x2.k_2 adView = ViewUtils.attachAdListenerEighth(
                1,
                page.adSlot,
                20
        );
        d2.f_2 adRequest = new d2.f_2(adView);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback2(this, 1));
    }
}
