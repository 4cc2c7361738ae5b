/*
 * Runs Page63's setup when a(b_2) is called. After logging each j() entry, it adds a new i_2 to
 * page.container and registers BannerLayoutListener8 with code 24. It builds an f_2 through
 * ViewUtils.attachAdListenerFirst with code 20 and hands it to n2.a_2.a with the interstitial id
 * and an AdCallbackHolder also coded 20.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page63;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;

public final class AdSetupCallback63 implements c_2 {
    public final Page63 page;

    public AdSetupCallback63(Page63 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> statuses = initializationStatus.j();
        for (String key : statuses.keySet()) {
            i2.a_2 status = statuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), status.c()));
        }

        // container must be found before addView and getViewTreeObserver run on it; a missing
        // adView id gives null and a NullPointerException.
        page.container = page.findViewById(R.id.adView);
        page.adHelper = new i_2(page);
        page.container.addView(page.adHelper);

        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 24));

        k_2 builder = ViewUtils.attachAdListenerFirst(20, page.adHelper, 20);
        f_2 built = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), built, new AdCallbackHolder(this, 20));
    }
}
