/*
 * Writes one debug line for each entry of the map in the status object given to a, then adds a new
 * d2.i_2 view to Page77's adView frame, watches the frame's layout and starts a load keyed by the
 * admob_interstitial_id string. The views sit on the page's adContainer and adHelper fields, and
 * this object goes to the listener and the callback so they reach them through page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page77;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdBannerInitializer77 implements i2.c_2 {
    public final Page77 page;

    public AdBannerInitializer77(Page77 page_77) {
        this.page = page_77;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Log for Adapter status
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing; the setup below still runs.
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
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(AdBannerInitializer77.this, 9));
        final x2.k_2 builder5 = ViewUtils.attachAdListenerSecond(5, page.adHelper, 20);
        String inline_id = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, inline_id, new d2.f_2(builder5), new AdLoadCallback9(AdBannerInitializer77.this, 5));
    }
}
