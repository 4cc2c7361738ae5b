/*
 * When a(b_2) fires for a Page73, each key of the j() map is logged with its b() and c() values,
 * and page.adHelper becomes a new i_2 added to page.adContainer. A BannerLayoutListener4 with code
 * 5 is hooked to layout. n2.a_2.a then receives the interstitial id, an f_2 built by
 * ViewUtils.attachAdListenerSecond with code 1, and an AdLoadCallback9 coded 1.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page73;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;

public final class AdSetupCallback73 implements c_2 {
    public final Page73 page;

    public AdSetupCallback73(Page73 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatuses = initializationStatus.j();
        for (String adapterName : adapterStatuses.keySet()) {
            i2.a_2 status = adapterStatuses.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 5));

        k_2 builder = ViewUtils.attachAdListenerSecond(1, page.adHelper, 20);
        f_2 built = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), built, new AdLoadCallback9(this, 1));
    }
}
