/*
 * Handles the a(b_2) callback for a Page142. It logs the j() map key by key, creates an i_2 bound
 * to the page and adds it to the adView container, and registers a LayoutReadyB with code 22 on
 * that container. It then passes an f_2 built by ViewUtils.attachAdListenerFourth to n2.a_2.a,
 * together with the interstitial id string and an InterstitialLoadCallback0 coded 18.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page142;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;
import ads.LayoutReadyB;

public final class AdSetupCallback142 implements c_2 {

    public final Page142 page;

    public AdSetupCallback142(Page142 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        // An empty map only skips the logging; the setup below still runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.loader = new i_2(page);
        page.adContainer.addView(page.loader);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 22));

        k_2 builder = ViewUtils.attachAdListenerFourth(18, page.loader, 20);
        f_2 built = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), built, new InterstitialLoadCallback0(this, 18));
    }
}
