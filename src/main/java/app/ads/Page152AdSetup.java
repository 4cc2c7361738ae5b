package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page152AdSetup implements i2.c_2 {

    public final Page152 page;

    public Page152AdSetup(Page152 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {

        // Every adapter entry from j() is logged; with none, the loop is skipped and setup
        // continues.
        Map<String, i2.a_2> adapterStatusMap = status.j();

        for (String adapterClass : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(adapterClass);
            // The %d slot requires c() to be integral, else String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()
            ));
        }

        // findViewById yields null without an adView in the layout, so addView would throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 3)
        );

        // adHelper has to exist before this call; code 29 is repeated for
        // InterstitialLoadCallback0.
        x2.k_2 requestBuilder =
                ViewUtils.attachAdListenerFourth(
                        29,
                        page.adHelper,
                        20
                );
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback0(this, 29)
        );
    }
}
