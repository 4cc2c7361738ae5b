/*
 * Completion callback for Page134 that logs each adapter entry from the status map and then builds
 * the ad area. A new i_2 is stored in page.adView and appended to the R.id.adView container. A
 * LayoutReadyB with 13 is then attached, and selector 9 goes both to
 * ViewUtils.attachAdListenerFourth and to the InterstitialLoadCallback0 handed to n2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

import d2.f_2;
import d2.i_2;
import i2.c_2;
import i2.b_2;
import x2.k_2;
import ads.LayoutReadyB;

/**
 * AdSystem setup for Page134
 */
public final class Page134AdSetup implements c_2 {
    public final Page134 page;

    public Page134AdSetup(Page134 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        // With an empty map nothing is logged, and the ad setup below still proceeds.
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    adapterStatus.b(),
                    adapterStatus.c()));
        }

        // Requires the page's content view to hold R.id.adView; a missing id gives null and a
        // NullPointerException on addView.
        page.adContainer = page.findViewById(R.id.adView);
        i_2 loader1 = new i_2(page);
        page.adView = loader1;
        page.adContainer.addView(loader1);

        // The listener receives this object, so it reaches the page through the public page field.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 13));

        k_2 smartRequest = ViewUtils.attachAdListenerFourth(9, loader1, 20);

        f_2 attached = new f_2(smartRequest);
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                attached,
                new InterstitialLoadCallback0(this, 9));
    }
}
