/*
 * Logs each adapter's status, then places a new d2.i_2 view, kept in adHelper, inside the page's
 * adView frame. It registers a layout listener on that frame's observer and sends a d2.f_2 request
 * built from the ViewUtils result to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page95;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader95 implements i2.c_2 {
    public final Page95 page;
    public AdLoader95(Page95 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page95 page95 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        page95.container24 = (FrameLayout) page95.findViewById(R.id.adView);
		page95.adHelper = new d2.i_2(page95);
        page95.container24.addView(page95.adHelper);

        ViewTreeObserver viewTreeObserver = page95.container24.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 29));
        // Code 25 also goes to AdLoadCallback9 below, while 29 goes only to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerSecond(25, page95.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page95, page95.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback9(this, 25));
    }
}
