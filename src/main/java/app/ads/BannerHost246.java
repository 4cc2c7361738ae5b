/*
 * Handles the a(b_2) call for Page246 in four steps. It logs each key of the map from
 * initialization.j() with that entry's b() and c() values, then adds a new i_2 view to the page's
 * adView container and attaches BannerLayoutListener2. Last, it builds an f_2 from ViewUtils and
 * starts n2.a_2.a with AdLoadCallback2 at index 13. The page fields adContainer and interstitialAd
 * are assigned before the steps that read them back.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

public final class BannerHost246 implements c_2 {
    public final Page246 page;

    public BannerHost246(Page246 page) {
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
            // c() is boxed to Integer because the format uses %d; a key whose map value is null
            // would throw at status.b().
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", formatArgs));
        }
        Page246 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        i_2 adService = new i_2(page);
        page.interstitialAd = adService;
        page.adContainer.addView(adService);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 17));
        k_2 builder = ViewUtils.attachAdListenerEighth(13, page.interstitialAd, 20);
        f_2 adRequest = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 13));
    }
}
