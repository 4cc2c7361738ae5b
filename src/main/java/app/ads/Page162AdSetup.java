package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page162AdSetup implements i2.c_2 {

    public final Page162 page;

    public Page162AdSetup(Page162 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {

        // Each j() entry is logged; an empty map leaves the rest of setup unaffected.
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d requires c() to return an integral value, or formatting throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // Without an adView in the layout findViewById returns null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 14)
        );

        // adHelper is set above because it is passed in here; 10 is reused for AdLoadCallback4.
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerFifth(
                10,
                page.adHelper,
                20
        );
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 10)
        );
    }
}
