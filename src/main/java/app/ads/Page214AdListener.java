/*
 * When a is called with a status, it logs each entry of status.j(), then adds a new d2.i_2, kept
 * in page.adHolder, to Page214's adView container and registers a BannerLayoutListener6 on that
 * container. It ends by calling n2.a_2.a with a d2.f_2 built from
 * ViewUtils.attachAdListenerSeventh and an InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page214;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page214AdListener implements i2.c_2 {
    public final Page214 page;

    public Page214AdListener(Page214 page) {
        this.page = page;
    }

    // Logs the adapter states, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map map = initializationStatus.j();
        // Raw map: each key is cast to String and each value to i2.a_2, so a mismatched entry
        // throws ClassCastException here.
        for (String key : (Set<String>) map.keySet()) {
            i2.a_2 st = (i2.a_2) map.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",

                    key,
                    st.b(),
                    st.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);

        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener6(this, 12)
        );

        // The value 8 goes both here and to InterstitialFailCallback, while BannerLayoutListener6
        // received 12.
        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(
                8,
                page.adHolder,
                20
        );
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new InterstitialFailCallback(this, 8));
    }
}
