/*
 * Called with a status object, it logs each entry of that object's name-to-status map. It then
 * creates a d2.i_2 view for the page, puts it in the adView container, listens for that
 * container's layout and starts a request through n2.a_2.a. The created view and the container are
 * kept on the page's fields.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class AdSetupListener132 implements i2.c_2 {
    public final Page132 page;

    public AdSetupListener132(Page132 page) {
        this.page = page;
    }

    // Logs each adapter's status, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String name : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{name, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page132 page = this.page;
        // The page's layout must contain R.id.adView; otherwise findViewById returns null and the
        // addView call below throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new d2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this,11));
        // 7 goes both to ViewUtils here and to InterstitialLoadCallback0 below, while the layout
        // listener gets 11.
        x2.k_2 builder = ViewUtils.attachAdListenerFourth(7, page.adHolder,20);
        d2.f_2 request = new d2.f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback0(this, 7));
    }
}
