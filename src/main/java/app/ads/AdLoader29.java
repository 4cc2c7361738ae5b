/*
 * Logs the status map, then stores a new d2.i_2 view in the page's interstitialAd field and places
 * it inside the adView frame. A layout listener is registered through that frame's observer. A
 * d2.f_2 request built from the ViewUtils result goes to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader29 implements i2.c_2 {
    public final Page29 page;
    public AdLoader29(Page29 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page29 page29 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        page29.container21 = (FrameLayout) page29.findViewById(R.id.adView);
		page29.interstitialAd = new d2.i_2(page29);
        page29.container21.addView(page29.interstitialAd);

        ViewTreeObserver viewTreeObserver = page29.container21.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 5));
        // Code 1 also goes to AdLoadCallback3 below, while 5 goes only to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerTenth(1, page29.interstitialAd, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(page29, page29.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 1));
    }
}
