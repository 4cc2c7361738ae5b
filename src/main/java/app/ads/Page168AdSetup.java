/*
 * Callback for Page168. When a(i2.b_2) is called, it logs one debug line per adapter entry and
 * then builds the ad area: a d2.i_2 placed in the adView container, a BannerLayoutListener on that
 * container's observer, and an n2.a_2.a call with the interstitial id string resource and an
 * InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page168;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page168AdSetup implements i2.c_2 {

    public final Page168 activity;

    public Page168AdSetup(Page168 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // An empty map produces no output. The %d conversion requires c() to return an integral
        // type.
        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            key,
                            adapterStatus.b(),
                            adapterStatus.c()));
        }

        Page168 page = activity;

        // A null result here, when the layout has no adView, makes the addView call below throw.
        page.adContainer = page.findViewById(R.id.adView);

        page.adHelper = new d2.i_2(page);

        page.adContainer.addView(page.adHelper);

        // Added after the child so that later layout passes include it.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 20));

        // 16 is passed both here and to InterstitialLoadCallback below.
        x2.k_2 adRequestBuilder =
                ViewUtils.attachAdListenerFifth(16, page.adHelper, 20);

        d2.f_2 adRequest = new d2.f_2(adRequestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialLoadCallback(this, 16));
    }
}
