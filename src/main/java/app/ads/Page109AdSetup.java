/*
 * Runs as an i2.c_2 callback for Page109, using the status object it receives. It logs each entry
 * of that object's map, then builds a d2.i_2 view inside the page's adView container and watches
 * that container's layout. It also starts a load through n2.a_2.a with the interstitial id string.
 * Results land in the page's rootLayout and pageData fields, which other code reads.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page109AdSetup implements i2.c_2 {

    public final Page109 page;

    public Page109AdSetup(Page109 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // findViewById returns null when the current layout has no adView, and the addView two
        // lines down would then throw.
        page.rootLayout = page.findViewById(R.id.adView);
        page.pageData = new d2.i_2(page);
        page.rootLayout.addView(page.pageData);

        // This listener takes its code first and this second, the reverse order of the listeners
        // in the other setup classes.
        page.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new app.banner.BannerLayoutListener(
                        15,
                        this
                )
        );

        // The view must already exist here because it is passed in; code 11 matches the 11 given
        // to AdLoadCallbackAdapter below.
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerThird(
                11,
                page.pageData,
                20
        );
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackAdapter(
                        this,
                        11
                )
        );
    }
}
