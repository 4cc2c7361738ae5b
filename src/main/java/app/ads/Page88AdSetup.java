/*
 * Completion callback for Page88: it logs every status-map entry, then creates an i_2, keeps it in
 * page.adHelper and adds it to the R.id.adView container. A BannerLayoutListener4 built with 21 is
 * registered, and selector 17 goes both to ViewUtils.attachAdListenerSecond and to the
 * AdLoadCallback9 handed to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page88;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

import d2.f_2;
import d2.i_2;
import i2.c_2;
import i2.b_2;
import x2.k_2;

/**
 * AdSystem setup for Page88
 * Manages ad initialization and loading
 */
public final class Page88AdSetup implements c_2 {
    public final Page88 page;

    public Page88AdSetup(Page88 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        // With an empty map nothing is logged and setup proceeds unchanged.
        Map<String, i2.a_2> statusMap = status.j();
        for (String key : statusMap.keySet()) {
            i2.a_2 s = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, s.b(), s.c()));
        }

        // Null if R.id.adView is absent from the layout, causing a NullPointerException at
        // addView.
        page.adContainer = page.findViewById(R.id.adView);
        i_2 loader1 = new i_2(page);
        page.adHelper = loader1;
        page.adContainer.addView(loader1);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 21));

        k_2 smartRequest = ViewUtils.attachAdListenerSecond(17, loader1, 20);

        f_2 attached = new f_2(smartRequest);
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new AdLoadCallback9(this, 17)
        );
    }
}
