/*
 * Runs when ad initialization is reported for Page241. It logs each adapter's status, adds a new
 * d2.i_2 view to the adView container and stores it in page.interstitialAd. It then registers a
 * layout listener and starts an interstitial load from a request built with that same view. Page
 * fields are set in this order, so later page code can read them only after this callback has run.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page241AdListener implements i2.c_2 {
    public final Page241 page;

    public Page241AdListener(Page241 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // The map is keyed by adapter class name. If it is empty, nothing is logged and setup
        // still goes on.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // R.id.adView must exist in the current layout, or the addView that follows fails on null.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.interstitialAd = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.interstitialAd);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // The listener is registered after the view is added, so its layout callbacks include the
        // ad view. It gets this object and code 12.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener2(this, 12));
        // Code 8 is used here and again for AdLoadCallback2, so both calls share one code. The
        // request is then wrapped in d2.f_2.
        x2.k_2 req = ViewUtils.attachAdListenerEighth(8, this.page.interstitialAd, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdLoadCallback2(this, 8));
    }
}
