/*
 * Logs every entry of the map returned by j() under tag MyApp, then builds Page40's banner and
 * starts a load with the admob_interstitial_id string. Here the new i_2 goes into the field
 * interstitialAd, which must be set before attachAdListenerTenth reads it. A layout listener with
 * code 29 and a load callback with code 25 are attached.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.c_2;
import i2.b_2;

import java.util.Map;

public final class Page40AdInitListener implements c_2 {
    public final Page40 page;

    public Page40AdInitListener(Page40 page) {
        this.page = page;
    }

    @Override // i2.InitializationCompleteListener
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String str : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page40 page = this.page;
        // findViewById returns null if the current layout lacks R.id.adView, and addView below
        // would then throw a NullPointerException.
        page.adView = (FrameLayout) page.findViewById(R.id.adView);
        i_2 bannerAdView = page.interstitialAd = new i_2(page);
        page.adView.addView(bannerAdView);
        page.adView.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 29));
        f_2 adRequest = new f_2(ViewUtils.attachAdListenerTenth(25, page.interstitialAd, 20));
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 25));
    }
}
