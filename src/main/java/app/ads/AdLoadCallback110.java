/*
 * When a receives a status object, it writes one debug line for each entry of the map that object
 * returns. It then puts a new d2.i_2 view inside the page's adView frame and attaches a global
 * layout listener to that frame. Last, it hands the interstitial id resource, a request and a
 * result callback to n2.a_2.a, storing what it builds in the page's fields.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.R;

import app.banner.BannerLayoutListener;

import java.util.Map;

public final class AdLoadCallback110 implements i2.c_2 {
    public final Page110 page;

    public AdLoadCallback110(Page110 page110) {
        this.page = page110;
    }

    // Logs every adapter, then sets up the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing; the setup below still runs.
        for (String status : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(status);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", status, adapterStatus.b(), adapterStatus.c()));
        }
        Page110 page = this.page;
        page.rootLayout = (FrameLayout)page.findViewById(R.id.adView);
        page.pageData = new d2.i_2(page);
        page.rootLayout.addView(page.pageData);
        this.page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(17, this));
        // The request is built from pageData, so pageData must already be assigned.
        d2.f_2 adRequest = new d2.f_2(ViewUtils.attachAdListenerThird(13, page.pageData, 20));
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackAdapter(this, 13));
    }
}
