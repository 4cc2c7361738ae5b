/*
 * When a is called with a status, it logs each entry of status.j(), then attaches a new d2.i_2 to
 * Page172's adView container with a BannerLayoutListener on its layout. It then hands n2.a_2.a a
 * d2.f_2 built from ViewUtils.attachAdListenerFifth. It writes the page's adContainer and adHelper
 * fields.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page172;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;
import ads.BannerLayoutListener;

public final class Page172AdListener implements i2.c_2 {
    public final Page172 page;

    public Page172AdListener(Page172 activity) {
        this.page = activity;
    }

    // Logs the adapter states, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 status) {
        Map map = status.j();
        // The key set is raw, so each key is cast to String and each value to i2.a_2; an entry of
        // another type throws ClassCastException inside the loop.
        for (String classId : (Set<String>) map.keySet()) {
            i2.a_2 st = (i2.a_2) map.get(classId);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    classId,
                    st.b(),
                    st.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);

        page.adHelper = new d2.i_2(page);

        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 25)
        );

        // 21 is passed both here and to InterstitialLoadCallback below, while BannerLayoutListener
        // received 25.
        x2.k_2 adView = ViewUtils.attachAdListenerFifth(
                21,
                page.adHelper,
                20
        );
        d2.f_2 adRequest = new d2.f_2(adView);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 21));

    }
}
