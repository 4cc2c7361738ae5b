/*
 * Responds to a completion callback by logging every entry of the status map it is given. It then
 * builds a d2.i_2 view into the page's R.id.adView container and starts an n2.a_2.a load. All
 * results are written into fields of the Page237 it was built with, so that page must have its
 * content view set before a runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page237;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page237AdSetup implements i2.c_2 {
    public final Page237 page;

    public Page237AdSetup(Page237 page237) {
        this.page = page237;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Statuses are only logged; the banner setup runs whatever the adapters report.
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String string : map.keySet()) {
            i2.a_2 adapterStatus = map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), adapterStatus.c()));
        }
        Page237 page237 = this.page;
        // R.id.adView must exist in this layout, or findViewById returns null and addView below
        // throws.
        page237.adContainer = (FrameLayout) page237.findViewById(R.id.adView);
        page237.adSlot = new d2.i_2(page237);
        page237.adContainer.addView(page237.adSlot);
        // The listener is registered only after the view is added, so every layout pass it sees
        // already includes page.adSlot.
        page237.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 7));
        // The 3 here matches the selector given to AdLoadCallback2 below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerEighth(3, page237.adSlot, 20);
        n2.a_2.a(page237, page237.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new AdLoadCallback2(this, 3));
    }
}
