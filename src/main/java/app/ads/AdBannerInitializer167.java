/*
 * Takes the status object given to a, writes one debug line per map entry, then places a new
 * d2.i_2 view into Page167's adView frame, adds a global layout listener to that frame and starts
 * a load keyed by the admob_interstitial_id string. Both views are kept on the page's adContainer
 * and adHelper fields, and this object is passed to the listener and the callback so they can
 * reach them through page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page167;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class AdBannerInitializer167 implements i2.c_2 {
    public final Page167 page;

    public AdBannerInitializer167(Page167 page_167) {
        this.page = page_167;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Log for Adapter status
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map skips logging and the setup below runs as usual.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()));
        }
        // Start loading ads here...
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(AdBannerInitializer167.this, 19));
        // The 15 given here is passed again to InterstitialLoadCallback below.
        final x2.k_2 builder5 = ViewUtils.attachAdListenerFifth(15, page.adHelper, 20);
        String adRequestId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adRequestId, new d2.f_2(builder5), new InterstitialLoadCallback(AdBannerInitializer167.this, 15));
    }
}
