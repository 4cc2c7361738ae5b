/*
 * Sets up Page52 when a(b_2) fires. Status entries are logged, an i_2 is created and added to
 * page.container, and a BannerLayoutListener8 with code 12 is registered on that container. Then
 * n2.a_2.a is called with the interstitial id, an f_2 from ViewUtils.attachAdListenerFirst and an
 * AdCallbackHolder with code 8.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;

public final class AdSetupCallback52 implements c_2 {
    public final Page52 page;

    public AdSetupCallback52(Page52 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }

        page.container = page.findViewById(R.id.adView);
        page.adHelper = new i_2(page);
        // Add the banner view to the container
        page.container.addView(page.adHelper);

        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 12));

        // The code 8 given here is the same one passed to AdCallbackHolder below.
        k_2 adRequest = ViewUtils.attachAdListenerFirst(8, page.adHelper, 20);
        f_2 build = new f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), build, new AdCallbackHolder(this, 8));
    }
}
