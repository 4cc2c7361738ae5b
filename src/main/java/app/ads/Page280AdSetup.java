/*
 * When a is given a status map, logs one line per entry, then builds a d2.i_2 view into Page280's
 * R.id.adView container and keeps it in page.adManager. It then starts an n2.a_2.a load with a
 * request wrapping that view. All results land in fields of the Page280 passed in, so its layout
 * must be set before a runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page280AdSetup implements i2.c_2 {
    public final Page280 page;

    public Page280AdSetup(Page280 page280) {
        this.page = page280;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Statuses are only logged; setup below runs whatever the adapters report.
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String string : map.keySet()) {
            i2.a_2 adapterStatus = map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), adapterStatus.c()));
        }
        Page280 page280 = this.page;
        // R.id.adView must exist in this layout, or findViewById returns null and addView below
        // throws.
        page280.adContainer = (FrameLayout) page280.findViewById(R.id.adView);
        page280.adManager = new d2.i_2(page280);
        page280.adContainer.addView(page280.adManager);
        // Registered after addView with selector 25, so every layout pass it sees already includes
        // the new view.
        page280.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 25));
        // The 21 here matches the selector given to AdLoadedSwitchListener below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerNinth(21, page280.adManager, 20);
        n2.a_2.a(page280, page280.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new AdLoadedSwitchListener(this, 21));
    }
}
