/*
 * Runs when ad initialization is reported for Page68. It logs each adapter's status, creates a
 * d2.i_2 view, stores it in page.adView and adds it to the adView container. It then registers a
 * BannerLayoutListener8 with code 29 and loads an interstitial. The load uses a request from
 * attachAdListenerFirst and an AdCallbackHolder, both with code 25.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page68;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page68AdListener implements i2.c_2 {
    public final Page68 page;

    public Page68AdListener(Page68 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Status entries are keyed by adapter class name. Each one logs its description and
        // latency, and an empty map logs nothing.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // R.id.adView must be in Page68's current layout. A null container makes the addView that
        // follows throw.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.adView);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // Hooking the tree after the view is added ensures layout passes include the ad view.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener8(this, 29));
        // Code 25 matches the AdCallbackHolder below. Page45 uses the same helpers with code 0.
        x2.k_2 req = ViewUtils.attachAdListenerFirst(25, this.page.adView, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdCallbackHolder(this, 25));
    }
}
