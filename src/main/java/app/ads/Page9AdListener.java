/*
 * Runs when the a(...) callback on i2.c_2 fires for Page9. It logs each adapter entry from the
 * status map, then attaches a new d2.i_2 view to the page's R.id.adView container. It then starts
 * a load with the admob_interstitial_id string resource. The container and view are written to
 * page.adContainer and page.adHelper, which stay unset until this callback runs.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page9;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page9AdListener implements i2.c_2 {

    public final Page9 page;

    public Page9AdListener(Page9 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // An empty map logs nothing, and the setup below still runs.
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

        // The lookup has to come before addView and before the layout listener is attached to this
        // container.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);

        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 23)
        );

        // The 19 passed here matches the 19 given to AdLoadCallback9 below.
        x2.k_2 adRequest =
                ViewUtils.attachAdListenerSecond(19, page.adHelper, 20);

        d2.f_2 request =
                new d2.f_2(adRequest);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallback9(this, 19)
        );
    }
}
