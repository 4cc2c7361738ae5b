/*
 * Writes each adapter's description and latency to the log, then places a new d2.i_2 view, kept in
 * the page's adManager field, inside the adView frame. A layout listener is registered on that
 * frame's observer. The ViewUtils result becomes a d2.f_2 request for n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader269 implements i2.c_2 {
    public final Page269 page;
    public AdLoader269(Page269 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            // A null value in the map would make status.b() throw.
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page269 page269 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        page269.container8 = (FrameLayout) page269.findViewById(R.id.adView);
		page269.adManager = new d2.i_2(page269);
        // Each call of a adds one more view and one more layout listener.
        page269.container8.addView(page269.adManager);

        ViewTreeObserver viewTreeObserver = page269.container8.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener7(this, 12));
        // Code 8 goes both to ViewUtils and to AdLoadedSwitchListener below, while 12 goes only
        // to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerNinth(8, page269.adManager, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page269, page269.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 8));
    }
}
