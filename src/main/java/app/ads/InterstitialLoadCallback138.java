/*
 * Runs for Page138 once a status object is handed to a(). It first logs one line per entry in that
 * status's map. It then adds a new i_2 view to the page's ad container, registers a layout
 * listener and starts an interstitial request built from that view.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import d2.i_2;
import d2.f_2;
import i2.c_2;
import i2.b_2;
import x2.k_2;
import ads.LayoutReadyB;

public final class InterstitialLoadCallback138 implements c_2 {
    public final Page138 page;

    public InterstitialLoadCallback138(Page138 page138) {
        this.page = page138;
    }

    @Override
    public final void a(b_2 initStatus) {
        // An empty map simply skips the loop. Each key's value supplies the description from b()
        // and the latency from c().
        Map map = initStatus.j();
        for (String str : (Set<String>) map.keySet()) {
            i2.a_2 adapterState = (i2.a_2) map.get(str);
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterState.b(), Integer.valueOf(adapterState.c()));
            Log.d("MyApp", format);
        }
        Page138 page138 = this.page;
        page138.adContainer = (FrameLayout) page138.findViewById(R.id.adView);
        i_2 bannerView = new i_2(this.page);
        // The view must be stored on the page before attachAdListenerFourth reads page.adView, so
        // this order has to stay.
        this.page.adView = bannerView;
        this.page.adContainer.addView(bannerView);
        // The listener holds this callback and fires on every global layout pass of the
        // container's view tree.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 17));
        k_2 requestConfig = ViewUtils.attachAdListenerFourth(13, this.page.adView, 20);
        f_2 loadRequest = new f_2(requestConfig);
        Page138 page1382 = this.page;
        // The load result arrives in InterstitialLoadCallback0. Until then the page has no
        // interstitial to show.
        n2.a_2.a(page1382, page1382.getString(R.string.admob_interstitial_id), loadRequest, new InterstitialLoadCallback0(this, 13));
    }
}
