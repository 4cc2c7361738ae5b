/*
 * Logs each adapter entry, then places a new d2.i_2 view, stored in adManager, inside the page's
 * adView frame. A layout listener is added through that frame's observer. ViewUtils builds the
 * object wrapped in the d2.f_2 request, which n2.a_2.a receives with the page and string resource.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader28 implements i2.c_2 {
    public final Page28 page;
    public AdLoader28(Page28 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            // A null value in the map would make status.b() throw.
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page28 page28 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        page28.container20 = (FrameLayout) page28.findViewById(R.id.adView);
		page28.adManager = new d2.i_2(page28);
        // Each call of a adds one more view and one more layout listener.
        page28.container20.addView(page28.adManager);

        ViewTreeObserver viewTreeObserver = page28.container20.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener7(this, 24));
        // Code 20 goes both to ViewUtils and to AdLoadedSwitchListener below, while 24 goes only
        // to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerNinth(20, page28.adManager, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page28, page28.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 20));
    }
}
