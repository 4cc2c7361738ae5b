/*
 * Logs every adapter entry from the status object passed to a, then builds the page's ad view and
 * starts a load request. A new d2.i_2 view goes into the page's adView frame, and a global layout
 * listener is registered through that frame's ViewTreeObserver. The object ViewUtils returns is
 * wrapped in a d2.f_2 request and passed to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader215 implements i2.c_2 {
    public final Page215 page;
    public AdLoader215(Page215 activity216) {
        this.page = activity216;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            // A null value in the map would make status.b() throw.
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page215 page215 = this.page;
        page215.container3 = (FrameLayout) page215.findViewById(R.id.adView);
		page215.adHolder = new d2.i_2(page215);
        page215.container3.addView(page215.adHolder);

        ViewTreeObserver viewTreeObserver = page215.container3.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener6(this, 13));
        // Code 9 also goes to InterstitialFailCallback below, while 13 goes only to the layout
        // listener.
        x2.k_2 att = ViewUtils.attachAdListenerSeventh(9, page215.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page215, page215.getString(R.string.admob_interstitial_id), adRequest, new InterstitialFailCallback(this, 9));
    }
}
