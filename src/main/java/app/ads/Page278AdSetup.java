/*
 * Runs once initialization reports its status: it logs each adapter, then builds Page278's banner
 * and starts a load. A new d2.i_2 view is stored in adManager and added to the adView container,
 * and a BannerLayoutListener7 is hooked to layout. A ViewUtils request then loads with the
 * admob_interstitial_id string, sending results to an AdLoadedSwitchListener created with 18.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

public final class Page278AdSetup implements i2.c_2 {
    public final Page278 page;

    public Page278AdSetup(Page278 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        Iterator it = statusMap.keySet().iterator();
        // The loop runs once per adapter key, so an empty map logs nothing.
        while (it.hasNext()) {
            String str = (String) it.next();
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page278 page278 = this.page;
        // findViewById returns null when the layout has no adView, which would make addView below
        // throw NullPointerException.
        page278.adContainer = (FrameLayout) page278.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page278);
        page278.adManager = adView;
        page278.adContainer.addView(adView);
        page278.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 22));
        x2.k_2 builder = ViewUtils.attachAdListenerNinth(18, page278.adManager, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page278, page278.getString(R.string.admob_interstitial_id), request, new AdLoadedSwitchListener(this, 18));
    }
}
