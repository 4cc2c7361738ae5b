/*
 * For a Page163, logs every entry from j(), puts a new i_2 into the adView FrameLayout as
 * page.adHelper, and attaches the ads package's BannerLayoutListener with code 15. It finishes
 * with the n2.a_2.a call, which gets the interstitial id, an f_2 from
 * ViewUtils.attachAdListenerFifth and an InterstitialLoadCallback tagged 11.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page163;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;
import ads.BannerLayoutListener;

public final class AdSetupCallback163 implements c_2 {
    public final Page163 page;

    public AdSetupCallback163(Page163 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> successMap = initializationStatus.j();
        for (String key : successMap.keySet()) {
            i2.a_2 status = successMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), status.c()));
        }

        // The cast throws ClassCastException if the layout's adView is not a FrameLayout, and
        // findViewById yields null if the id is absent, which then fails on addView.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 15));

        k_2 builder = ViewUtils.attachAdListenerFifth(11, page.adHelper, 20);
        f_2 req = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), req, new InterstitialLoadCallback(this, 11));
    }
}
