/*
 * Handles the a(b_2) call for Page3. It logs each key of the map from initialization.j() with that
 * entry's b() and c() values, adds a new i_2 view stored as page.adHelper to the adView container,
 * attaches BannerLayoutListener3, and starts n2.a_2.a. The callback is AdLoadCallback3 with index
 * 12, whose branches cast the host to ThirdPageAdSetup, so the class and the index must change
 * together.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

public final class ThirdPageAdSetup implements c_2 {
    public final Page3 page;

    public ThirdPageAdSetup(Page3 page) {
        this.page = page;
    }

    @Override // initialization.PageHost
    public final void a(b_2 initialization) {
        Map<String, i2.a_2> adapterStatusMap = initialization.j();
        Iterator<String> it = adapterStatusMap.keySet().iterator();
        while (it.hasNext()) {
            String adapterClass = it.next();
            i2.a_2 status = adapterStatusMap.get(adapterClass);
            Object[] formatArgs = new Object[3];
            formatArgs[0] = adapterClass;
            formatArgs[1] = status.b();
            formatArgs[2] = Integer.valueOf(status.c());
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", formatArgs));
        }
        Page3 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        i_2 adService = new i_2(page);
        page.adHelper = adService;
        page.adContainer.addView(adService);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 16));
        k_2 builder = ViewUtils.attachAdListenerTenth(12, page.adHelper, 20);
        f_2 adRequest = new f_2(builder);
        // With index 12, a failure clears page.backHandler, and a success stores the loaded object
        // there and registers AdCallbackDispatcher(6, …).
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback3(this, 12));
    }
}
