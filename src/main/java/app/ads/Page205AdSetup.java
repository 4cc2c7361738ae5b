/*
 * Runs as an i2.c_2 callback for Page205. It logs each adapter entry of the status map, then
 * creates a d2.i_2 view, adds it to the adView container and watches that container with a
 * BannerLayoutListener6. Next it builds a d2.f_2 from ViewUtils.attachAdListenerSixth and passes
 * it, with the interstitial id string, to n2.a_2.a. The container and view end up in the page's
 * adContainer and adHolder fields.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page205;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page205AdSetup implements i2.c_2 {
    public final Page205 page;

    public Page205AdSetup(Page205 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();

        for (String adapterClass : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // A missing adView id in the current layout makes this null, and the next addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener6(this, 2)
        );

        // The code 28 is shared with PageAdLoadCallback so both are paired the same way.
        var requestBuilder = ViewUtils.attachAdListenerSixth(
                28,
                page.adHolder,
                20
        );
        var adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new PageAdLoadCallback(this, 28)
        );
    }
}
