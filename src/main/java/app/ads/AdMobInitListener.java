/*
 * Handles the i2.c_2 callback for Page274. a logs each adapter entry in the j() map, then places a
 * new i_2 in the adView container. It next adds a layout listener with code 18 and sends a request
 * built from admob_interstitial_id, passing code 14 to both ViewUtils and AdLoadedSwitchListener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import d2.f_2;
import d2.i_2;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.R;
import i2.a_2;
import i2.b_2;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class AdMobInitListener implements i2.c_2 {
    public final Page274 page;

    public AdMobInitListener(Page274 activity) {
        this.page = activity;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            a_2 status = (a_2) statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass,
                    status.b(), status.c()));
        }
        // Needs a view with id adView in Page274's current layout; without one, adContainer is
        // null and the addView call below throws NullPointerException.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adManager = new i_2(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 18));
        k_2 builder = ViewUtils.attachAdListenerNinth(14, page.adManager, 20);
        f_2 adRequest = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 14));
    }
}
