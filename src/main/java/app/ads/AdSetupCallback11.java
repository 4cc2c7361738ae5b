/*
 * Runs the a(b_2) callback for a Page11. It logs every entry of the map returned by j(), adds a
 * new i_2 view to the adView container, and hooks a layout listener to that container. It then
 * calls n2.a_2.a with the interstitial id string, an f_2 request and an AdLoadCallbackAdapter
 * coded 12.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import app.banner.BannerLayoutListener;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;

public final class AdSetupCallback11 implements c_2 {
    public final Page11 page;

    public AdSetupCallback11(Page11 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatuses = initializationStatus.j();
        for (String adapterName : adapterStatuses.keySet()) {
            i2.a_2 status = adapterStatuses.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
        }

        // rootLayout and pageData are stored on the page before use because every later step reads
        // them back from the page fields, not from locals.
        page.rootLayout = page.findViewById(R.id.adView);
        page.pageData = new i_2(page);
        page.rootLayout.addView(page.pageData);

        page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(16, this));

        k_2 infoBuilder = ViewUtils.attachAdListenerThird(12, page.pageData, 20);
        f_2 built = new f_2(infoBuilder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), built, new AdLoadCallbackAdapter(this, 12));
    }
}
