package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page141;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class Page141AdSetup implements i2.c_2 {

    public final Page141 page;

    public Page141AdSetup(Page141 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Each j() entry is logged; an empty map skips the loop and setup still runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // A null value in the map would throw at status.b().
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // A layout without adView makes findViewById return null and addView throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.loader = new d2.i_2(page);
        page.adContainer.addView(page.loader);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 21)
        );

        // loader must be assigned first because it is passed here; 17 is also given to
        // InterstitialLoadCallback0.
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerFourth(
                17,
                page.loader,
                20
        );
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback0(this, 17)
        );
    }
}
