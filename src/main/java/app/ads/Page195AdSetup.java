/*
 * Runs as an i2.c_2 callback for Page195, working from the status object passed in. It logs each
 * entry of that object's map, places a new d2.i_2 view into the page's adView container, stored as
 * adContainer and interstitial, and registers a layout listener there. It then wraps a builder
 * from ViewUtils.attachAdListenerSixth into a d2.f_2 and hands it to n2.a_2.a with the
 * interstitial id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page195;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page195AdSetup implements i2.c_2 {

    public final Page195 page;

    public Page195AdSetup(Page195 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String adapterClass : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(adapterClass);
            // %d needs c() to return an integer type; any other type throws
            // IllegalFormatConversionException when this line runs.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.interstitial = new d2.i_2(page);
        page.adContainer.addView(page.interstitial);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 20)
        );

        // Code 16 here pairs with the 16 passed to PageAdLoadCallback below.
        var requestBuilder = ViewUtils.attachAdListenerSixth(
                16,
                page.interstitial,
                20
        );
        var adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new PageAdLoadCallback(this, 16)
        );
    }
}
