/*
 * Runs when the a(...) callback on the i2.c_2 interface fires for Page103. It first logs one line
 * per adapter entry from the status map. It then puts a new d2.i_2 view inside the page's
 * R.id.adView container and starts a load with the admob_interstitial_id string resource. The
 * results go into page.adContainer and page.adView, so the page can read them only after this
 * callback has run.
 */
package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page103AdListener implements i2.c_2 {

    public final Page103 page;

    public Page103AdListener(Page103 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Each entry's name, description and latency are logged. An empty map logs nothing, and
        // the setup below still runs.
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

        // The container has to be looked up first, because both addView and the layout-listener
        // registration below act on it.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);

        page.adContainer.addView(page.adView);

        // The listener gets this instance and fires on every global layout pass of the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(9, this)
        );

        // The same 5 passed here is passed again to the load callback below.
        x2.k_2 adRequest =
                ViewUtils.attachAdListenerThird(5, page.adView, 20);

        d2.f_2 request =
                new d2.f_2(adRequest);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallbackAdapter(this, 5)
        );
    }
}
