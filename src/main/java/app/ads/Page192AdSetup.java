/*
 * Handles Page192's initialization status. It logs each entry of the map from j(). It then stores
 * a new i_2 in activity.interstitial, adds it to the R.id.adView container, and registers a
 * BannerLayoutListener with code 17. Last, it builds a request through
 * ViewUtils.attachAdListenerSixth with 13 and loads it through n2.a_2.a with a PageAdLoadCallback
 * that carries the same 13.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page192;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;
import java.util.Set;

/**
 * Sets up the Page192 ads once SDK initialization completes.
 */
public final class Page192AdSetup implements c_2 {
    /**
     * The page whose adContainer and interstitial fields a(...) writes.
     */
    public final Page192 page;

    public Page192AdSetup(Page192 activity) {
        this.page = activity;
    }

    @Override
    public final void a(b_2 status) {
        // Each value is cast to AdapterStatus, and an empty map only skips the logging.
        Map statusMap = status.j();
        // The keys are cast to String through a raw Set, so a non-String key throws
        // ClassCastException.
        for (String adapter : (Set<String>) statusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(adapter);
            // The explicit Object array passes all three values as the format arguments, just as
            // varargs would.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{adapter, adapterStatus.b(), adapterStatus.c()}));
        }
        Page192 activity = this.page;
        // The layout needs R.id.adView, or findViewById returns null and addView throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // The banner is stored in the page field before the builder below reads it, so keep this
        // order.
        i_2 adView = activity.interstitial = new i_2(activity);
        activity.adContainer.addView(adView);
        // The layout listener gets 17, while the request and load callback use 13.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 17));
        k_2 builder = ViewUtils.attachAdListenerSixth(13, activity.interstitial, 20);
        f_2 adRequest = new f_2(builder);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new PageAdLoadCallback(this, 13));
    }
}
