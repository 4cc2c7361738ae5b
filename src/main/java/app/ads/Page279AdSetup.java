/*
 * After a completion callback hands over a status map, logs one formatted line per entry, then
 * builds a d2.i_2 view inside Page279's R.id.adView container. That view is kept in page.adManager
 * and gets a BannerLayoutListener7 with selector 23. It then goes into the request for n2.a_2.a.
 * The page must already have its layout set when a runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.R;

import java.util.Iterator;
import java.util.Map;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

/**
 * Runs when ad initialization completes for Page279. It logs adapter statuses, adds a banner to
 * R.id.adView, then loads an interstitial.
 */
public final class Page279AdSetup implements c_2 {
    public final Page279 page;

    public Page279AdSetup(Page279 page) {
        this.page = page;
    }

    @Override // initialization.PageHost
    public final void a(b_2 initialization) {
        Map<String, i2.a_2> adapterStatusMap = initialization.j();
        Iterator<String> it = adapterStatusMap.keySet().iterator();
        // This loop only logs. With an empty map the banner setup still runs.
        while (it.hasNext()) {
            String adapterClass = it.next();
            i2.a_2 status = adapterStatusMap.get(adapterClass);
            Object[] formatArgs = new Object[3];
            formatArgs[0] = adapterClass;
            formatArgs[1] = status.b();
            // The value is boxed to Integer because %d accepts only integral types; a non-integral
            // argument would make String.format throw.
            formatArgs[2] = Integer.valueOf(status.c());
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", formatArgs));
        }
        Page279 page = this.page;
        // This needs a layout already set with R.id.adView. A null result makes addView throw.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        i_2 adService = new i_2(page);
        // The banner is kept in page.adManager, and that same object goes to the request builder
        // below.
        page.adManager = adService;
        page.adContainer.addView(adService);
        // Registered only after addView, so every layout pass it sees already includes the new
        // view.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 23));
        // Selector 19 here matches the one given to AdLoadedSwitchListener below, so both use the
        // same number for this page.
        k_2 builder = ViewUtils.attachAdListenerNinth(19, page.adManager, 20);
        f_2 adRequest = new f_2(builder);
        // The load result is delivered to AdLoadedSwitchListener, built with index 19, not
        // returned here.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 19));
    }
}
