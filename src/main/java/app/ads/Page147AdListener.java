/*
 * Runs when the a(...) callback on i2.c_2 fires for Page147. It logs every adapter entry from the
 * status map, then places a new d2.i_2 view in the page's R.id.adView container. It then requests
 * a load using the admob_interstitial_id string resource. Its results land in page.adContainer and
 * page.adHelper, which are set only once this callback has run.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page147;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page147AdListener implements i2.c_2 {

    public final Page147 page;

    public Page147AdListener(Page147 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // No entries means no log lines, and the view setup still proceeds.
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

        // The container must be found first, because addView and the tree-observer registration
        // both use it.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);

        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 27)
        );

        // The 23 given here is the same value passed to InterstitialLoadCallback0 below.
        x2.k_2 adRequest =
                ViewUtils.attachAdListenerFourth(23, page.adHelper, 20);

        d2.f_2 request =
                new d2.f_2(adRequest);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new InterstitialLoadCallback0(this, 23)
        );
    }
}
