/*
 * When a is given a status map, logs one line per entry, then builds a d2.i_2 view into Page27's
 * R.id.adView container and stores it in page.adManager. It then starts an n2.a_2.a load with a
 * request built around that view. Everything is written into fields of the Page27 passed to the
 * constructor, so its layout must be set before a runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page27AdSetup implements i2.c_2 {
    public final Page27 page;

    public Page27AdSetup(Page27 page27) {
        this.page = page27;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Statuses are only logged; setup below runs whatever the adapters report.
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String string : map.keySet()) {
            i2.a_2 adapterStatus = map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), adapterStatus.c()));
        }
        Page27 page27 = this.page;
        // R.id.adView must exist in this layout, or findViewById returns null and addView below
        // throws.
        page27.adContainer = (FrameLayout) page27.findViewById(R.id.adView);
        page27.adManager = new d2.i_2(page27);
        page27.adContainer.addView(page27.adManager);
        // Registered after addView, so every layout pass it sees already includes the new view.
        page27.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 13));
        // The 9 here matches the selector given to AdLoadedSwitchListener below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerNinth(9, page27.adManager, 20);
        n2.a_2.a(page27, page27.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new AdLoadedSwitchListener(this, 9));
    }
}
