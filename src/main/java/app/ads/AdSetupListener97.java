/*
 * Logs each entry of the status object's name-to-status map, then creates a d2.i_2 view in
 * page.adHelper and puts it in the adView container. It registers a layout listener on the
 * container, builds a d2.f_2 request from ViewUtils and passes it to n2.a_2.a with a callback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page97;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdSetupListener97 implements i2.c_2 {
    public final Page97 page;

    public AdSetupListener97(Page97 page) {
        this.page = page;
    }

    // Logs each adapter's status, then sets up the banner and loads the interstitial
    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        // An empty map logs nothing and does not stop the setup below.
        for (String name : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{name, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page97 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        // The layout listener gets 1 plus this instance, which gives it access to page and its
        // fields.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new  BannerLayoutListener9(this,1));
        x2.k_2 builder = ViewUtils.attachAdListenerSecond(27, page.adHelper,20);
        d2.f_2 request = new d2.f_2(builder);
        // AdLoadCallback9 gets the same 27 passed to ViewUtils above.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback9(this, 27));
    }
}
