/*
 * When a is called, logs each entry of the status object's j() map, then inserts a new d2.i_2 view
 * into the page's R.id.adView FrameLayout, hooks a BannerLayoutListener4 on the container, and
 * passes a request built from the view to n2.a_2.a together with a callback holding this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page81;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoadListener81 implements i2.c_2 {
    public final Page81 page;

    public AdLoadListener81(Page81 page81) {
        this.page = page81;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page81 page81 = this.page;
        page81.adContainer = (FrameLayout) page81.findViewById(R.id.adView);
        // The view is stored in page81.adHelper before the ViewUtils call below, which reads it
        // back from that field; the container must be non-null here or addView throws.
        d2.i_2 bannerAdView = new d2.i_2(page81);
        page81.adHelper = bannerAdView;
        page81.adContainer.addView(bannerAdView);
        page81.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 14));
        // This listener uses attachAdListenerSecond and AdLoadCallback9, both with 10.
        x2.k_2 builder = ViewUtils.attachAdListenerSecond(10, page81.adHelper, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page81, page81.getString(R.string.admob_interstitial_id), request, new AdLoadCallback9(this, 10));
    }
}
