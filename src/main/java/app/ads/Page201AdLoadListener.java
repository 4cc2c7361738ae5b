/*
 * For Page201, reads a map from the argument's j() and logs each entry's key, b() and c() under
 * the tag MyApp. It then stores the R.id.adView FrameLayout in page.adContainer, creates a d2.i_2
 * on the page and adds it there. Next it registers a layout listener, builds a d2.f_2 request and
 * passes it with the admob_interstitial_id string to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page201;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page201AdLoadListener implements i2.c_2 {
    public final Page201 page;

    public Page201AdLoadListener(Page201 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        Set<String> keySet = statusMap.keySet();
        for (String adapter_class : keySet) {
            i2.a_2 status = statusMap.get(adapter_class);
            // The format uses %d for c(), so c() must return an integer type or String.format
            // throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter_class, status.b(), status.c()));
        }
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        this.page.adView = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.adView);

        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 28));

        final x2.k_2 boilerPlate = ViewUtils.attachAdListenerSixth(24, this.page.adView, 20);
        d2.f_2 adRequest = new d2.f_2(boilerPlate);

        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), adRequest, new PageAdLoadCallback(this, 24));
    }
}
