/*
 * Runs when ad initialization is reported for Page295. It logs each adapter's status, creates a
 * d2.i_2 view, keeps it in page.interstitialAd and adds it to the adView container. It then
 * attaches a BannerLayoutListener3 to the container's tree and loads an interstitial with a
 * request built from that view. This page uses codes 11 and 7.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page295AdListener implements i2.c_2 {
    public final Page295 page;

    public Page295AdListener(Page295 page) {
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

        // The lookup needs R.id.adView in the page's current layout, or addView below throws on
        // null.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.interstitialAd = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.interstitialAd);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // The listener is added after the ad view is in the container, so layout passes include
        // it. It gets this object and code 11.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 11));
        // Code 7 goes to both attachAdListenerTenth and AdLoadCallback3. The 20 is the same
        // trailing argument every page passes.
        x2.k_2 req = ViewUtils.attachAdListenerTenth(7, this.page.interstitialAd, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdLoadCallback3(this, 7));
    }
}
