/*
 * When a is called, logs each entry of the status object's j() map, then adds a new d2.i_2 view to
 * the page's R.id.adView FrameLayout, hooks a LayoutReadyB onto that container, and calls n2.a_2.a
 * with a request built from the view and an InterstitialLoadCallback0 holding this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page128;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class AdLoadListener128 implements i2.c_2 {
    public final Page128 page;

    public AdLoadListener128(Page128 page128) {
        this.page = page128;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page128 page128 = this.page;
        page128.adContainer = (FrameLayout) page128.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page128);
        page128.adHolder = bannerAdView;
        page128.adContainer.addView(bannerAdView);
        // Registered after addView, so the first global layout pass this listener sees already
        // includes the new view; it keeps firing on later passes until something removes it.
        page128.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 6));
        x2.k_2 builder = ViewUtils.attachAdListenerFourth(2, page128.adHolder, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page128, page128.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback0(this, 2));
    }
}
