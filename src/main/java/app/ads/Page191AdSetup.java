/*
 * Handles Page191's initialization status. It logs every entry of the map from j(), creates a
 * d2.i_2 in page191.interstitial, and adds it to the R.id.adView container. It then registers a
 * BannerLayoutListener with code 16 and starts n2.a_2.a with a request built by
 * ViewUtils.attachAdListenerSixth and a PageAdLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page191;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Setup for Page191. PageAdLoadCallback maps type 12 back to this class, so the 12 passed below
 * must stay in step with that case.
 */
public final class Page191AdSetup implements i2.c_2 {
    /**
     * The page whose adContainer and interstitial fields a(...) writes.
     */
    public final Page191 page;

    public Page191AdSetup(Page191 page191) {
        this.page = page191;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // The map is used raw, so keys and values are cast by hand. A key or value of another type
        // would throw ClassCastException here.
        Map adapterStatusMap = initializationStatus.j();
        for (String str : (Set<String>) adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) adapterStatusMap.get(str);
            Log.d("MyApp",
                    String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page191 page191 = this.page;
        FrameLayout frameLayout = (FrameLayout) page191.findViewById(R.id.adView);
        page191.adContainer = frameLayout;
        // Assigned before the request below reads page191.interstitial, so the container and the
        // request share one view.
        page191.interstitial = new d2.i_2(page191);
        // adContainer is null if the layout has no R.id.adView, and addView then throws.
        page191.adContainer.addView(page191.interstitial);
        ViewTreeObserver viewTreeObserver = page191.adContainer.getViewTreeObserver();
        // The layout listener gets 16, while the request and the load callback share 12.
        viewTreeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this, 16));
        d2.f_2 adRequest = new d2.f_2(ViewUtils.attachAdListenerSixth(12, page191.interstitial, 20));
        n2.a_2.a(page191, page191.getString(R.string.admob_interstitial_id), adRequest, new PageAdLoadCallback(this, 12));
    }
}
