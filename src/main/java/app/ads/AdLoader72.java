/*
 * Logs each adapter's status, then places a new d2.i_2 view, stored in adHelper, inside the page's
 * adView frame. It adds a layout listener to that frame's observer and passes a d2.f_2 request
 * built from the ViewUtils result to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page72;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader72 implements i2.c_2 {
    public final Page72 page;
    public AdLoader72(Page72 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page72 page72 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        page72.container = (FrameLayout) page72.findViewById(R.id.adView);
		page72.adHelper = new d2.i_2(page72);
        page72.container.addView(page72.adHelper);

        ViewTreeObserver viewTreeObserver = page72.container.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 4));
        // Code 0 also goes to AdLoadCallback9 below, while 4 goes only to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerSecond(0, page72.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page72, page72.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback9(this, 0));
    }
}
