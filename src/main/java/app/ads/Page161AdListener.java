/*
 * When a is called with a status, it logs one line per entry of status.j(), creates a d2.i_2 for
 * Page161, adds it to the adView container and registers a BannerLayoutListener on that container.
 * It then passes n2.a_2.a a d2.f_2 built from ViewUtils.attachAdListenerFifth. Only the page's
 * adContainer and adHelper fields are written.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;
import ads.BannerLayoutListener;

public final class Page161AdListener implements i2.c_2 {
    public final Page161 page;

    public Page161AdListener(Page161 page) {
        this.page = page;
    }

    // Logs the adapter states, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 status) {
        Map map = status.j();
        for (String classId : (Set<String>) map.keySet()) {
            i2.a_2 st = (i2.a_2) map.get(classId);
            // %d requires c() to return an integral value; any other type makes String.format
            // throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    classId,
                    st.b(),
                    st.c()));
        }

        // findViewById returns null when the current layout has no adView, and addView below would
        // then throw.
        page.adContainer = page.findViewById(R.id.adView);

        page.adHelper = new d2.i_2(page);

        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 13)
        );

        x2.k_2 adView = ViewUtils.attachAdListenerFifth(
                9,
                page.adHelper,
                20
        );
        d2.f_2 adRequest = new d2.f_2(adView);
        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 9));
    }
}
