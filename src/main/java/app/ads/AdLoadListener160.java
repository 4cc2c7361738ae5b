/*
 * When a is called, writes one debug line per entry of the status object's j() map, then puts a
 * new d2.i_2 view into the page's R.id.adView FrameLayout, hooks a BannerLayoutListener on it, and
 * calls n2.a_2.a with a request made from that view and an InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page160;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class AdLoadListener160 implements i2.c_2 {
    public final Page160 page;

    public AdLoadListener160(Page160 page160) {
        this.page = page160;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(str);
            // Integer.valueOf boxes the int from c() for String.format's varargs so %d can print
            // it; an empty map skips the loop and nothing is logged.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page160 page160 = this.page;
        page160.adContainer = (FrameLayout) page160.findViewById(R.id.adView);
        d2.i_2 bannerAdView = new d2.i_2(page160);
        page160.adHelper = bannerAdView;
        page160.adContainer.addView(bannerAdView);
        page160.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 12));
        x2.k_2 builder = ViewUtils.attachAdListenerFifth(8, page160.adHelper, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page160, page160.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 8));
    }
}
