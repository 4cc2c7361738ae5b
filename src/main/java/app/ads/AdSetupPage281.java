/*
 * When a() is called, it first writes one debug line per entry of initializationStatus.j(). It
 * then stores a new d2.i_2 in page.adManager, places it in the adView container and adds a
 * BannerLayoutListener7. A d2.f_2 built from ViewUtils output is finally passed to n2.a_2.a with
 * the interstitial id and an AdLoadedSwitchListener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page281;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupPage281 implements i2.c_2 {
    public final Page281 page;

    public AdSetupPage281(Page281 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d(
                "MyApp",
                String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
                )
            );
        }
        // Set up banner ad
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // Each call replaces page.adManager and adds another child to the container, since nothing
        // is removed first.
        page.adManager = new d2.i_2(page);

        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 26));
        x2.k_2 builder = ViewUtils.attachAdListenerNinth(22, page.adManager, 20);

        d2.f_2 adRequest22 = new d2.f_2(builder);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, interstitialId, adRequest22, new AdLoadedSwitchListener(this, 22));
    }
}
