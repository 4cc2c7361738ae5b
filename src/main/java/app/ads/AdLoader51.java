/*
 * Logs each adapter's status, then places a new d2.i_2 view, kept in adHelper, inside the page's
 * adView frame. It adds a layout listener to that frame's observer and gives n2.a_2.a a d2.f_2
 * request built from the ViewUtils result.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader51 implements i2.c_2 {
    public final Page51 page;
    public AdLoader51(Page51 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page51 page51 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        page51.container = (FrameLayout) page51.findViewById(R.id.adView);
		page51.adHelper = new d2.i_2(page51);
        page51.container.addView(page51.adHelper);

        ViewTreeObserver viewTreeObserver = page51.container.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener8(this, 11));
        // Code 7 also goes to AdCallbackHolder below, while 11 goes only to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerFirst(7, page51.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page51, page51.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 7));
    }
}
