/*
 * Runs once initialization reports its status: it logs each adapter, then builds Page299's banner
 * and starts a load. A new d2.i_2 view is stored in adHelper and placed in the adView container,
 * with a BannerLayoutListener3 on its layout. A ViewUtils request then loads with the
 * admob_interstitial_id string into an AdLoadCallback3 created with 11.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

public final class Page299AdSetup implements i2.c_2 {
    public final Page299 page;

    public Page299AdSetup(Page299 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        Iterator it = statusMap.keySet().iterator();
        // Entries are logged in the map's iteration order, one line per adapter.
        while (it.hasNext()) {
            String str = (String) it.next();
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page299 page299 = this.page;
        // The addView call below dereferences this result, so a layout without adView fails with
        // NullPointerException.
        page299.adContainer = (FrameLayout) page299.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page299);
        page299.adHelper = adView;
        page299.adContainer.addView(adView);
        page299.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 15));
        x2.k_2 builder = ViewUtils.attachAdListenerTenth(11, page299.adHelper, 20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page299, page299.getString(R.string.admob_interstitial_id), request, new AdLoadCallback3(this, 11));
    }
}
