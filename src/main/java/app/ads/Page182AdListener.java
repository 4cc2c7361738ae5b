/*
 * When a is called with a status, it logs each entry of status.j(), then puts a new d2.i_2 into
 * Page182's adView container, stored in the page's interstitialAd field, and watches the container
 * with a BannerLayoutListener. Finally it calls n2.a_2.a with a d2.f_2 from
 * ViewUtils.attachAdListenerSixth and a PageAdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page182;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page182AdListener implements i2.c_2 {

    public final Page182 page;

    public Page182AdListener(Page182 page) {
        this.page = page;
    }

    // Logs the adapter states, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map map = initializationStatus.j();
        for (String classVal : (Set<String>) map.keySet()) {
            i2.a_2 st = (i2.a_2) map.get(classVal);
            // Each entry is logged as its key plus st.b() and st.c(); c() must return an integral
            // value for %d.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",

                    classVal,
                    st.b(),
                    st.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        // Assigned before addView and before the later calls receive it; a second call to a adds
        // another view and another layout listener to the same container.
        page.interstitialAd = new d2.i_2(page);

        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 6)
        );

        x2.k_2 adView = ViewUtils.attachAdListenerSixth(
                2,
                page.interstitialAd,
                20
        );
        d2.f_2 adRequest = new d2.f_2(adView);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new PageAdLoadCallback(this, 2));
    }
}
