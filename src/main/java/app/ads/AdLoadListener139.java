/*
 * Reacts to a status object for Page139 by logging every adapter entry and mounting a new d2.i_2
 * view in the page's adView container. It then watches that container's layout and hands the page,
 * the admob_interstitial_id string, a d2.f_2 built from the view and an InterstitialLoadCallback0
 * to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page139;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;
import ads.LayoutReadyB;

public final class AdLoadListener139 implements i2.c_2 {
    public final Page139 page;

    public AdLoadListener139(Page139 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        i2.a_2 adapterStatus;
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        Iterator<String> it = statusMap.keySet().iterator();
        while (it.hasNext()) {
            String adapterClass = it.next();
            adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), adapterStatus.c()));
        }
        // findViewById gives null when the current layout lacks R.id.adView, so the content view
        // must already be set or addView throws.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        this.page.adHelper = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.adHelper);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 18));
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), new d2.f_2(ViewUtils.attachAdListenerFourth(14, this.page.adHelper, 20)), new InterstitialLoadCallback0(this, 14));
    }
}
