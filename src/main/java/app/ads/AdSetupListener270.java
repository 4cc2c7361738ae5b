/*
 * Logs each entry of the status object's name-to-status map, then creates a d2.i_2 view stored in
 * page.adManager and places it inside the adView container. It registers a layout listener on the
 * container, builds a d2.f_2 request from the ViewUtils builder and starts n2.a_2.a with the page
 * as context.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener270 implements i2.c_2 {
    public final Page270 page;

    public AdSetupListener270(Page270 page) {
        this.page = page;
    }

    // Logs each adapter's status, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String name : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{name, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page270 page = this.page;
        // The layout must contain R.id.adView, or findViewById returns null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adManager = new d2.i_2(page);
        page.adContainer.addView(page.adManager);
        // This listener gets 14; it also gets this instance, and through it the page.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this,14));
        x2.k_2 builder = ViewUtils.attachAdListenerNinth(10, page.adManager,20);
        d2.f_2 request = new d2.f_2(builder);
        // AdLoadedSwitchListener gets the same 10 passed to ViewUtils above.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadedSwitchListener(this,10));
    }
}
