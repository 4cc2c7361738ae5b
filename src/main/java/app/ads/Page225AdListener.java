/*
 * When a is called with a status, it logs each entry of status.j(). It then places a new d2.i_2,
 * kept in page.adHolder, in Page225's adView container under a BannerLayoutListener6. Last, it
 * calls n2.a_2.a with a d2.f_2 from ViewUtils.attachAdListenerSeventh and an
 * InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page225;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page225AdListener implements i2.c_2 {

    public final Page225 page;

    public Page225AdListener(Page225 page) {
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
        // findViewById returns null if the layout lacks adView, and addView would then throw a
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);

        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener6(this, 24)
        );

        // 20 is passed here and to InterstitialFailCallback, while BannerLayoutListener6 received
        // 24.
        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(
                20,
                page.adHolder,
                20
        );
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new InterstitialFailCallback(this, 20));
    }
}
