/*
 * Runs once initialization reports its status: it logs each adapter, then builds Page245's banner
 * and starts a load. It adds a new d2.i_2 view to the adView container and hooks a layout
 * listener. It then builds a request from ViewUtils and loads with the admob_interstitial_id
 * string, sending the results to AdLoadCallback2 variant 12.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

public final class Page245AdSetup implements i2.c_2 {
    public final Page245 page;

    public Page245AdSetup(Page245 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        Iterator it = statusMap.keySet().iterator();
        // An empty status map logs nothing and goes straight to the setup below.
        while (it.hasNext()) {
            String str = (String) it.next();
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page245 page245 = this.page;
        // findViewById returns null when the current layout has no adView, and addView below would
        // then throw NullPointerException.
        page245.adContainer = (FrameLayout) page245.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page245);
        page245.interstitialAd = adView;
        page245.adContainer.addView(adView);
        page245.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 16));
        x2.k_2 builder = ViewUtils.attachAdListenerEighth(12, page245.interstitialAd, 20);
        d2.f_2 request = new d2.f_2(builder);
        // Variant 12 is the AdLoadCallback2 branch that casts its target back to Page245AdSetup.
        n2.a_2.a(page245, page245.getString(R.string.admob_interstitial_id), request, new AdLoadCallback2(this, 12));
    }
}
