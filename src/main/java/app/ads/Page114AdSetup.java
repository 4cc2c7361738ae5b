/*
 * Callback for Page114. When a(i2.b_2) is called, it first logs one debug line for each entry of
 * status.j(), then sets up the ad area. A new d2.i_2 is added to the adView container, a layout
 * listener is registered on that container, and n2.a_2.a is called with the interstitial id string
 * resource, a d2.f_2 request and an AdLoadCallbackAdapter.
 */
package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;
import com.Galvazo.text.sms.messages.Page114;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page114AdSetup implements i2.c_2 {

    public final Page114 activity;

    public Page114AdSetup(Page114 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();

        // An empty map logs nothing. For %d, c() must return an integral value, or String.format
        // throws IllegalFormatConversionException.
        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            key,
                            adapterStatus.b(),
                            adapterStatus.c()));
        }

        Page114 page = activity;

        // findViewById returns null if the current layout has no adView, and addView below would
        // then throw NullPointerException.
        page.rootLayout = page.findViewById(R.id.adView);

        page.pageData = new d2.i_2(page);

        page.rootLayout.addView(page.pageData);

        page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(21, this));

        // The value 17 passed here is also passed to AdLoadCallbackAdapter below.
        x2.k_2 request =
                ViewUtils.attachAdListenerThird(17, page.pageData, 20);

        d2.f_2 adRequest = new d2.f_2(request);


        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackAdapter(this, 17));
    }
}
