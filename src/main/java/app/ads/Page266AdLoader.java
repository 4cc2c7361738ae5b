/*
 * When a(...) runs, it logs every entry of the status map it receives, then puts a new d2.i_2 into
 * the page's adView FrameLayout. It also registers a BannerLayoutListener7 of kind 9 on that
 * layout. It then passes the admob_interstitial_id string, a d2.f_2 wrapping the ViewUtils result
 * and an AdLoadedSwitchListener of kind 5 to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page266;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page266AdLoader implements i2.c_2 {
    public final Page266 page;
    public Page266AdLoader(Page266 page) {
        this.page = page;
    }
    @Override
    public final void a(final i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            final i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }

        // The order matters: adContainer and ad are set on the page before the listener and
        // attachAdListenerNinth read them.
        Page266 p = page;
        p.adContainer = (FrameLayout) p.findViewById(R.id.adView);
        p.ad = new d2.i_2(p);
        p.adContainer.addView(p.ad);
        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 9));

        // The arguments 5 and 20 and the Ninth variant are what set this page's request apart from
        // the other loaders.
        final x2.k_2 adRequest0 = ViewUtils.attachAdListenerNinth(5, p.ad, 20);
        d2.f_2 adRequestAppOpen2 = new d2.f_2(adRequest0);

        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequestAppOpen2, new AdLoadedSwitchListener(this, 5));
    }
}
