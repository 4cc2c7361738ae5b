/*
 * Runs when the a(...) callback on i2.c_2 fires for Page157. It logs each adapter's name,
 * description and latency, then adds a new d2.i_2 view to the page's R.id.adView container. It
 * then starts a load with the admob_interstitial_id string resource. It fills page.adContainer and
 * page.adHelper, so these stay unset until the callback fires.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page157;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page157AdListener implements i2.c_2 {

    public final Page157 page;

    public Page157AdListener(Page157 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // With an empty map, the loop logs nothing and execution continues to the view setup.
        Map<String, i2.a_2> statusMap = status.j();

        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    adapterStatus.b(),
                    adapterStatus.c()
            ));
        }

        // This lookup has to happen before addView and before the listener is added to the
        // container's view tree.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);

        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 8)
        );

        // The 4 passed here is passed again to InterstitialLoadCallback below.
        x2.k_2 adRequest =
                ViewUtils.attachAdListenerFifth(4, page.adHelper, 20);

        d2.f_2 request =
                new d2.f_2(adRequest);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new InterstitialLoadCallback(this, 4)
        );
    }
}
