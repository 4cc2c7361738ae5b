/*
 * Lists each adapter's name, description and latency from the status map, then places a new d2.i_2
 * view inside the page's adView frame. It hooks a layout listener onto that frame's observer and
 * hands n2.a_2.a a d2.f_2 request built from the ViewUtils result.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page226;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader226 implements i2.c_2 {
    public final Page226 page;
    public AdLoader226(Page226 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page226 activity227 = this.page;
        // If the layout has no R.id.adView, the cast yields null and addView throws.
        activity227.adContainer = (FrameLayout) activity227.findViewById(R.id.adView);
        activity227.adHolder = new d2.i_2(activity227);
        activity227.adContainer.addView(activity227.adHolder);

        ViewTreeObserver viewTreeObserver = activity227.adContainer.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener6(this, 25));
        // Code 21 also goes to InterstitialFailCallback below, while 25 goes only to the layout
        // listener.
        x2.k_2 att = ViewUtils.attachAdListenerSeventh(21, activity227.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(att);
        n2.a_2.a(activity227, activity227.getString(R.string.admob_interstitial_id), adRequest, new InterstitialFailCallback(this, 21));
    }
}
