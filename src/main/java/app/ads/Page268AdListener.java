/*
 * When a is called with a status, it logs each entry of status.j(). It then adds a new d2.i_2,
 * stored in page.ad, to Page268's adView container, which a BannerLayoutListener7 watches. Last,
 * it calls n2.a_2.a with a d2.f_2 from ViewUtils.attachAdListenerNinth and an
 * AdLoadedSwitchListener.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page268;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page268AdListener implements i2.c_2 {

    public final Page268 page;

    public Page268AdListener(Page268 page) {
        this.page = page;
    }

    // Logs the adapter states, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map map = initializationStatus.j();
        for (String key : (Set<String>) map.keySet()) {
            i2.a_2 st = (i2.a_2) map.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    st.b(),
                    st.c()));
        }

        // findViewById returns null when the layout has no adView, and addView below would then
        // throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);

        page.adContainer.addView(page.ad);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener7(this, 11)
        );

        // 7 is passed here and to AdLoadedSwitchListener, while BannerLayoutListener7 received 11.
        x2.k_2 adView = ViewUtils.attachAdListenerNinth(
                7,
                page.ad,
                20
        );
        d2.f_2 adRequest = new d2.f_2(adView);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadedSwitchListener(this, 7));
    }
}
